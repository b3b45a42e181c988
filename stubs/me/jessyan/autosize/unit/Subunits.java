// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by Maven Central): only the members this project calls.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
