// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (SimpleType), a type that is not flexible; only the members its callers use.
package unnamed;

public abstract class SimpleType extends DeclarationDescriptorBase implements TypeInfo {
    /** The same type, nullable or not as asked. */
    public abstract SimpleType A_2(boolean nullable);

    /** The type refined by the given refiner. */
    public abstract SimpleType B_2(Object refiner);

    /** The type with the given substitutor applied. */
    public abstract SimpleType substitute(wy2 substitutor);

    @Override
    public TypeInfo getTypeInfo() { return this; }
}
