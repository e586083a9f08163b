// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TimeFormat); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TimeFormat {
    static java.lang.String format(long a0) { return android.text.format.DateUtils.getRelativeTimeSpanString(a0, System.currentTimeMillis(), 60000L, android.text.format.DateUtils.FORMAT_ABBREV_RELATIVE).toString(); }
}
