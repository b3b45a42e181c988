package com.rendario.alphafgl;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.rendario.stub.accountserver.AccountServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The program's start: boots the app under Robolectric as Android does and plays the engine from
 * a file of calls (-Dcalls=FILE; one per line: function name, a tab, its data; # comments). It
 * prints each call's result, each event the engine receives and each line that reaches the crash
 * log. Not a test (surefire's patterns skip it):
 * mvn -B -q test -Dtest=EngineExample -Dsurefire.failIfNoSpecifiedTests=false -Dcalls=example/calls.tsv
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    /** How long each call may take to deliver events from background threads. */
    private static final long SETTLE_MS = Long.getLong("settleMs", 300);

    @Test
    public void run() throws Exception {
        String file = System.getProperty("calls", "example/calls.tsv");
        List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        // Only the example's lines go to stdout; the framework's own chatter is dropped.
        PrintStream out = System.out;
        System.setOut(new PrintStream(new FileOutputStream(java.io.FileDescriptor.err) {
            @Override
            public void write(byte[] b, int off, int len) {
            }
        }));
        AccountServerStub accountServer = AccountServerStub.start(); // the account SDK's server stand-in
        // the platform server stand-in on 127.0.0.1; the platform SDK's hosts point at it (MSDKConfigs)
        com.ixtefen.stub.PlatformServerStub platform = com.ixtefen.sdk.android.PlatformTestSupport.startServer();
        // its payment endpoints with one item, which the store stand-in sells (and answers unpaid)
        com.ixtefen.stub.PaymentServerStub.install(platform, String.valueOf(com.ixtefen.sdk.android.utils.MetaDataProvider.INSTANCE.getPaymentPlatformId()))
                .items.add(new com.ixtefen.stub.PaymentServerStub.Item("gems_60", "60 Gems", 60, "USD", 0.99));
        com.android.billingclient.api.BillingClient.catalogue.put("gems_60", new com.android.billingclient.api.ProductDetails("gems_60",
                new com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails("US$0.99", 990_000, "USD")));
        // the sign-in users of the device: Facebook, WeChat and QQ; Google's picker is answered with google-user-1
        com.facebook.AccessToken.setCurrentAccessToken(new com.facebook.AccessToken("fb-user-1"));
        com.tencent.mm.opensdk.openapi.WXAPIFactory.signedInUser = "wx-user-1";
        com.tencent.tauth.Tencent.signedInUser = "qq-user-1";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager.class))
                .setLine1Number("13900000001"); // the device's phone number, which one-tap login signs in
        try (EngineHarness engine = new EngineHarness()) {
            int seenEvents = 0, seenCrashLines = 0;
            out.println("started: " + engine.game().getClass().getName());
            for (String line : lines) {
                if (line.trim().isEmpty() || line.startsWith("#")) continue;
                int tab = line.indexOf('\t');
                String name = tab < 0 ? line.trim() : line.substring(0, tab);
                String data = (tab < 0 ? "" : line.substring(tab + 1)).replace("{ACCOUNT_SERVER}", accountServer.url());
                out.println("> " + name + "\t" + data);
                out.println("  result: " + engine.call(name, data));
                com.ixtefen.sdk.android.PlatformTestSupport.playScreens(engine.game()); // the SDK's login screens
                EngineHarness.playSignIn("google-user-1"); // the base SDK's sign-in screens
                EngineHarness.idleFor(SETTLE_MS);
                List<String> events = engine.events();
                for (; seenEvents < events.size(); seenEvents++) out.println("  event: " + events.get(seenEvents));
                List<String> crashLog = FirebaseCrashlytics.getInstance().getLogs();
                for (; seenCrashLines < crashLog.size(); seenCrashLines++) out.println("  crash log: " + crashLog.get(seenCrashLines));
            }
        } finally {
            accountServer.stop();
            platform.stop();
            System.setOut(out);
        }
    }
}
