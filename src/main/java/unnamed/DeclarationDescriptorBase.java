/*
 * Abstract base whose equality and hash come from abstract accessors that subclasses supply. Two
 * instances are equal when their isInline flags match and their type infos compare equal under the
 * strict type checker. The hash is computed once from visibility, value parameters and the inline
 * flag, then cached. Annotations are looked up through a property delegate keyed on the source
 * name, with an empty fallback.
 */
package unnamed;

import java.util.List;

public abstract class DeclarationDescriptorBase implements Annotated, TypeMarker {
    /**
     * Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
     */
    public int cachedHash;

    public DeclarationDescriptorBase() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeclarationDescriptorBase) {
            DeclarationDescriptorBase other = (DeclarationDescriptorBase) obj;
            if (isInline() == other.isInline()) {
                return TypeChecks.areEqual(SharedInstances.strictTypeChecker, getTypeInfo(), other.getTypeInfo());
            }
        }
        return false;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        AnnotationSet annotations;
        SourceAttributes sourceName = getSourceName();
        PropertyDelegate annotationsProperty = AnnotationsAttr.annotationsProperty;
        SourceProvider sourceProvider = AnnotationsAttr.properties[0];
        AnnotationsHolder holder = (AnnotationsHolder) annotationsProperty.getValue(sourceName);
        // A missing holder and a holder with null annotations both yield AnnotationDefaults.EMPTY
        // rather than null.
        return (holder == null || (annotations = holder.annotations) == null) ? AnnotationDefaults.EMPTY : annotations;
    }

    public abstract List getValueParameters();

    public abstract SourceAttributes getSourceName();

    public abstract TypeInfo getTypeInfo();

    public abstract VisibilityInfo getVisibility();

    public abstract FunctionProvider getReturnType();

    public abstract boolean isInline();

    @Override
    public final int hashCode() {
        int hashCode;
        int cached = this.cachedHash;
        if (cached != 0) {
            return cached;
        } else if (TypeUtils.isErrorType(this)) {
            hashCode = super.hashCode();
        } else {
            // Example: a visibility hash of 2, a parameter hash of 5 and isInline true give
            // (2*31+5)*31+1 = 2078.
            hashCode = (((getVisibility().hashCode() * 31) + getValueParameters().hashCode()) * 31) + (isInline() ? 1 : 0);
        }
        this.cachedHash = hashCode;
        return hashCode;
    }

    public abstract DeclarationDescriptorBase substitute(Substitution substitution);
    public ResolvedType unwrap() { return null; }
}
