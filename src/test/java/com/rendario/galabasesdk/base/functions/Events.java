package com.rendario.galabasesdk.base.functions;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONObject;

/** Reads the events the engine received through the harness, one after the other. */
class Events {
    private final EngineHarness harness;
    private int seen;

    Events(EngineHarness harness) {
        this.harness = harness;
        seen = harness.events().size();
    }

    /** The args of the next event, which must be the named one (waits up to 10 s for workers). */
    String next(String event) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (harness.events().size() <= seen && System.currentTimeMillis() < end) {
            EngineHarness.idleFor(20);
        }
        if (harness.events().size() <= seen) {
            throw new AssertionError("expected " + event + " but got nothing");
        }
        JSONObject message = new JSONObject(harness.events().get(seen++));
        if (!event.equals(message.getString("event"))) {
            throw new AssertionError("expected " + event + " but got " + message);
        }
        return message.getString("args");
    }
}
