// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BoxHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxHelper {
    static unnamed.BoxPolicy box(unnamed.BoxAlignment a0, boolean a1) { return new unnamed.BoxPolicy() { }; }
    static unnamed.BoxPolicy box(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxHelper.box", new Object[] {a0, a2}); return null; }
    static unnamed.BoxPolicy boxMeasure(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxHelper.boxMeasure", new Object[] {a0, a1}); return null; }
    static unnamed.ComposeMeasure boxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxHelper.boxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static <T> T boxPolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxHelper.boxPolicy", new Object[] {a0, a1}); return null; }
    static <T> T e(unnamed.fe0 a0, boolean a1) { final class Value implements unnamed.BoxMeasureType, unnamed.LayoutPolicy { public String toString() { return "e"; } } return (T) new Value(); }
    static <T> T emptyBox(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxHelper.emptyBox", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "emptyBox", a0, a1); }
    static unnamed.BoxMeasure measure(unnamed.BoxAlignment a0, boolean a1) { return new unnamed.BoxMeasure() { }; }
    static unnamed.BoxPolicy measurePolicy(unnamed.BoxAlign a0, boolean a1) { return new unnamed.BoxPolicy() { }; }
    static <T> T nextIcon() { return (T) unnamed.VectorImage.named("nextIcon"); }
    /** A box measure policy (only named: nothing is measured). */
    static unnamed.ComposeMeasure rememberMeasurePolicy(java.lang.Object a0, boolean a1) { return new unnamed.ComposeMeasure() { }; }
}
