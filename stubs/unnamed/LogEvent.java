// Stand-in for an ads library's analytics event message (program's name LogEvent): the fields AnalyticsLogger sets.
package unnamed;

public class LogEvent {
    public String packageName;
    public long eventTime;
    public int sourceVersion;
    public String stackTrace;
    public String exceptionName;
    public String extra;
    public String tag;

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder(new LogEvent());
    }

    public static void setPackageName(LogEvent event, String value) { event.packageName = value; }
    public static void setEventTime(LogEvent event, long value) { event.eventTime = value; }
    public static void setSourceVersion(LogEvent event, int value) { event.sourceVersion = value; }
    public static void setStackTrace(LogEvent event, String value) { event.stackTrace = value; }
    public static void setExceptionName(LogEvent event, String value) { event.exceptionName = value; }
    public static void setExtra(LogEvent event, String value) { event.extra = value; }
    public static void setTag(LogEvent event, String value) { event.tag = value; }

    @Override
    public String toString() {
        return "LogEvent(" + packageName + ", " + eventTime + ", v" + sourceVersion + (exceptionName == null ? "" : ", " + exceptionName)
                + (tag == null ? "" : ", " + tag) + (extra == null ? "" : ", " + extra) + ")";
    }
}
