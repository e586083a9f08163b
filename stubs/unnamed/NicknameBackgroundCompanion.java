// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NicknameBackgroundCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NicknameBackgroundCompanion {
    static <T> T fromKey(java.lang.String a0) { return null; }
}
