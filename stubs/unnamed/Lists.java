// Stand-in for kotlin's list helpers (kotlin.collections.CollectionsKt / ArraysKt) under the name the decompiled code uses (Lists); hands on to the served stdlib.
package unnamed;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static <T> T firstOrNull(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
