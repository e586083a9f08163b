/* Stands for kotlin.jvm.internal.Reflection's factory: a Class to its KClass. */
package unnamed;

public final class ClassRefs {
    public static final ClassRefs FACTORY = new ClassRefs();

    private ClassRefs() {
    }

    public ClassReference classReference(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
