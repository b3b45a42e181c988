package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public class NetworkMtrTestFunction implements GalaSdkIFunction {
    /**
     * MTR 网络测试: input {"host":"…","port":n (optional),"maxHops":30,"count":3,"timeout":1000}. On a
     * worker thread runs the steps dns, trace (hops by TTL), ping and, with a port, tcp; each sends
     * on_base_call_back_network_diagnose_step_start {"step","host"} and then _step_end
     * {"step","host","success","result"}. Returns "true" once started, "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String host = json.getString("host");
            int port = json.optInt("port", -1);
            int maxHops = json.optInt("maxHops", 30);
            int count = json.optInt("count", 3);
            int timeout = json.optInt("timeout", 1000);
            new Thread(() -> {
                InetAddress address = (InetAddress) step("dns", host, () -> InetAddress.getByName(host));
                if (address == null) {
                    return;
                }
                step("trace", host, () -> trace(address, maxHops, timeout));
                step("ping", host, () -> PingFunction.ping(host, count, timeout));
                if (port > 0) {
                    step("tcp", host, () -> connect(address, port, timeout));
                }
            }).start();
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }

    private interface Step {
        Object run() throws Exception;
    }

    // Sends the step's start and end events; returns its result, or null when it failed.
    private static Object step(String name, String host, Step step) {
        Object result = null;
        JSONObject event = new JSONObject();
        try {
            event.put("step", name).put("host", host);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_NETWORK_DIAGNOSE_STEP_START, event.toString());
            try {
                result = step.run();
                event.put("success", true).put("result", result instanceof InetAddress ? ((InetAddress) result).getHostAddress() : result);
            } catch (Exception e) {
                event.put("success", false).put("result", String.valueOf(e.getMessage()));
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_NETWORK_DIAGNOSE_STEP_END, event.toString());
        return result;
    }

    /**
     * Probes with growing TTL until the target answers: [{"ttl","reached","rtt"}]. Without raw
     * sockets the routers in between do not name themselves, so only the hop count is learned.
     */
    private static JSONArray trace(InetAddress address, int maxHops, int timeout) throws Exception {
        JSONArray hops = new JSONArray();
        for (int ttl = 1; ttl <= maxHops; ttl++) {
            long begin = System.nanoTime();
            boolean reached = address.isReachable(null, ttl, timeout);
            hops.put(new JSONObject().put("ttl", ttl).put("reached", reached)
                    .put("rtt", reached ? (System.nanoTime() - begin) / 1_000_000 : -1));
            if (reached) {
                return hops;
            }
        }
        throw new Exception("not reached in " + maxHops + " hops");
    }

    // TCP connect time in ms
    private static long connect(InetAddress address, int port, int timeout) throws Exception {
        long begin = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), timeout);
        }
        return (System.nanoTime() - begin) / 1_000_000;
    }
}
