// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (StringEnds); plain, with only the members its callers use.
package unnamed;

public class StringEnds {
    public static <T> T appendAndClose(Object a0, Object a1, Object a2) { return null; }
}
