/*
 * Stands for the Compose runtime's parcelable snapshot mutable state (shrunk to b34): built as
 * new b34(value, policy); it is the one state class, so it hands on to StateFlowHolder.
 */
package unnamed;

public class b34 extends StateFlowHolder {
    public b34(Object value, Object policy) {
        super(value, policy);
    }
}
