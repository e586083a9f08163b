// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ListFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListFactory {
    static java.util.List listOf(unnamed.Color2[] a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
}
