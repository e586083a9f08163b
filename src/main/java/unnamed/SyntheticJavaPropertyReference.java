/*
 * Property reference that carries a flag marking a synthetic Java property. For such a reference
 * compute returns the reference itself, getReflected reports that reflection is unsupported, and
 * toString uses a fixed text. Otherwise all three defer to the reflected object produced by the
 * superclass's compute. Equality compares owner, name, signature and bound receiver, and falls
 * back to comparing with the computed object for other SourceProviders.
 */
package unnamed;

public abstract class SyntheticJavaPropertyReference extends ReferenceBase implements SourceProvider {
    public final boolean syntheticJavaProperty;

    public SyntheticJavaPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes the superclass's boolean and bit 1 marks a synthetic property.
        // For example, flags 3 sets both, and flags 2 sets only syntheticJavaProperty.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public final CallableHandle compute() {
        if (syntheticJavaProperty) {
            return this;
        }
        return super.compute();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SyntheticJavaPropertyReference) {
                ReferenceBase other = (SyntheticJavaPropertyReference) obj;
                if (getOwner().equals(other.getOwner()) && getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && AdSettingsComposables.equalsNullable(getBoundReceiver(), other.getBoundReceiver())) {
                    return true;
                }
            } else if (obj instanceof SourceProvider) {
                // Another kind of SourceProvider is compared against the computed reflected
                // object, by calling that provider's equals.
                return obj.equals(compute());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Leaves out the bound receiver. That is consistent with equals, because equal references
        // share owner, name and signature.
        return getSignature().hashCode() + ((getName().hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final SourceProvider getReflected() {
        if (!syntheticJavaProperty) {
            CallableHandle compute = compute();
            // compute returning this means no reflected object exists, so a MissingReflectionError
            // is thrown.
            if (compute == this) {
                throw new MissingReflectionError();
            }
            return (SourceProvider) compute;
        }
        EasingSpec.throwUnsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        return null;
    }

    @Override
    public final String toString() {
        CallableHandle compute = compute();
        if (compute != this) {
            return compute.toString();
        }
        // Reached when compute yields this reference itself, which always happens for synthetic
        // properties.
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
