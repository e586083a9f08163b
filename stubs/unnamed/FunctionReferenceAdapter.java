// Stand-in for Kotlin's function reference (FunctionReferenceImpl) under the name the decompiled code uses (FunctionReferenceAdapter): invoking it calls the named no-argument method on its receiver.
package unnamed;

public class FunctionReferenceAdapter implements h52 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Object owner, Object name, Object signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = (Class) owner;
        this.name = (String) name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
