// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerKtUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerKtUtils {
    /** Intrinsics.areEqual. */
    static boolean equalsNullable(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
