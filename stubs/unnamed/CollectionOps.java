// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CollectionOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CollectionOps {
    static java.util.Collection plus(java.util.Collection a0, java.util.List a1) { return null; }
    static java.util.Set toMutableSet(java.lang.Iterable a0) { return null; }
}
