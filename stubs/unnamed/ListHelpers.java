// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ListHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListHelpers {
    static <T> T first(java.util.List a0) { return (T) kotlin.collections.CollectionsKt.first(a0); }
    static <T> T firstOf(java.util.List a0) { return (T) kotlin.collections.CollectionsKt.first(a0); }
    static <T> T firstOrNull(java.lang.Object a0) { return (T) kotlin.collections.CollectionsKt.firstOrNull((Iterable) a0); }
}
