/*
 * BaseTask subclass that only forwards its ProtoMessageBase to the superclass constructor.
 */
package unnamed;

public final class DelegateWrapper extends BaseTask {
    public DelegateWrapper(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
