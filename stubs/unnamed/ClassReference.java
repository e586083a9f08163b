/* Stands for kotlin.jvm.internal.ClassReference (a KClass) under the member name the code calls. */
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }
}
