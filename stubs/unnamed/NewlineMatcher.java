// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (NewlineMatcher); plain, with only the members its callers use.
package unnamed;

public class NewlineMatcher {
    public NewlineMatcher() { }
    public NewlineMatcher(char a0) { }
}
