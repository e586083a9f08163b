// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (LogEvent); plain, with only the members its callers use.
package unnamed;

public class LogEvent {
    public static LogEventBuilder newBuilder() { return null; }
    public static void setPackageName(Object a0, Object a1) { }
    public static void setEventTime(Object a0, long a1) { }
    public static void setSourceVersion(Object a0, int a1) { }
    public static void setStackTrace(Object a0, Object a1) { }
    public static void setExceptionName(Object a0, Object a1) { }
    public static void setExtra(Object a0, Object a1) { }
    public static void setTag(Object a0, Object a1) { }
}
