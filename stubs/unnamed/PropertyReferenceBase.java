// Stand-in for Kotlin's property-reference base (kotlin.jvm.internal.PropertyReference0), under the name the program's
// code uses (PropertyReferenceBase): it keeps the bound receiver and the reference's owner, name and signature, and its
// reflected form comes from computeReflected once. Without full Kotlin reflection that form is the reference itself,
// which, as in Kotlin, is refused.
package unnamed;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private Object reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object computeReflected();

    public Object getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return reflected;
    }

    public abstract Object get();

    public abstract Object invoke();
}
