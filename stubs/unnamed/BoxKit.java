// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BoxKit); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxKit {
    static <T> T Box(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxKit.Box", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "Box", a0, a1); }
    static unnamed.BoxMeasure maybeCache(unnamed.BoxAlignment a0, boolean a1) { return new unnamed.BoxMeasure() { }; }
}
