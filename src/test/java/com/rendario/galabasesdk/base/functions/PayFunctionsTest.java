/*
 * Checks that, with no pay channel, init and pay report failure through events and the login check
 * answers "false". It also checks the order-parameter and end-order functions reached through the
 * harness's entry point.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.*;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The base SDK's pay functions, which have no pay channel (the game registers its own over them, so these are called directly). */
@RunWith(RobolectricTestRunner.class)
public class PayFunctionsTest {
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        engine.close();
    }

    @Test
    public void withoutAPayChannelInitAndPayFail() {
        // The init-fail event carries "no pay channel" as its args.
        new InitPayFunction().call("{\"payIds\":\"p1\"}", engine.game());
        assertEquals("no pay channel", engine.event("gala_base_sdk_init_pay_fail"));
        new PayFunction().call("{\"productId\":\"p1\",\"orderId\":\"o-7\"}", engine.game());
        // The pay-fail event carries the order id from the request.
        assertEquals("o-7", engine.event("gala_base_sdk_pay_fail"));
        assertEquals("false", new PayCheckLoginFunction().call("", engine.game()));
    }

    @Test
    public void orderParametersAndEndOrder() throws Exception {
        // The order parameters echo the orderId, set clientType to 2 and include a non-empty
        // deviceId.
        JSONObject order = new JSONObject(engine.call("gala_base_sdk_pay_create_order_parameter", "{\"productId\":\"p1\",\"orderId\":\"o-8\"}"));
        assertEquals("o-8", order.getString("orderId"));
        assertEquals(2, order.getInt("clientType"));
        assertFalse(order.getString("deviceId").isEmpty());
        // Without a productId the answer is an empty string.
        assertEquals("", engine.call("gala_base_sdk_pay_create_order_parameter", "{\"orderId\":\"o-9\"}"));
        assertEquals("true", engine.call("gala_base_sdk_pay_endorder", "{\"orderId\":\"o-8\"}"));
        // End-order needs an orderId and answers "false" without one.
        assertEquals("false", engine.call("gala_base_sdk_pay_endorder", "{}"));
    }
}
