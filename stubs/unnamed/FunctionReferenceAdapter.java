// Stand-in for Kotlin's function reference as the program's code builds it (FunctionReferenceAdapter: arity, receiver,
// owner class, name, signature, flags, kind): invoking it calls the named no-argument method on the receiver.
package unnamed;

public class FunctionReferenceAdapter implements h52 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
