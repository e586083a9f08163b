// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxMeasureFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxMeasureFactory {
    static unnamed.BoxMeasure measure(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxMeasureFactory.measure", new Object[] {a0, a1}); return null; }
}
