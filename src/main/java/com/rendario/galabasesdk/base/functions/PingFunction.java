/*
 * Measures whether a host can be reached, for the game. call parses the request and hands ping to
 * a new thread, so name lookup and probes never block the caller, and the finished JSON comes back
 * as a callback event. The network diagnose step also calls ping directly on its own thread.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

import java.net.InetAddress;

public class PingFunction implements GalaSdkIFunction {
    /**
     * Ping 一个IP或地址: input {"host":"…","count":4,"timeout":1000 (ms)}. On a worker thread, sends
     * on_base_call_back_ping_result with ping()'s JSON. Returns "true" once started, "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String host = json.getString("host");
            int count = json.optInt("count", 4);
            int timeout = json.optInt("timeout", 1000);
            // Nothing joins this thread, so the result arrives only through the event.
            new Thread(() -> GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_PING_RESULT,
                    ping(host, count, timeout).toString())).start();
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }

    /**
     * Echo requests by InetAddress.isReachable (ICMP, or TCP port 7 without the privilege):
     * {"host","ip","sent","received","loss" (0-1),"minRtt","avgRtt","maxRtt" (ms, -1 without a reply)}
     * or {"host","error"} when the name does not resolve.
     */
    static JSONObject ping(String host, int count, int timeout) {
        JSONObject result = new JSONObject();
        try {
            result.put("host", host);
            InetAddress address = InetAddress.getByName(host);
            result.put("ip", address.getHostAddress());
            int received = 0;
            // min starts at Long.MAX_VALUE and max at -1, so the first reply sets both. With no
            // reply, max stays -1, which is also its no-reply value.
            long min = Long.MAX_VALUE, max = -1, total = 0;
            for (int i = 0; i < count; i++) {
                long begin = System.nanoTime();
                if (address.isReachable(timeout)) {
                    // The nanoTime difference is truncated to whole milliseconds, so a reply under
                    // 1 ms counts as 0.
                    long rtt = (System.nanoTime() - begin) / 1_000_000;
                    received++;
                    total += rtt;
                    min = Math.min(min, rtt);
                    max = Math.max(max, rtt);
                }
            }
            result.put("sent", count).put("received", received);
            // Example: 4 sent and 3 received give a loss of 0.25. A count of 0 gives 0 instead of
            // dividing by zero.
            result.put("loss", count == 0 ? 0 : (count - received) / (double) count);
            result.put("minRtt", received == 0 ? -1 : min).put("maxRtt", max);
            // The average is a double: a total of 95 over 3 replies gives about 31.67.
            result.put("avgRtt", received == 0 ? -1 : total / (double) received);
        } catch (Exception e) {
            try {
                // Fields already put are kept, so a name that fails to resolve leaves host with no
                // ip.
                result.put("error", String.valueOf(e.getMessage()));
            } catch (Exception ignored) {
            }
        }
        return result;
    }
}
