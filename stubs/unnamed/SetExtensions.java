// Stands for kotlin.collections.SetsKt.plus(Set, Iterable) (SetExtensions): hands on to it.
package unnamed;

import java.util.Set;

public final class SetExtensions {
    private SetExtensions() {}

    public static Set<Object> plus(Set<Object> set, Iterable<Object> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
