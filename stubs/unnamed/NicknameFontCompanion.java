// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NicknameFontCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NicknameFontCompanion {
    static <T> T fromKey(java.lang.String a0) { return null; }
}
