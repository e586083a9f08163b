/* Stand-in for a decompiler's catch-all name; so far it holds kotlin.jvm.internal.Intrinsics.areEqual. */
package unnamed;

import java.util.Objects;

public final class AdSettingsComposables {
    private AdSettingsComposables() {
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
