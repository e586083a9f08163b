// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Effects); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Effects {
    /** rememberCoroutineScope. */
    static <T> T coroutineScope(unnamed.Composer a0) { return (T) ((unnamed.sy0) (Object) a0).rememberScope(); }
    /** LaunchedEffect(key): the block starts when first composed or when the key changes. */
    static <T> T launchedEffect(unnamed.Composer a0, unnamed.Function2 a1, java.lang.Object a2) { ((unnamed.sy0) (Object) a0).launchEffect(a1, java.util.Collections.singletonList(a2)); return null; }
    /** LaunchedEffect(key1, key2). */
    static <T> T launchedEffectKeyed(java.lang.Object a0, java.lang.Object a1, unnamed.Function2 a2, unnamed.Composer a3) { ((unnamed.sy0) (Object) a3).launchEffect(a2, java.util.Arrays.asList(a0, a1)); return null; }
}
