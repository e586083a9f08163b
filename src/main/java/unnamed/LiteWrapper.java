/*
 * BaseTask subclass whose constructor just passes the ProtoMessageBase up to BaseTask.
 */
package unnamed;

public final class LiteWrapper extends BaseTask {
    public LiteWrapper(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
