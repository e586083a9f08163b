// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (zs0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface zs0 {
    static <T> T T(java.lang.Iterable a0) { return (T) Integer.valueOf(kotlin.collections.CollectionsKt.collectionSizeOrDefault(a0, 10)); }
}
