/*
 * Shows the extra login channels passed in the launching intent as a two-column, non-scrolling
 * grid of bordered cards, and sends a tapped card to the matching login flow. initData relies on
 * initView having already assigned recyclerView, because it sets the adapter on it. Third-party
 * channels are handed to GalaAccountSdkManager.callBaseFunc with a channel name. Phone, account
 * and email open their own activities, and guest login goes through the presenter.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginMoreContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.LoginMorePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class LoginMoreActivity extends BaseAccountActivity<LoginMoreContract.View, LoginMorePresenter> implements LoginMoreContract.View {

    private RecyclerView recyclerView;
    /**
     * Copy of the intent list. The adapter renders it, and the click handler indexes into it by
     * the bound position.
     */
    private List<LoginType> otherLoginTypes;
    private BaseRecyclerViewAdapter adapter;

    @Override
    protected void initData() {
        // The "data" extra must be present and must be an ArrayList. A null value fails at addAll
        // below, and another Serializable type fails at this cast.
        ArrayList<LoginType> data = (ArrayList<LoginType>) getIntent().getSerializableExtra("data");
        otherLoginTypes = new ArrayList<>();
        otherLoginTypes.addAll(data);
        adapter = new BaseRecyclerViewAdapter<LoginType>(R.layout.item_login_phone_logintype, otherLoginTypes) {
            @Override
            protected void convert(BaseViewHolder holder, LoginType loginType, int position) {
                //加载UI数据
                GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                // Card sizes and margins are given in mm and converted to px through
                // AutoSizeUtils, so the card follows the screen's adapted unit instead of fixed
                // pixels.
                lp.width = AutoSizeUtils.mm2px(LoginMoreActivity.this, 360.0F);
                lp.height = AutoSizeUtils.mm2px(LoginMoreActivity.this, 72.0F);
                //调整间距
                lp.rightMargin = AutoSizeUtils.mm2px(LoginMoreActivity.this, 40.0F);
                lp.bottomMargin = AutoSizeUtils.mm2px(LoginMoreActivity.this, 25.0F);
                // A stroke colour of 0 means no colour resource was given, so the card falls back
                // to black. The chosen colour is used for both the border and the text.
                int strokeColor = 0;
                if (loginType.getStrokeColor() == 0) {
                    strokeColor = Color.BLACK;
                } else {
                    // A non-zero value is treated as a colour resource id, not as a literal ARGB
                    // colour.
                    strokeColor = getResources().getColor(loginType.getStrokeColor());
                }
                GradientDrawable drawable = new GradientDrawable();
                // The corner radius of 30 and the stroke width of 1 are raw pixels and are not
                // converted like the sizes above.
                drawable.setCornerRadius(30);
                drawable.setStroke(1, strokeColor);
                holder.itemView.setBackground(drawable);
                holder.setImageResource(R.id.item_login_phone_logintype_img, loginType.getImgSrc());
                LinearLayout.LayoutParams imgLp = (LinearLayout.LayoutParams) holder.getView(R.id.item_login_phone_logintype_img).getLayoutParams();
                imgLp.width = AutoSizeUtils.mm2px(LoginMoreActivity.this, 39.0F);
                imgLp.height = AutoSizeUtils.mm2px(LoginMoreActivity.this, 32.0F);
                imgLp.rightMargin = AutoSizeUtils.mm2px(LoginMoreActivity.this, 25.0F);
                holder.setText(R.id.item_login_phone_logintype_tv, loginType.getText());
                // The 32 mm size is converted to px once and then applied with COMPLEX_UNIT_PX, so
                // the TextView does not scale it a second time.
                int minTextSize = AutoSizeUtils.mm2px(LoginMoreActivity.this, 32);
                TextView tv = (TextView) holder.getView(R.id.item_login_phone_logintype_tv);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize);
                holder.setTextColor(R.id.item_login_phone_logintype_tv, strokeColor);
                // The listener is set again on every bind and uses the position captured at bind
                // time. It resolves the same LoginType only while otherLoginTypes keeps its order.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Channel types that have no case here are ignored on tap.
                        switch (otherLoginTypes.get(position).getLoginChanelType()) {
                            case Google:
                                // The first argument is the same base-SDK login key for every
                                // third-party case. Only the channel string changes, and WX is
                                // sent as "WeChat".
                                GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "Google");
                                break;
                            case FaceBook:
                                GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "FaceBook");
                                break;
                            case WX:
                                GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "WeChat");
                                break;
                            case QQ:
                                GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "QQ");
                                break;
                            case Phone:
                                // isOnlyPhone is passed as the string "true", not as a boolean
                                // extra.
                                startActivity(new Intent(LoginMoreActivity.this, LoginByPhoneActivity.class).putExtra("isOnlyPhone", "true"));
                                break;
                            case GalaAccount:
                                startActivity(new Intent(LoginMoreActivity.this, LoginByAccountActivity.class));
                                break;
                            case Guest:
                                // Guest login opens no new screen and is requested through the
                                // presenter instead.
                                mPresenter.requestTourLogin();
                                break;
                            case EMail:
                                startActivity(new Intent(LoginMoreActivity.this, LoginByEmailActivity.class));
                                break;
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.view_login_more_rec);
        // Two columns per row, with vertical scrolling turned off, so the grid only shows what
        // fits in the layout.
        GridLayoutManager layoutManager = new GridLayoutManager(LoginMoreActivity.this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * No theme settings are applied, because each card takes its colours from its own LoginType.
     */
    @Override
    protected void initTheme() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_login_more;
    }

    @Override
    public LoginMorePresenter createPresenter() {
        return new LoginMorePresenter();
    }

    /**
     * Empty because card taps are handled by the per-item listeners set in the adapter.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.LoginMoreView;
    }
}
