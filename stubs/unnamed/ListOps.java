// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ListOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListOps {
    static java.util.List concat(java.util.Collection a0, java.lang.Iterable a1) { return kotlin.collections.CollectionsKt.plus(a0, a1); }
    static java.util.List sortedWith(java.lang.Iterable a0, java.util.Comparator a1) { return kotlin.collections.CollectionsKt.sortedWith(a0, a1); }
    /** Kotlin's list plus one element. */
    static java.util.ArrayList plus(java.util.Collection a0, java.lang.Object a1) { java.util.ArrayList out = new java.util.ArrayList(a0); out.add(a1); return out; }
    static java.lang.Object first(java.util.List a0) { return kotlin.collections.CollectionsKt.first(a0); }
}
