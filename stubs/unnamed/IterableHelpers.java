// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IterableHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IterableHelpers {
    static <T> T last(java.lang.Object a0) { return (T) kotlin.collections.CollectionsKt.last((Iterable) a0); }
    static <T> T toMutableSet(java.util.ArrayList a0) { return (T) kotlin.collections.CollectionsKt.toMutableSet(a0); }
}
