// Stand-in for the Compose runtime's mutable state built with a value and a policy, under the name
// the code constructs it by.
package unnamed;

public class MutableStateRecord extends StateFlowHolder {
    public MutableStateRecord(Object value, Object policy) {
        super(value, policy);
    }
}
