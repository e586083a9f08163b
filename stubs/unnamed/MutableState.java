// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (MutableState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableState extends unnamed.LiveData, unnamed.ReadableState, unnamed.State, unnamed.ValueState {
    java.lang.Object getValue();
    void setValue(java.lang.Object a0);
    boolean updateState(java.lang.Object a0, java.lang.Object a1);
}
