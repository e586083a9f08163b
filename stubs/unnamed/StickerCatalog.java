// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StickerCatalog); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StickerCatalog {
    static <T> T categories(java.util.List a0) { return null; }
    static <T> T filter(java.lang.String a0, java.lang.String a1, java.util.List a2) { return null; }
}
