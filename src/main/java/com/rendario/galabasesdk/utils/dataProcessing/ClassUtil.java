package com.rendario.galabasesdk.utils.dataProcessing;

public class ClassUtil {
    /** Whether an optional module's class is in the app. */
    public static boolean checkIfExistsClass(String className) {
        try {
            Class.forName(className, false, ClassUtil.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
