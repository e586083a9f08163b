// Stands for kotlin.jvm.internal.Reflection (ReflectionFactory.factory.classOf(c).simpleName()): hands on to it.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public KClassRef classOf(Class<?> c) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }

    /** Without full Kotlin reflection a property reference is its own reflected property (as Kotlin's own factory does). */
    public ReflectedProperty create(CallableInvoker reference) {
        return reference;
    }

    /** A property reference's reflected form: without full Kotlin reflection, the reference itself (as Kotlin's own factory). */
    public ReadableProperty property0(ReadableProperty reference) {
        return reference;
    }

    public KClassRef kotlinClass(Class<?> c) {
        return classOf(c);
    }

    public kotlin.reflect.KClass<?> getKotlinClass(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }

    public static final class KClassRef {
        public final kotlin.reflect.KClass<?> kClass;

        KClassRef(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
