// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ContextSource); plain, with only the members its callers use.
package unnamed;

public class ContextSource {
    public android.content.Context getContext() { return null; }
}
