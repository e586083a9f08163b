// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (e07); plain, with only the members its callers use.
package unnamed;

public class e07 {
}
