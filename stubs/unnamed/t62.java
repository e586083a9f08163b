/* Stands for kotlin.jvm.internal.FunctionReferenceImpl's base (shrunk name); hands on to kotlin.jvm.internal.FunctionReference. */
package unnamed;

public abstract class t62 extends kotlin.jvm.internal.FunctionReference {
    public t62(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
