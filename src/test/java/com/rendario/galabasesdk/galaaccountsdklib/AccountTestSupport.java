package com.rendario.galabasesdk.galaaccountsdklib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qunter.floatball.Config;
import com.qunter.floatball.FloatBallManager;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galabasesdk.galaaccountsdklib.Interaction.GalaSdkCallAccountSdkHelper;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AccountPopupWindowActivity;
import com.rendario.stub.accountserver.AccountServerStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The engine, the account server stand-in and the screens the account SDK opens, for one test. */
public class AccountTestSupport implements AutoCloseable {
    public final AccountServerStub server;
    public final EngineHarness engine;
    private final List<Intent> started = new ArrayList<>();

    /** Boots the app, then UPDATE_SETTING (no welcome popup), SET_URL to the stand-in and SET_LOGIN_WAYS. */
    public AccountTestSupport(boolean chinese, String loginWays) throws Exception {
        resetSingletons();
        server = AccountServerStub.start();
        engine = new EngineHarness();
        engine.call("GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING", "{\"isChinese\":" + chinese + ",\"needWellCome\":false}");
        engine.call("GALA_ACCOUNT_CALL_BASE_SET_URL", server.url() + "{#}" + server.url());
        engine.call("GALA_ACCOUNT_CALL_BASE_SET_LOGIN_WAYS", loginWays);
    }

    public String call(String name, String data) {
        return engine.call(name, data);
    }

    /** Waits for the screen of this class to be started, then builds and shows it. */
    public <T extends Activity> T open(Class<T> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = take(cls)) != null);
        return Robolectric.buildActivity(cls, found[0]).setup().get();
    }

    /** The started intent of this class not yet taken, or null. */
    public Intent take(Class<?> cls) {
        drain();
        for (Intent i : started) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                started.remove(i);
                return i;
            }
        }
        return null;
    }

    /** The texts shown so far by the message popup (GalaAccountSdkManager.showMsg). */
    public List<String> messages() {
        drain();
        List<String> texts = new ArrayList<>();
        for (Intent i : started) {
            if (i.getComponent() == null || !AccountPopupWindowActivity.class.getName().equals(i.getComponent().getClassName())) continue;
            int id = i.getIntExtra("msgId", 0);
            texts.add(id != 0 ? RuntimeEnvironment.getApplication().getString(id) : i.getStringExtra("msg"));
        }
        return texts;
    }

    public String awaitEvent(String name) {
        waitFor(() -> engine.event(name) != null);
        return engine.event(name);
    }

    public int count(String event) {
        return engine.count(event);
    }

    /** Clicks the row at this position of a list, laying the list out first. */
    public static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Runs the main looper (its clock too) until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void drain() {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) started.add(i);
    }

    /** The SDK keeps its state in singletons, which outlive one test in Robolectric's class loader. */
    private static void resetSingletons() throws Exception {
        Constructor<DataManager> c = DataManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        set(DataManager.class, "dataManager", c.newInstance());
        set(AppManager.class, "instance", null);
        set(LoadingManager.class, "instance", null);
        set(FloatBallManager.class, "instance", null); // the ball each login shows (the shipped setting)
        Config.suspendMenuBeans.clear();
        GalaSdkCallAccountSdkHelper.onBaseCallbackListener = null;
    }

    private static void set(Class<?> cls, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    @Override
    public void close() {
        engine.close();
        server.stop();
    }
}
