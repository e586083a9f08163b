// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (PayloadCreator); plain, with only the members its callers use.
package unnamed;

public class PayloadCreator {
    public PayloadCreator() { }
    public PayloadCreator(int a0) { }
}
