// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ls4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ls4 {
    static unnamed.ms4 a(java.lang.Object a0, unnamed.ee0 a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
