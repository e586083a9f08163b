// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ContextSource); plain, with only the members its callers use.
package unnamed;

public class ContextSource {
    public android.content.Context getContext() { return null; }
}
