// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TimeFormat); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TimeFormat {
    static java.lang.String format(long a0) { return null; }
}
