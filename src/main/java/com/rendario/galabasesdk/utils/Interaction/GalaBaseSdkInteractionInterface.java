package com.rendario.galabasesdk.utils.Interaction;

/**
 * Receives the SDK's events: the game (through the engine) or another SDK module.
 */
public interface GalaBaseSdkInteractionInterface {
    void onInteractionEvent(String interactionEvent, String args);
}
