// Stand-in for the game engine's player (the engine host is not rebuilt here): only its message
// channel to the game, which records each message and hands it to the registered listeners.
package com.unity3d.player;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer {
    public interface MessageListener {
        void onMessage(String gameObject, String method, String message);
    }

    private static final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public static void addMessageListener(MessageListener listener) {
        listeners.add(listener);
    }

    public static void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /** Delivers a message to a method of a game object (a string argument). */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
        for (MessageListener listener : listeners) {
            listener.onMessage(gameObject, method, message);
        }
    }
}
