// Stand-in for Kotlin reflection's KotlinType (shrunk name) as the signature mapper reads it.
package unnamed;

public interface qy2 {
    uu getAnnotations();

    /** Whether the type is nullable. */
    boolean s();

    /** The type arguments. */
    java.util.List i();

    /** The same type with the given nullability. */
    qy2 A_2(boolean nullable);

    /** The type constructor. */
    gu5 q();
}
