// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TimeFormatter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TimeFormatter {
    static java.lang.String formatTimestamp(long a0) { return null; }
}
