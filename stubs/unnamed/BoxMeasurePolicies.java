// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxMeasurePolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxMeasurePolicies {
    static unnamed.BoxMeasure createMeasure(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasurePolicies.createMeasure", new Object[] {a0, a1}); return null; }
}
