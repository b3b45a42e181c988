/*
 * Manages the account center entry in the float ball menu held by FloatBallManager, reaching the
 * manager through GalaContext.mainActivityContext in every call. Adding builds the menu item,
 * whose tap opens the user center through GalaAccountSdkManager, then refreshes or shows the ball;
 * removing deletes the item by its name and hides the ball once the menu is empty. The two generic
 * methods pass menu data or a reload straight to the manager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.qunter.floatball.Config;
import com.qunter.floatball.FloatBallManager;
import com.qunter.floatball.data.SuspendMenuEntity;

public class FloatBallHelper {
    private static FloatBallHelper floatBallHelper;
    /**
     * Created lazily on the first call and reused afterwards; there is no locking.
     */
    public static FloatBallHelper getInstance() {
        if(floatBallHelper==null){
            floatBallHelper=new FloatBallHelper();
        }
        return floatBallHelper;
    }

    FloatBallHelper(){
    }

    //添加到悬浮球菜单中
    public void addFloatBallMenuData(SuspendMenuEntity  floatBallMenuData){
        FloatBallManager.getInstance(GalaContext.mainActivityContext).addFloatBallMenuData(floatBallMenuData);
    }

    //重新加载悬浮球菜单数据，并刷新视图
    public void reloadFloatBallMenu(){
        FloatBallManager.getInstance(GalaContext.mainActivityContext).reloadFloatBallMenu();
    }

    /**
     * Serves as both the menu item's label and the key removeFloatBallMenuItem uses to find it, so
     * both methods must keep using this same constant.
     */
    private final static String FLOAT_BALL_ITEM_NAME_ACCOUNT_CENTER="账号中心";
    //添加“账号中心”按钮到悬浮球菜单中,并重新加载悬浮球
    public void addFloatBallMenuItem(){
        SuspendMenuEntity floatBallMenuData = new SuspendMenuEntity();
        floatBallMenuData.setMenuItemName(FLOAT_BALL_ITEM_NAME_ACCOUNT_CENTER);
        floatBallMenuData.setMenuItemIconId(R.mipmap.ic_float_window_menu_account_center);
        floatBallMenuData.setMenuItemClickEvent(new SuspendMenuEntity.MenuItemClickEvent() {
            @Override
            public void onMenuItemClick() {
                GalaAccountSdkManager.onCustomFunctions("GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER","Gala");
            }
        });
        FloatBallManager.getInstance(GalaContext.mainActivityContext).addFloatBallMenuData(floatBallMenuData);
        // A ball already on screen only needs its menu reloaded; otherwise the ball is shown.
        if(FloatBallManager.getInstance(GalaContext.mainActivityContext).floatBallDisplayStatus)
        {
            FloatBallManager.getInstance(GalaContext.mainActivityContext).reloadFloatBallMenu();
        }else{
            FloatBallManager.getInstance(GalaContext.mainActivityContext).showFloatBall(GalaContext.mainActivityContext);
        }
    }

    //从悬浮球菜单中删除“账号中心”按钮
    public void removeFloatBallMenuItem(){
        FloatBallManager.getInstance(GalaContext.mainActivityContext).removeFloatBallMenuDataByMenuItemName(FLOAT_BALL_ITEM_NAME_ACCOUNT_CENTER);
        // While the ball is hidden, only the menu data is removed and nothing is redrawn.
        if(FloatBallManager.getInstance(GalaContext.mainActivityContext).floatBallDisplayStatus)
        {
            //如果当前状态没有菜单了，隐藏悬浮球，否则刷新悬浮菜单
            if(Config.suspendMenuBeans.size()==0){
                FloatBallManager.getInstance(GalaContext.mainActivityContext).hideFloatBall();
            }else{
                FloatBallManager.getInstance(GalaContext.mainActivityContext).reloadFloatBallMenu();
            }
        }
    }

}
