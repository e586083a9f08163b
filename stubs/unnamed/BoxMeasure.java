// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BoxMeasure); only the members callers use.
package unnamed;

/**
 * Box, draw, emptyBox and spacer pass their int and modifier to sy0.emit. box passes its arguments
 * to sy0.call. All five return the modifier wrapped by Modifier3.with. The other call-reporting
 * methods return null, while e and measure return a new empty measure object.
 */
@SuppressWarnings("unchecked")
public interface BoxMeasure {
    static <T> T Box(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxMeasure.Box", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "Box", a0, a1); }
    static <T> T box(int a0, java.lang.Object a1, unnamed.Modifier4 a2) { unnamed.sy0.call("BoxMeasure.box", new Object[] {a0, a1, a2}); return (T) Modifier3.with(a2, "box", a0, a1); }
    static unnamed.BoxPolicy boxMeasure(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.boxMeasure", new Object[] {a0, a1}); return null; }
    static <T> T boxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.boxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static <T> T boxPolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.boxPolicy", new Object[] {a0, a1}); return null; }
    static unnamed.ComposeMeasure create(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.create", new Object[] {a0, a1}); return null; }
    static <T> T draw(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxMeasure.draw", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "draw", a0, a1); }
    static unnamed.ComposeMeasure e(unnamed.fe0 a0, boolean a1) { return new unnamed.ComposeMeasure() { }; }
    static <T> T emptyBox(int a0, unnamed.Composer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxMeasure.emptyBox", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "emptyBox", a0, a1); }
    static unnamed.BoxMeasurePolicy getBoxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.getBoxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static <T> T measure(unnamed.BoxAlignment a0, boolean a1) { final class Value implements unnamed.BoxMeasurePolicy, unnamed.ComposeMeasure { public String toString() { return "box"; } } return (T) new Value(); }
    static unnamed.BoxMeasureType measureBox(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.measureBox", new Object[] {a0, a1}); return null; }
    static <T> T measurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.measurePolicy", new Object[] {a0, a1}); return null; }
    static <T> T policy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.policy", new Object[] {a0, a1}); return null; }
    static unnamed.ComposeMeasure rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.rememberBoxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static unnamed.ComposeMeasure rememberBoxPolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasure.rememberBoxPolicy", new Object[] {a0, a1}); return null; }
    static <T> T spacer(int a0, unnamed.UiComposer a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxMeasure.spacer", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "spacer", a0, a1); }
}
