// Stand-in for the Hummer engine's JavaScriptCore value bridge (native host engine, not carried): with no engine loaded every handle reads as undefined.
package com.didi.hummer.core.engine.jsc.jni;

public class TypeConvertor {

    public static boolean isJSUndefined(long context, long value) {
        return true;
    }

    public static boolean isJSNull(long context, long value) {
        return false;
    }

    public static boolean isJSBoolean(long context, long value) {
        return false;
    }

    public static boolean isJSNumber(long context, long value) {
        return false;
    }

    public static boolean isJSString(long context, long value) {
        return false;
    }

    public static boolean isJSFunction(long context, long value) {
        return false;
    }

    /** undefined converts to false. */
    public static boolean JSValue2Boolean(long context, long value) {
        return false;
    }

    /** undefined converts to NaN. */
    public static double JSValue2Double(long context, long value) {
        return Double.NaN;
    }

    /** undefined converts to "undefined". */
    public static String JSValue2String(long context, long value) {
        return "undefined";
    }

    public static void JSValueProtect(long context, long value) {
    }

    public static void JSValueUnProtect(long context, long value) {
    }
}
