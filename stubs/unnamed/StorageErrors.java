// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (StorageErrors); plain, with only the members its callers use.
package unnamed;

public class StorageErrors {
    public static <T> T create(Object a0, Object a1) { return null; }
}
