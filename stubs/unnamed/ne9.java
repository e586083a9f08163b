// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ne9); plain, with only the members its callers use.
package unnamed;

public class ne9 extends ka9 {
}
