// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxLayouts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxLayouts {
    static unnamed.BoxLayoutPolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxLayouts.boxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static unnamed.BoxMeasure boxPolicy(unnamed.PlaneBias a0, boolean a1) { return new unnamed.BoxMeasure() { }; }
    static unnamed.LayoutPolicy measurePolicy(unnamed.BoxAlign a0, boolean a1) { return new unnamed.LayoutPolicy() { }; }
    static unnamed.MeasurePolicyHandle policy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxLayouts.policy", new Object[] {a0, a1}); return null; }
}
