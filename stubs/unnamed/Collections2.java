// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Collections2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Collections2 {
    static <T> T firstOrNull(java.lang.Object a0) { return (T) kotlin.collections.CollectionsKt.firstOrNull((Iterable) a0); }
}
