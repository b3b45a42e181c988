/*
 * Shows a modal anti-addiction warning dialog whose text and buttons depend on a warning type
 * passed in the launching Intent. initData reads the "type" ordinal and an optional "money"
 * amount. LoadMsgContentByType then builds HTML from string resources and from DataManager's
 * play-time, limit-date, holiday and age data, and shows or hides the title image, close image,
 * detail link and three buttons. onClick dispatches on the same type: it finishes every tracked
 * activity with or without a logout or login-success callback, opens real-name authentication
 * through goBind, or opens another instance of this activity showing the rules.
 * getAntiAddictionWarnTypeByCode turns heartbeat result codes into the ordinal that callers put in
 * the Intent.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.AntiAddictionWarnContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.CalendarData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.AntiAddictionWarnPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.HtmlHelper;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Acts both as the view of its contract and, through BaseAccountActivity, as the click listener
 * for every view registered in initView, so all taps arrive in onClick and are routed by view id
 * and then by antiAddictionWarnType.
 */
public class AntiAddictionWarnActivity extends BaseAccountActivity<AntiAddictionWarnContract.View, AntiAddictionWarnPresenter> implements AntiAddictionWarnContract.View {
    /**
     * Current warning type, replaced in initData from the Intent and read both when building the
     * content and when handling clicks; a button pressed for a type that has no case in the
     * matching onClick switch does nothing.
     */
    private AntiAddictionWarnType antiAddictionWarnType = AntiAddictionWarnType.Login_Tourist_No_Time;
    /**
     * Amount read from the "money" extra and shown only by the two Pay_Child limit cases;
     * concatenating a float with a string prints forms such as 30.0 for 30.
     */
    private float hasPayMoney = 0.0f;
    private TextView titleTv;
    private ImageView closeBtn;
    private TextView msgTv;
    private Button confirmBtn;
    private Button leftBtn;
    private Button rightBtn;
    private TextView detailTv;//查看详情

    /**
     * Constants travel between activities as ordinal() ints in the "type" extra and are decoded
     * with values()[...], so inserting or reordering constants changes which dialog a sender's
     * number selects; for example Heart_Child_5_Minutes_Remaining is ordinal 5 and
     * Show_Wallow_Rule is ordinal 15.
     */
    public enum AntiAddictionWarnType {
        Login_Tourist_No_Time,//游客登陆没时间了,绑定||下次再说
        Login_Tourist_Time_Left,//登陆游客还有时间,绑定||下次再说
        Login_Child_Not_In_Normal_Time,//未成年人在非正常时间登陆,我知道了
        Cancel_Authentication_Confirm_Msg,//取消实名认证的弹窗，取消|继续实名认证
        Login_Child_Time_Left,//登陆未成年人提示,我知道了
        Heart_Child_5_Minutes_Remaining,//未成年心跳5分钟内的提示,我知道了
        Heart_Child_30_Minutes_Remaining,//未成年心跳30分钟内的提示,我知道了
        Heart_Child__No_Time,//未成年心跳没时间的提示,我知道了
        Heart_Child_Not_In_Normal_Time,//未成年心跳非正常时间,我知道了，退出游戏
        Heart_Tourist_No_Time,//游客登陆心跳没时间了,绑定||下次再说
        Heart_Tourist_1_Hour_Remaining,//登陆心跳1小时内的提示,立即实名认证
        Pay_Child_Can_Not_Pay,//未成年人不能支付,我知道了
        Pay_Child_Low_Limit,//未成年人支付受限(低档限额),我知道了
        Pay_Child_High_Limit,//未成年人支付受限(高档限额),我知道了
        Pay_Tourist_Can_Not_Pay,//未实名认证不能支付
        Show_Wallow_Rule,//展示防沉迷系统具体规则
    }

    /**
     * Maps a server response code to an {@link AntiAddictionWarnType} ordinal, or -1 if the code is unknown.
     */
    public static int getAntiAddictionWarnTypeByCode(int code) {
        // Starts at -1 so a code without a case below leaves the switch unchanged; passing that -1
        // as the "type" extra would make the values() lookup in initData throw.
        int selectType = -1;
        switch (code) {
            // Example: code 10012 yields Heart_Child_30_Minutes_Remaining.ordinal(), which is 6.
            case 10012: //游戏时长在半个小时以内，弹出休息提示框
                selectType = AntiAddictionWarnType.Heart_Child_30_Minutes_Remaining.ordinal();
                break;
            case 10013: //游戏时长在5分钟以内，弹出下机提示框
                selectType = AntiAddictionWarnType.Heart_Child_5_Minutes_Remaining.ordinal();
                break;
            case 10011: // 游戏时长为0，弹出下机提示框，点击确定退出登录
                selectType = AntiAddictionWarnType.Heart_Child__No_Time.ordinal();
                break;
            case 10014: //未成年人在非正常时间游戏，退出登录（屏蔽关闭按钮）
                selectType = AntiAddictionWarnType.Heart_Child_Not_In_Normal_Time.ordinal();
                break;
            case 10022: //游客剩余游戏时长1小时内，点击立即实名认证，跳转身份证验证弹窗
                selectType = AntiAddictionWarnType.Heart_Tourist_1_Hour_Remaining.ordinal();
                break;
            case 10021://游客，游戏时长0
                selectType = AntiAddictionWarnType.Heart_Tourist_No_Time.ordinal();
                break;
        }

        return selectType;
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaAntiAddictionWarnView;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing "type" extra defaults to 0, which is Login_Tourist_No_Time, the same as the
        // field's initial value; an ordinal below 0 or above 15 throws
        // ArrayIndexOutOfBoundsException here.
        antiAddictionWarnType = AntiAddictionWarnType.values()[intent.getIntExtra("type", 0)];
        hasPayMoney = intent.getFloatExtra("money", 0.0f);
        // LoadMsgContentByType writes to the views looked up in initView, so the base class has to
        // have called initView before initData, otherwise those fields are still null.
        LoadMsgContentByType();
    }

    @Override
    protected void initView() {
        titleTv = findViewById(R.id.view_anti_addiction_warn_title_tv);
        closeBtn = findViewById(R.id.view_anti_addiction_warn_close_btn);
        msgTv = findViewById(R.id.view_anti_addiction_warn_msg_tv);
        confirmBtn = findViewById(R.id.view_anti_addiction_warn_confirm_bt);
        // Confirm, left, right and detail all report to this activity's onClick, which tells them
        // apart by id.
        confirmBtn.setOnClickListener(this);
        leftBtn = findViewById(R.id.view_anti_addiction_warn_left_bt);
        leftBtn.setOnClickListener(this);
        rightBtn = findViewById(R.id.view_anti_addiction_warn_right_bt);
        rightBtn.setOnClickListener(this);
        detailTv = findViewById(R.id.view_anti_addiction_warn_detail_tv);
        detailTv.setOnClickListener(this);
    }

    @Override
    protected void initTheme() {
        // Only the title text and the right button take base-setting theme values; the left and
        // confirm buttons keep their layout styling.
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, rightBtn);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, rightBtn, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, rightBtn);
    }

    /**
     * Builds the dialog text and button layout for the current warning type.
     */
    private void LoadMsgContentByType() {
        // ContextCompat.getColor returns a packed ARGB int; toHexString renders an opaque colour
        // such as 0xFF112233 as ff112233, and substring(2) drops the alpha pair, leaving 112233
        // for the HtmlHelper colour markup.
        String blackColor = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_black_text_Color)).substring(2);
        String redColor = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_red_text_Color)).substring(2);
        // With no wallowInfoData, the limit date and the remaining time both fall back to 0
        // instead of dereferencing null.
        CalendarData timeData = new CalendarData(DataManager.getInstance().wallowInfoData == null ? 0 : DataManager.getInstance().wallowInfoData.getLimitDate());
        // The stored remaining time is divided by 60 with integer division, so 3599 becomes 59;
        // later branches treat the result as minutes, splitting it into hours with a second /60
        // and labelling it with the min2 string.
        long leftPlayTime = DataManager.getInstance().wallowInfoData == null ? 0 : ((DataManager.getInstance().wallowInfoData.getLeftPlayTime() / 60));
        // Each case sets the title, the HTML message and which of the close, left, right and
        // confirm buttons show; the two-button tourist and cancel cases hide confirm, and the
        // single-button cases hide left and right.
        switch (antiAddictionWarnType) {
            case Login_Tourist_No_Time:
                // Four line breaks separate the no-time notice from the next-play date, which is
                // drawn in red as year, month and day from timeData, each followed by its unit
                // string.
                String msgStr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_visitor_no_time_remind)) + HtmlHelper.AddNewLine()
                        + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_next_play_time)) + HtmlHelper.SetColor(redColor, timeData.getYear() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_year2)) +
                        HtmlHelper.SetColor(redColor, timeData.getMonth() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_month2)) +
                        HtmlHelper.SetColor(redColor, timeData.getDay() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_day2));
                // Hiding the close image, together with the empty onBackPressed, leaves the left
                // and right buttons as the only ways out of this dialog.
                this.closeBtn.setVisibility(View.GONE);
                this.titleTv.setText(R.string.gala_account_sdk_visitor_experience_remind);
                this.msgTv.setText(Html.fromHtml(msgStr));
                this.leftBtn.setText(R.string.gala_account_sdk_next_time);
                this.rightBtn.setText(R.string.gala_account_sdk_auth_now);
                this.confirmBtn.setVisibility(View.GONE);
                break;
            case Login_Tourist_Time_Left:
                // Uses the same date line as the no-time case, preceded by the remaining minutes
                // in red and followed by a real-name reminder, all wrapped in the small text size;
                // the close image is left as the layout sets it.
                String timeLeftStr = HtmlHelper.SetSizeSmall(HtmlHelper.SetColor(redColor, leftPlayTime + "") + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_visitor_experience_time1)) + HtmlHelper.AddNewLine()
                        + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_next_play_time)) + HtmlHelper.SetColor(redColor, timeData.getYear() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_year2)) +
                        HtmlHelper.SetColor(redColor, timeData.getMonth() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_month2)) +
                        HtmlHelper.SetColor(redColor, timeData.getDay() + "") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_day2)) +
                        HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_real_name_auth_remind)));
                this.titleTv.setText(R.string.gala_account_sdk_visitor_experience_remind);
                this.msgTv.setText(Html.fromHtml(timeLeftStr));
                this.leftBtn.setText(R.string.gala_account_sdk_next_time);
                this.rightBtn.setText(R.string.gala_account_sdk_auth_now);
                this.confirmBtn.setVisibility(View.GONE);
                break;
            case Login_Child_Not_In_Normal_Time:
                // For a child outside the allowed hours there is a single confirm button, which
                // onClick maps to closeAndLogout.
                String statrStr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_minor_remind1)) + HtmlHelper.AddNewLine()
                        + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_minor_remind2));
                this.closeBtn.setVisibility(View.GONE);
                this.titleTv.setText("");
                this.msgTv.setText(Html.fromHtml(statrStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                break;
            case Cancel_Authentication_Confirm_Msg:
                // In the cancel confirmation, left (cancel) logs out, while right (continue) only
                // finishes this activity, so the screen that launched it stays on top.
                String confirmStr = HtmlHelper.AddNewLine() + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_exit_real_name)) + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_exit_real_name_ask));
                this.closeBtn.setVisibility(View.GONE);
                this.titleTv.setText("");
                this.msgTv.setText(Html.fromHtml(confirmStr));
                // Centres the short two-line question horizontally; the other cases keep the
                // layout's gravity.
                this.msgTv.setGravity(Gravity.CENTER_HORIZONTAL);
                this.leftBtn.setText(R.string.gala_account_sdk_cancel);
                this.rightBtn.setText(R.string.gala_account_sdk_continue);
                this.confirmBtn.setVisibility(View.GONE);
                break;
            case Login_Child_Time_Left:
                // Splits minutes into whole hours and a remainder: 95 gives hourl 1 and minl 35,
                // and 45 gives hourl 0 and minl 45.
                long hourl = leftPlayTime / 60;
                long minl = leftPlayTime - hourl * 60;
                // Pay limits stay 0 unless the current user's age is 12 to 15 (50 and 200) or 16
                // to 17 (100 and 400); users under 12, users aged 18 or more and a missing
                // currentUserData all show 0.
                long payLmitMin = 0;
                long payLmitMax = 0;
                if (DataManager.getInstance().currentUserData != null && DataManager.getInstance().currentUserData.getUserInfo().getAge() >= 12 && DataManager.getInstance().currentUserData.getUserInfo().getAge() < 16) {
                    payLmitMin = 50;
                    payLmitMax = 200;
                } else if (DataManager.getInstance().currentUserData != null && DataManager.getInstance().currentUserData.getUserInfo().getAge() >= 16 && DataManager.getInstance().currentUserData.getUserInfo().getAge() < 18) {
                    payLmitMin = 100;
                    payLmitMax = 400;
                }
                // An hour part is added only when hourl is positive, so 95 renders as 1, hour2,
                // 35, min2 and 45 renders as 45, min2.
                String hcompletStr = (hourl > 0 ? (hourl + getString(R.string.gala_account_sdk_hour2)) : "") + minl + getString(R.string.gala_account_sdk_min2);
                // The cant_login_remind2 resource carries $1 to $4 placeholders, which replaceAll
                // fills with the two limits and the red and black hex colours; the "\\$" escape is
                // needed because a bare $ is a regex end anchor, and the replacements contain no $
                // or backslash, so they are inserted literally.
                String childLoginTimeLeftStr = HtmlHelper.SetAlign(HtmlHelper.SetColor(redColor, HtmlHelper.SetSizeBig(hcompletStr + getString(R.string.gala_account_sdk_cant_login_remind1))))
                        + HtmlHelper.SetSizeSmall(getString(R.string.gala_account_sdk_cant_login_remind2).replaceAll("\\$1", payLmitMin + "").replaceAll("\\$2", payLmitMax + "").replaceAll("\\$3", redColor).replaceAll("\\$4", blackColor)
                        + HtmlHelper.SetColor(redColor, "1.5") + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_hour2) + getString(R.string.gala_account_sdk_cant_login_remind3))
                        + HtmlHelper.SetColor(redColor, "3") + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_hour2)) + HtmlHelper.AddNewLine()
                        + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_login_remind4)) + HtmlHelper.SetColor(redColor, "8:00") + HtmlHelper.AddNewLine()
                        + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind1) + payLmitMin + getString(R.string.gala_account_sdk_cant_pay_remind3) + getString(R.string.gala_account_sdk_cant_pay_remind2) + payLmitMax + getString(R.string.gala_account_sdk_cant_pay_remind3)));

                // This case and the heartbeat child cases show the title image and the detail
                // link, whose click opens the rules dialog.
                findViewById(R.id.view_anti_addiction_warn_title_img).setVisibility(View.VISIBLE);
                this.titleTv.setText(R.string.gala_account_sdk_healthy_game_system);
                this.msgTv.setText(Html.fromHtml(childLoginTimeLeftStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                this.detailTv.setVisibility(View.VISIBLE);
                break;
            case Heart_Child_5_Minutes_Remaining:
                // The daily allowance in the text is 3 hours when DataManager.isHoliday is set and
                // 1.5 otherwise; leftPlayTime is shown in minutes.
                String heart5minStr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_online_remind) + ((DataManager.getInstance().isHoliday) ? "3" : "1.5") + getString(R.string.gala_account_sdk_hour2) + ",") +
                        HtmlHelper.SetColor(redColor, leftPlayTime + getString(R.string.gala_account_sdk_min2) + getString(R.string.gala_account_sdk_online_remind2)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_online_remind3));
                findViewById(R.id.view_anti_addiction_warn_title_img).setVisibility(View.VISIBLE);
                this.titleTv.setText(R.string.gala_account_sdk_healthy_game_system);
                this.msgTv.setText(Html.fromHtml(heart5minStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                this.detailTv.setVisibility(View.VISIBLE);
                break;
            case Heart_Child_30_Minutes_Remaining:
                // Converts minutes to hours with one decimal, using the default locale's
                // separator: 25 becomes 0.4 and 30 becomes 0.5.
                String timeLeft = String.format("%.1f", ((float) leftPlayTime / 60));
                String heart30minstr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_online_remind) + ((DataManager.getInstance().isHoliday) ? "3" : "1.5") + getString(R.string.gala_account_sdk_hour2) + ",") +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_online_remind4) + timeLeft + getString(R.string.gala_account_sdk_hour2)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_online_remind3));
                findViewById(R.id.view_anti_addiction_warn_title_img).setVisibility(View.VISIBLE);
                this.titleTv.setText(R.string.gala_account_sdk_healthy_game_system);
                this.msgTv.setText(Html.fromHtml(heart30minstr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                this.detailTv.setVisibility(View.VISIBLE);
                break;
            case Heart_Child__No_Time:
                // Gives the allowance chosen by isHoliday, then the 8:00 time and further
                // reminders in the small size; the close image is hidden, and confirm logs out in
                // onClick.
                String heartChildNoTimestr = HtmlHelper.SetSizeSmall(HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_online_remind5) + ((DataManager.getInstance().isHoliday) ? "3" : "1.5") + getString(R.string.gala_account_sdk_hour2))) +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_online_remind6)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetSizeSmall(HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_login_remind4)) + HtmlHelper.SetColor(redColor, "8:00") + HtmlHelper.AddNewLine() +
                                HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_online_remind3) + HtmlHelper.AddNewLine() + getString(R.string.gala_account_sdk_online_remind7)));
                findViewById(R.id.view_anti_addiction_warn_title_img).setVisibility(View.VISIBLE);
                this.closeBtn.setVisibility(View.GONE);
                this.titleTv.setText(R.string.gala_account_sdk_healthy_game_system);
                this.msgTv.setText(Html.fromHtml(heartChildNoTimestr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                this.detailTv.setVisibility(View.VISIBLE);
                break;
            case Heart_Child_Not_In_Normal_Time:
                // Uses the same message resources as Login_Child_Not_In_Normal_Time with one extra
                // line break, but adds the healthy-game title, the title image and the detail
                // link.
                String childNomralTimestr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_minor_remind1)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.AddNewLine() + HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_minor_remind2));
                this.closeBtn.setVisibility(View.GONE);
                findViewById(R.id.view_anti_addiction_warn_title_img).setVisibility(View.VISIBLE);
                this.titleTv.setText(R.string.gala_account_sdk_healthy_game_system);
                this.msgTv.setText(Html.fromHtml(childNomralTimestr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                this.detailTv.setVisibility(View.VISIBLE);
                break;
            case Heart_Tourist_No_Time:
                // For a tourist out of time during play, left logs out and right opens
                // authentication, the same as Login_Tourist_No_Time.
                String startTourist = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_visitor_experience_time5)) + HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_visitor_experience_time5_time_limit))
                        + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_visitor_experience_time5_end_tip)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_visitor_experience_time4));
                this.closeBtn.setVisibility(View.GONE);
                this.titleTv.setText(R.string.gala_account_sdk_visitor_experience_remind);
                this.msgTv.setText(Html.fromHtml(startTourist));
                this.leftBtn.setText(R.string.gala_account_sdk_next_time);
                this.rightBtn.setText(R.string.gala_account_sdk_auth_now);
                this.confirmBtn.setVisibility(View.GONE);
                break;
            case Heart_Tourist_1_Hour_Remaining:
                // The 1 hour and 5 minute figures are fixed text, not read from leftPlayTime; the
                // single confirm button is relabelled as authenticate-now, and onClick sends it to
                // goBind.
                String heartTourist1HourstartStr = HtmlHelper.AddNewLine() + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_visitor_experience_time2) + "1" + getString(R.string.gala_account_sdk_hour2)) +
                        HtmlHelper.SetColor(redColor, ", 5" + getString(R.string.gala_account_sdk_min2) + getString(R.string.gala_account_sdk_visitor_experience_time3)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_visitor_experience_time4));
                this.titleTv.setText(R.string.gala_account_sdk_visitor_experience_remind);
                this.msgTv.setText(Html.fromHtml(heartTourist1HourstartStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_auth_now);
                break;
            case Pay_Child_Can_Not_Pay:
                // Same message as Pay_Tourist_Can_Not_Pay; both keep only the confirm button,
                // which just closes the activities.
                String childCanotpayStr = HtmlHelper.AddNewLine() + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind4));
                this.titleTv.setText(R.string.gala_account_sdk_cant_pay_remind);
                this.msgTv.setText(Html.fromHtml(childCanotpayStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                break;
            case Pay_Child_Low_Limit:
                // Shows hasPayMoney in red and fixed limits of 50 and 200; Pay_Child_High_Limit
                // below differs only in using 100 and 400.
                String childLowLimitStr = HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_cant_pay_remind5)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetSizeSmall((HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind6)) + HtmlHelper.SetColor(redColor, hasPayMoney + "") + HtmlHelper.AddNewLine() +
                                HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind7) + HtmlHelper.AddNewLine() +
                                        getString(R.string.gala_account_sdk_cant_pay_remind8) + "50" + getString(R.string.gala_account_sdk_cant_pay_remind3) + ";" + HtmlHelper.AddNewLine() +
                                        getString(R.string.gala_account_sdk_cant_pay_remind9) + "200" + getString(R.string.gala_account_sdk_cant_pay_remind3))));
                this.titleTv.setText(R.string.gala_account_sdk_cant_pay_remind);
                this.msgTv.setText(Html.fromHtml(childLowLimitStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                break;
            case Pay_Child_High_Limit:
                String childhightLimitStr = HtmlHelper.SetColor(redColor, getString(R.string.gala_account_sdk_cant_pay_remind5)) + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                        HtmlHelper.SetSizeSmall((HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind6)) + HtmlHelper.SetColor(redColor, hasPayMoney + "") + HtmlHelper.AddNewLine() +
                                HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind7) + HtmlHelper.AddNewLine() +
                                        getString(R.string.gala_account_sdk_cant_pay_remind8) + "100" + getString(R.string.gala_account_sdk_cant_pay_remind3) + ";" + HtmlHelper.AddNewLine() +
                                        getString(R.string.gala_account_sdk_cant_pay_remind9) + "400" + getString(R.string.gala_account_sdk_cant_pay_remind3))));
                this.titleTv.setText(R.string.gala_account_sdk_cant_pay_remind);
                this.msgTv.setText(Html.fromHtml(childhightLimitStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                break;
            case Pay_Tourist_Can_Not_Pay:
                String touristCanotpayStr = HtmlHelper.AddNewLine() + HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_cant_pay_remind4));
                this.titleTv.setText(R.string.gala_account_sdk_cant_pay_remind);
                this.msgTv.setText(Html.fromHtml(touristCanotpayStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                break;
            case Show_Wallow_Rule:
                // For the rules view, the text size is set from 25 mm converted to pixels by
                // AutoSizeUtils, and ScrollingMovementMethod lets the long text scroll inside
                // msgTv.
                String wallowRuleStr = HtmlHelper.SetColor(blackColor, getString(R.string.gala_account_sdk_real_name_remind1));
                this.titleTv.setText(R.string.gala_account_sdk_health_system_desc);
                this.msgTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(this, 25));
                this.msgTv.setMovementMethod(new ScrollingMovementMethod());
                this.msgTv.setText(Html.fromHtml(wallowRuleStr));
                this.leftBtn.setVisibility(View.GONE);
                this.rightBtn.setVisibility(View.GONE);
                this.confirmBtn.setText(R.string.gala_account_sdk_confirm3);
                // The detail link is hidden so the rules dialog cannot open another rules dialog
                // on top of itself.
                this.detailTv.setVisibility(View.GONE);
                this.closeBtn.setVisibility(View.GONE);
                break;

        }
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_anti_addiction_warn;
    }

    @Override
    public AntiAddictionWarnPresenter createPresenter() {
        return new AntiAddictionWarnPresenter();
    }

    /**
     * Left empty so the back key cannot dismiss the warning; it closes only through the buttons
     * handled in onClick.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {

        // For the left button, the no-time and cancel cases log out and Login_Tourist_Time_Left
        // finishes and reports login success; types absent from the switch do nothing.
        if (v.getId() == R.id.view_anti_addiction_warn_left_bt) {
            switch (antiAddictionWarnType) {
                case Login_Tourist_No_Time:
                    closeAndLogout();
                    break;
                case Login_Tourist_Time_Left:
                    closeWithLogin();
                    break;
                case Cancel_Authentication_Confirm_Msg:
                    closeAndLogout();
                    break;
                case Heart_Tourist_No_Time:
                    closeAndLogout();
                    break;
                case Pay_Tourist_Can_Not_Pay:
                    closeWithLogin();
                    break;
            }

        } else if (v.getId() == R.id.view_anti_addiction_warn_right_bt) {
            // For the right button, the tourist cases open real-name authentication through
            // goBind, while Cancel_Authentication_Confirm_Msg only finishes this activity.
            switch (antiAddictionWarnType) {
                case Login_Tourist_No_Time:
                    goBind();
                    break;
                case Login_Tourist_Time_Left:
                    goBind();
                    break;
                case Cancel_Authentication_Confirm_Msg:
                    finish();
                    break;
                case Heart_Tourist_No_Time:
                    goBind();
                    break;
                case Pay_Tourist_Can_Not_Pay:
                    goBind();
                    break;
            }

        } else if (v.getId() == R.id.view_anti_addiction_warn_detail_tv) {
            // Opens another instance of this activity on top with Show_Wallow_Rule; the current
            // warning stays underneath and returns when the rules dialog's confirm calls finish.
            startActivity(new Intent(AntiAddictionWarnActivity.this, AntiAddictionWarnActivity.class).putExtra("type", AntiAddictionWarnType.Show_Wallow_Rule.ordinal()));
        } else if (v.getId() == R.id.view_anti_addiction_warn_confirm_bt) {
            // For confirm, close() for heartbeat reminders and payment warnings only finishes
            // activities, closeAndLogout is used for no-time and out-of-hours children, and
            // Show_Wallow_Rule uses finish alone, so only the rules dialog closes.
            switch (antiAddictionWarnType) {
                case Login_Child_Not_In_Normal_Time:
                    closeAndLogout();
                    break;
                case Login_Child_Time_Left:
                    closeWithLogin();
                    break;
                case Heart_Child_5_Minutes_Remaining:
                    close();
                    break;
                case Heart_Child_30_Minutes_Remaining:
                    close();
                    break;
                case Heart_Child__No_Time:
                    closeAndLogout();
                    break;
                case Heart_Child_Not_In_Normal_Time:
                    closeAndLogout();
                    break;
                case Heart_Tourist_1_Hour_Remaining:
                    goBind();
                    break;
                case Pay_Child_Can_Not_Pay:
                    close();
                    break;
                case Pay_Child_Low_Limit:
                    close();
                    break;
                case Pay_Child_High_Limit:
                    close();
                    break;
                case Pay_Tourist_Can_Not_Pay:
                    close();
                    break;
                case Show_Wallow_Rule:
                    finish();
                    break;
            }
        }
    }

    /**
     * Finishes every activity AppManager tracks first, and only then notifies DataManager through
     * OnLogoutSuccess.
     */
    private void closeAndLogout() {
        AppManager.getAppManager().finishAllActivity();
        DataManager.getInstance().OnLogoutSuccess();
    }

    /**
     * Finishes the tracked activities and then reports a successful login through
     * GalaAccountSdkManager, so play continues past the warning.
     */
    private void closeWithLogin() {
        AppManager.getAppManager().finishAllActivity();
        GalaAccountSdkManager.LoginSuccessCallback();
    }

    /**
     * Finishes all tracked activities without calling either the logout callback or the
     * login-success callback.
     */
    private void close() {
        AppManager.getAppManager().finishAllActivity();
    }

    /**
     * Does not finish this dialog: authentication opens on top of whatever activity AppManager
     * reports as current, and the choice reads limitTime rather than the wallowInfoData used for
     * the message text.
     */
    private void goBind() {
        // 1 when there is no remaining play time, which opens the login-flow authentication page
        int loginType = ((DataManager.getInstance().limitTime == null || DataManager.getInstance().limitTime.getLeftPlayTime() <= 0) ? 1 : 0);
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), RealNameAuthenticationActivity.class);
        // The page type is sent as an ordinal in the AuthenticationType extra; for example, a null
        // limitTime gives loginType 1 and so the RealNameAuthentication_Login ordinal.
        intent.putExtra("AuthenticationType", ((loginType != 0) ? RealNameAuthenticationActivity.PageType.RealNameAuthentication_Login : RealNameAuthenticationActivity.PageType.RealNameAuthentication_Normal).ordinal());
        AppManager.getAppManager().currentActivity().startActivity(intent);
    }
}
