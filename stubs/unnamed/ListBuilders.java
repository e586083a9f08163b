// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ListBuilders); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListBuilders {
    /** listOf(items). */
    static <T> T E(Object... a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
    static <T> T E(unnamed.Color2 a0, unnamed.Color2 a1) { return (T) kotlin.collections.CollectionsKt.listOf(a0, a1); }
}
