/*
 * Tests network type, process binding, connectivity monitoring, ping, batch ping and a stepwise
 * diagnosis, all aimed at loopback. Before each test, setUp marks the ConnectivityManager's active
 * network as Wi-Fi with internet capability, which is what makes the type answer "wifi". Results
 * that arrive later come through Events, read in the order they were sent.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.net.InetAddress;
import java.net.ServerSocket;

/** Everything here aims at the loopback address only. */
@RunWith(RobolectricTestRunner.class)
public class NetworkFunctionsTest {
    /**
     * These are built in setUp rather than in field initialisers because they depend on one
     * another and on the capability setup.
     */
    private EngineHarness harness;
    private Activity activity;
    private Events events;
    private ConnectivityManager cm;
    private Network wifi;

    @Before
    public void setUp() {
        harness = new EngineHarness();
        activity = harness.game();
        events = new Events(harness);
        cm = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network that Robolectric reports as active is the one these tests treat as Wi-Fi.
        wifi = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Capabilities with Wi-Fi transport and internet are attached to the active network, so
        // its capabilities report Wi-Fi.
        shadowOf(cm).setNetworkCapabilities(wifi, caps);
    }

    @After
    public void tearDown() {
        harness.close();
    }

    @Test
    public void networkInfoAndSocketBinding() throws Exception {
        JSONObject info = new JSONObject(harness.call("gala_base_get_network_info", ""));
        assertEquals("wifi", info.getString("type"));
        assertTrue(info.getBoolean("connected"));

        // Binding to "wifi" binds the process to that network. "cellular" has no matching network
        // here and a missing type is refused, both with "false".
        assertEquals("true", harness.call("gala_base_bind_socket", "{\"type\":\"wifi\"}"));
        assertEquals(wifi, cm.getBoundNetworkForProcess());
        assertEquals("false", harness.call("gala_base_bind_socket", "{\"type\":\"cellular\"}"));
        assertEquals("false", harness.call("gala_base_bind_socket", "{}"));
        // "default" clears the binding, leaving no bound network.
        harness.call("gala_base_bind_socket", "{\"type\":\"default\"}");
        assertEquals(null, cm.getBoundNetworkForProcess());
    }

    @Test
    public void monitoringSendsChangesUntilStopped() throws Exception {
        harness.call("gala_base_start_network_monitoring", "");
        // Starting registers exactly one callback, which the test then drives by hand with
        // onAvailable.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(wifi);
        assertEquals("wifi", new JSONObject(events.next("on_base_call_back_network_state_change")).getString("type"));
        // Stopping unregisters the callback. A second stop answers "false" because nothing is
        // registered.
        assertEquals("true", harness.call("gala_base_stop_network_monitoring", ""));
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertEquals("false", harness.call("gala_base_stop_network_monitoring", ""));
    }

    @Test
    public void pingAndBatchPingReachLoopback() throws Exception {
        // The call answers "true" once the request is accepted. The result comes later as an event
        // with the ip and a received count of 2 out of 2.
        assertEquals("true", harness.call("gala_base_ping", "{\"host\":\"127.0.0.1\",\"count\":2,\"timeout\":500}"));
        JSONObject ping = new JSONObject(events.next("on_base_call_back_ping_result"));
        assertEquals("127.0.0.1", ping.getString("ip"));
        assertEquals(2, ping.getInt("received"));

        harness.call("gala_base_batch_ping", "{\"hosts\":[\"127.0.0.1\",\"localhost\"],\"count\":1,\"timeout\":500}");
        // The batch result is an array with one entry per host in request order, so index 1 is
        // localhost.
        JSONArray batch = new JSONArray(events.next("on_base_call_back_batch_ping_result"));
        assertEquals(2, batch.length());
        assertEquals(1, batch.getJSONObject(1).getInt("received"));
        // A ping without "host" is refused with "false".
        assertEquals("false", harness.call("gala_base_ping", "{\"count\":2}"));
    }

    @Test
    public void mtrTestRunsEachStepAgainstLoopback() throws Exception {
        // Port 0 picks a free port and the backlog is 1, giving the tcp step a listener on
        // loopback. try-with-resources closes it after the steps.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            harness.call("gala_base_network_mtr_test", "{\"host\":\"127.0.0.1\",\"port\":" + server.getLocalPort() + ",\"maxHops\":3,\"count\":1,\"timeout\":500}");
            // The steps must arrive in this order, each as a start event followed by an end event
            // whose success is true.
            for (String step : new String[]{"dns", "trace", "ping", "tcp"}) {
                assertEquals(step, new JSONObject(events.next("on_base_call_back_network_diagnose_step_start")).getString("step"));
                JSONObject end = new JSONObject(events.next("on_base_call_back_network_diagnose_step_end"));
                assertTrue(end.toString(), end.getBoolean("success"));
            }
        }
    }
}
