// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (zzu); plain, with only the members its callers use.
package unnamed;

public class zzu {
    public <T> T zza(Object a0) { return null; }
}
