// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (VersionInfoParcel); plain, with only the members its callers use.
package unnamed;

public class VersionInfoParcel {
    public Object afmaVersion;
}
