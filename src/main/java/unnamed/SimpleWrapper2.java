/*
 * A BaseTask subclass with no added behavior; its message goes straight to the superclass.
 */
package unnamed;

public final class SimpleWrapper2 extends BaseTask {
    public SimpleWrapper2(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
