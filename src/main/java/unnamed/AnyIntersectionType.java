/*
 * Wraps a BaseType as "innerType & Any", a type that removes nullability from its inner type. The
 * wrapper holds its own nullable flag, and that flag is carried through substitution and
 * inner-type replacement. resolve turns the wrapper back into a resolved not-null type.
 */
package unnamed;

public final class AnyIntersectionType extends SpecialType implements TypeMarker {
    public final BaseType innerType;
    public final boolean nullable;

    public AnyIntersectionType(BaseType baseType, boolean z) {
        this.innerType = baseType;
        this.nullable = z;
    }

    @Override
    public final BaseType withNullability(boolean markNullable) {
        // Asking for a non-null result returns this wrapper. Asking for nullable drops the wrapper
        // and makes innerType nullable, because "& Any" cannot be nullable.
        return !markNullable ? this : this.innerType.withNullability(true);
    }

    @Override
    public final BaseType substitute(TypeSubstitutor typeSubstitutor) {
        return new AnyIntersectionType(this.innerType.substitute(typeSubstitutor), this.nullable);
    }

    @Override
    public final BaseType getInnerType() {
        return this.innerType;
    }

    @Override
    public final SpecialType withInnerType(BaseType baseType) {
        return new AnyIntersectionType(baseType, this.nullable);
    }

    @Override
    public final ResolvedType resolve(DeclarationDescriptorBase declarationDescriptorBase) {
        ResolvedType unwrapped = declarationDescriptorBase.unwrap();
        AnyIntersectionType notNullType = StringFormatter.toDefinitelyNotNull(unwrapped, this.nullable);
        if (notNullType != null) {
            return notNullType;
        }
        BaseType fallback = PaymentMethodsScreen.toNotNullType(unwrapped);
        return fallback != null ? fallback : unwrapped.makeNullableAsSpecified(false);
    }

    @Override
    public final boolean isTypeVariable() {
        this.innerType.getConstructor();
        return this.innerType.getConstructor().getDescriptor() instanceof SpecialTypeParameter;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final String toString() {
        return this.innerType + " & Any";
    }
}
