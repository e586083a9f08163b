/* Stands for kotlin.collections.EmptySet under the program's name: Kotlin's emptySet(). */
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
