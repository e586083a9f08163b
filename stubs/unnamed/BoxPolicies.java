// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxPolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxPolicies {
    static unnamed.NodeMeasurePolicy boxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxPolicies.boxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static unnamed.BoxPolicy boxPolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxPolicies.boxPolicy", new Object[] {a0, a1}); return null; }
    static unnamed.BoxPolicy measurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxPolicies.measurePolicy", new Object[] {a0, a1}); return null; }
}
