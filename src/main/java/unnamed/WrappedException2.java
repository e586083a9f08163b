/*
 * BaseTask subclass built from a ProtoMessageBase, adding nothing else.
 */
package unnamed;

public final class WrappedException2 extends BaseTask {
    public WrappedException2(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
