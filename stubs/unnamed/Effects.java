// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (Effects); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Effects {
    static <T> T coroutineScope(unnamed.Composer a0) { unnamed.sy0.emit(a0, "Effects.coroutineScope", new Object[] {}); return null; }
    static <T> T launchedEffect(unnamed.Composer a0, unnamed.Function2 a1, java.lang.Object a2) { unnamed.sy0.emit(a0, "Effects.launchedEffect", new Object[] {a1, a2}); return null; }
    static <T> T launchedEffectKeyed(java.lang.Object a0, java.lang.Object a1, unnamed.Function2 a2, unnamed.Composer a3) { unnamed.sy0.emit(a3, "Effects.launchedEffectKeyed", new Object[] {a0, a1, a2}); return null; }
}
