// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StringJoins); plain, with only the members its callers use.
package unnamed;

public class StringJoins {
    /** A string builder holding the three parts, for StringEnds.appendAndClose to finish. */
    @SuppressWarnings("unchecked")
    public static <T> T openBuilder(Object a0, Object a1, Object a2) { return (T) new StringBuilder().append(a0).append(a1).append(a2); }
}
