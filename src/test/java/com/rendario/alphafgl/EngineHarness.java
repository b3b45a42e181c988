package com.rendario.alphafgl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.rendario.alphafgl.wxapi.WXEntryActivity;
import com.rendario.galabasesdk.utils.authorization.GalaAuthorizationActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game engine under Robolectric: boots the app as Android does (the Application, then
 * the launcher InitActivity, then the GameEntry it starts), calls functions through GameEntry's
 * engine entry on the main thread, and records what the engine receives. Call close() when done
 * (destroys GameEntry, so its observers leave LifecycleManager).
 */
public class EngineHarness implements AutoCloseable {
    private final List<String> events = new ArrayList<>();
    private final UnityPlayer.MessageListener listener = (gameObject, method, message) -> {
        synchronized (events) {
            events.add(message);
        }
    };
    private final ActivityController<GameEntry> gameController;

    public EngineHarness() {
        UnityPlayer.addMessageListener(listener);
        // Robolectric creates no content providers; Android creates Firebase's at the app's start
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        ActivityController<InitActivity> init = Robolectric.buildActivity(InitActivity.class).setup();
        Intent next = shadowOf(init.get()).getNextStartedActivity();
        // as Android does: the finishing launcher pauses, the game comes up, the launcher goes
        init.pause();
        gameController = Robolectric.buildActivity(GameEntry.class, next).setup();
        init.stop().destroy();
        idle();
    }

    public GameEntry game() {
        return gameController.get();
    }

    /** One engine call: the function's result; the main looper is idled afterwards. */
    public String call(String name, String data) {
        String result = game().callSdkFunction(name, data);
        idle();
        return result;
    }

    /** The messages the engine received so far, each {"event":…, "args":…}. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The args of the latest event with this name, or null. */
    public String event(String name) {
        List<String> all = events();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject json = parse(all.get(i));
            if (name.equals(json.optString("event"))) return json.optString("args");
        }
        return null;
    }

    /** How many events with this name the engine received so far. */
    public int count(String event) {
        int n = 0;
        for (String e : events()) if (e.contains("\"" + event + "\"")) n++;
        return n;
    }

    /** Waits (idling the main looper) up to timeoutMs for an event with this name; its args or null. */
    public String awaitEvent(String name, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        String args;
        while ((args = event(name)) == null && System.currentTimeMillis() < end) {
            idleFor(20);
        }
        return args;
    }

    /**
     * Plays the sign-in screens the last call started, as Android and the player would: creates the
     * base SDK's authorization screen and WeChat's answer screen, and answers Google's account picker
     * with this id token (null: closed without a pick).
     */
    public static void playSignIn(String googleIdToken) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.peekNextStartedActivity()) != null && intent.getComponent() != null) {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> screen = name.equals(GalaAuthorizationActivity.class.getName()) ? GalaAuthorizationActivity.class
                    : name.equals(WXEntryActivity.class.getName()) ? WXEntryActivity.class : null;
            if (screen == null) return;
            app.getNextStartedActivity();
            answerPicker(Robolectric.buildActivity(screen, intent).setup().get(), googleIdToken);
        }
    }

    /** Answers the Google account picker this screen opened, if it opened one (null: closed without a pick). */
    private static void answerPicker(Activity screen, String googleIdToken) {
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.peekNextStartedActivityForResult();
        if (picker == null || !GoogleSignIn.ACTION_SIGN_IN.equals(picker.intent.getAction())) return;
        shadow.getNextStartedActivityForResult();
        shadow.getNextStartedActivity();
        shadow.receiveResult(picker.intent, googleIdToken == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                googleIdToken == null ? null : new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, googleIdToken));
        idle();
    }

    /** Runs what is due on the main looper, then again after a pause (for background threads). */
    public static void idleFor(long ms) {
        idle();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JSONObject parse(String message) {
        try {
            return new JSONObject(message);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @Override
    public void close() {
        UnityPlayer.removeMessageListener(listener);
        gameController.pause().stop().destroy();
    }
}
