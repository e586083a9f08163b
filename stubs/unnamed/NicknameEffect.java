// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NicknameEffect); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class NicknameEffect {
    public static final java.lang.Object ENTRIES = new java.lang.Object();
    public static final unnamed.NicknameEffect NONE = new unnamed.NicknameEffect();
    public java.lang.String key;
    public java.lang.String label;
}
