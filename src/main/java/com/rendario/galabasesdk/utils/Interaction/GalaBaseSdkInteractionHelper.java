/*
 * Routes SDK events to their receivers: one game listener, replaced by each set call, and a list
 * of module listeners that only grows. dispatchEventToAll calls the game listener first, then each
 * module listener in the order added. dispatchEventToGame reaches the game alone, and every
 * dispatch runs on the caller's thread.
 */
package com.rendario.galabasesdk.utils.Interaction;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's event channel: events for the game go to the game's listener only; events for all go
 * to the game and to every module listener.
 */
public class GalaBaseSdkInteractionHelper {
    private static volatile GalaBaseSdkInteractionInterface gameInteractionListener;
    /**
     * Copy-on-write, so a listener added during a dispatch is not seen by that loop and causes no
     * ConcurrentModificationException. The contains check keeps a listener from being called twice
     * per event.
     */
    private static final List<GalaBaseSdkInteractionInterface> interactionListeners = new CopyOnWriteArrayList<>();

    public static void setGameInteractionListener(GalaBaseSdkInteractionInterface listener) {
        gameInteractionListener = listener;
    }

    public static void addInteractionListener(GalaBaseSdkInteractionInterface listener) {
        if (listener != null && !interactionListeners.contains(listener)) {
            interactionListeners.add(listener);
        }
    }

    public static void dispatchEventToGame(String interactionEvent) {
        dispatchEventToGame(interactionEvent, "");
    }

    public static void dispatchEventToGame(String interactionEvent, String args) {
        GalaLogManager.LogD("dispatchEventToGame: " + interactionEvent + ", args: " + args);
        // Read once into a local, so a concurrent set to null between the check and the call can't
        // throw.
        GalaBaseSdkInteractionInterface listener = gameInteractionListener;
        if (listener != null) {
            listener.onInteractionEvent(interactionEvent, args);
        }
    }

    public static void dispatchEventToAll(String interactionEvent, String args) {
        dispatchEventToGame(interactionEvent, args);
        for (GalaBaseSdkInteractionInterface listener : interactionListeners) {
            listener.onInteractionEvent(interactionEvent, args);
        }
    }
}
