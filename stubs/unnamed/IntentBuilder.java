// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (IntentBuilder); plain, with only the members its callers use.
package unnamed;

public class IntentBuilder {
    public static <T> T buildBindIntent(Object a0, Object a1) { return null; }
}
