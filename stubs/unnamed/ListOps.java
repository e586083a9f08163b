// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ListOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListOps {
    static java.util.List concat(java.util.Collection a0, java.lang.Iterable a1) { return kotlin.collections.CollectionsKt.plus(a0, a1); }
    static java.util.List sortedWith(java.lang.Iterable a0, java.util.Comparator a1) { return kotlin.collections.CollectionsKt.sortedWith(a0, a1); }
}
