// Stand-in for the floatball library (com.qunter.floatball, not served by Maven Central): only the members this project calls.
package com.qunter.floatball;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qunter.floatball.data.SuspendMenuEntity;

import java.util.Iterator;

/** A ball laid over the activity's content; a tap opens or closes the menu of Config.suspendMenuBeans. */
public class FloatBallManager {
    private static FloatBallManager instance;
    public boolean floatBallDisplayStatus;
    private FrameLayout ballView;
    private LinearLayout menuView;

    public static synchronized FloatBallManager getInstance(Context context) {
        if (instance == null) instance = new FloatBallManager();
        return instance;
    }

    public void addFloatBallMenuData(SuspendMenuEntity entity) {
        Config.suspendMenuBeans.add(entity);
    }

    public void removeFloatBallMenuDataByMenuItemName(String name) {
        for (Iterator<SuspendMenuEntity> it = Config.suspendMenuBeans.iterator(); it.hasNext(); ) {
            if (name.equals(it.next().getMenuItemName())) it.remove();
        }
    }

    public void showFloatBall(Context context) {
        if (floatBallDisplayStatus || !(context instanceof Activity)) return;
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        ballView = new FrameLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        ImageView ball = new ImageView(context);
        ball.setImageResource(android.R.drawable.presence_online);
        ball.setOnClickListener(v -> menuView.setVisibility(menuView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        menuView = new LinearLayout(context);
        menuView.setOrientation(LinearLayout.VERTICAL);
        menuView.setVisibility(View.GONE);
        column.addView(ball);
        column.addView(menuView);
        ballView.addView(column);
        content.addView(ballView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        floatBallDisplayStatus = true;
        reloadFloatBallMenu();
    }

    public void reloadFloatBallMenu() {
        if (menuView == null) return;
        menuView.removeAllViews();
        for (SuspendMenuEntity entity : Config.suspendMenuBeans) {
            TextView item = new TextView(menuView.getContext());
            item.setText(entity.getMenuItemName());
            item.setCompoundDrawablesWithIntrinsicBounds(entity.getMenuItemIconId(), 0, 0, 0);
            item.setOnClickListener(v -> {
                menuView.setVisibility(View.GONE);
                if (entity.getMenuItemClickEvent() != null) entity.getMenuItemClickEvent().onMenuItemClick();
            });
            menuView.addView(item);
        }
    }

    public void hideFloatBall() {
        if (ballView != null && ballView.getParent() != null) ((ViewGroup) ballView.getParent()).removeView(ballView);
        ballView = null;
        menuView = null;
        floatBallDisplayStatus = false;
    }
}
