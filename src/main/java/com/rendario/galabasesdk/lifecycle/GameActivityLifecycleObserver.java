package com.rendario.galabasesdk.lifecycle;

/**
 * The game's own observer of its activity; GameActivity registers it after the SDK observer.
 */
public abstract class GameActivityLifecycleObserver extends AbstractActivityLifecycleObserver {
}
