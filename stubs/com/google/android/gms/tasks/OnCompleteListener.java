// Stand-in for Google Play services Tasks (not served by Maven Central): only the members this project calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
