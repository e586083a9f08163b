// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StringEnds); plain, with only the members its callers use.
package unnamed;

public class StringEnds {
    /** Appends the value and the closing text to the builder and gives the string. */
    @SuppressWarnings("unchecked")
    public static <T> T appendAndClose(Object a0, Object a1, Object a2) { return (T) ((StringBuilder) a0).append(a1).append(a2).toString(); }
}
