// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposerKtUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerKtUtils {
    static boolean equalsNullable(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ComposerKtUtils.equalsNullable", new Object[] {a0, a1}); return false; }
}
