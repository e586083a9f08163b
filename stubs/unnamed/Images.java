// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Images); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Images {
    static <T> T asyncImage(java.lang.String a0, java.lang.Object a1, unnamed.Modifier4 a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "Images.asyncImage", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "asyncImage", a0, a1, a3, a4, a5, a6); }
}
