// Stand-in for Google Play services' Task (with the Firebase, Play Games and Google Sign-In stand-ins): only the
// members this project calls. A task is complete from the start, or completed by a TaskCompletionSource; listeners
// run as soon as it is complete.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    /** A completed task: its result, or the exception it failed with. */
    public Task(T result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
    }

    Task() {
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    void complete(T result, Exception exception) {
        List<OnCompleteListener<T>> pending;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : pending) listener.onComplete(this);
    }
}
