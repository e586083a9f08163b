// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (RowEndHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowEndHelper {
    static <T> T q(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { unnamed.sy0.emit(a0, "RowEndHelper.q", new Object[] {a1, a2, a3}); return (T) Modifier3.with(a2, "q", a0, a1, a3, a4); }
}
