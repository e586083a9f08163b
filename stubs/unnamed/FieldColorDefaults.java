// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (FieldColorDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FieldColorDefaults {
    static unnamed.FieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.sy0 a14, int a15) { unnamed.sy0.emit(a14, "FieldColorDefaults.colors", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15}); return null; }
}
