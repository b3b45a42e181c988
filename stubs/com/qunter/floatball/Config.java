// Stand-in for the floatball library (com.qunter.floatball, not served by Maven Central): only the members this project calls.
package com.qunter.floatball;

import com.qunter.floatball.data.SuspendMenuEntity;

import java.util.ArrayList;
import java.util.List;

public class Config {
    /** The entries of the ball's menu. */
    public static List<SuspendMenuEntity> suspendMenuBeans = new ArrayList<>();
}
