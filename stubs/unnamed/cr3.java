// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (cr3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface cr3 extends unnamed.MutableState, unnamed.ValueState, unnamed.b85 {
    java.lang.Object getValue();
    void setValue(java.lang.Object a0);
}
