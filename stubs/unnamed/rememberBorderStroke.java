// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rememberBorderStroke); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface rememberBorderStroke {
    static <T> T listOf(unnamed.Color2[] a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
}
