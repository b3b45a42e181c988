// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by Maven Central): only the members this project calls.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
