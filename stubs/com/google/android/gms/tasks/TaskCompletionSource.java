// Stand-in for Google Play services Tasks (not served by Maven Central): only the members this project calls.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() { return task; }
    public void setResult(TResult result) { task.complete(result, null); }
    public void setException(Exception e) { task.complete(null, e); }
}
