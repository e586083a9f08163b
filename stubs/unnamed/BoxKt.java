// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BoxKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxKt {
    static unnamed.MeasurePolicy boxMeasurePolicy(unnamed.Alignment a0, boolean a1) { return new unnamed.MeasurePolicy() { }; }
    static <T> T emptyBox(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxKt.emptyBox", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "emptyBox", a0, a1); }
}
