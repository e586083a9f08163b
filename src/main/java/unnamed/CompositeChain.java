/*
 * Chains two Substitution objects, applying the first and then the second. Each enabled flag is
 * true when either part reports it. Projections and prepared types pass through first and then
 * second, and lookup asks second only when first returns null.
 */
package unnamed;

public final class CompositeChain extends Substitution {
    public final Substitution first;
    public final Substitution second;

    public CompositeChain(Substitution substitution, Substitution substitution2) {
        this.first = substitution;
        this.second = substitution2;
    }

    @Override // unnamed.Substitution
    public final boolean isPrimaryEnabled() {
        return this.first.isPrimaryEnabled() || this.second.isPrimaryEnabled();
    }

    @Override // unnamed.Substitution
    public final boolean isSecondaryEnabled() {
        return this.first.isSecondaryEnabled() || this.second.isSecondaryEnabled();
    }

    @Override // unnamed.Substitution
    public final TypeProjectionBase filterProjection(TypeProjectionBase projectionBase) {
        // The output of first is the input of second, so swapping the fields changes the result
        // whenever both parts alter a projection.
        return this.second.filterProjection(this.first.filterProjection(projectionBase));
    }

    @Override // unnamed.Substitution
    public final SubstitutionResult lookup(DeclarationDescriptorBase declarationDescriptorBase) {
        // A non-null answer from first wins outright; when both parts can resolve the descriptor,
        // second is never consulted.
        SubstitutionResult result = this.first.lookup(declarationDescriptorBase);
        if (result == null) {
            return this.second.lookup(declarationDescriptorBase);
        }
        return result;
    }

    @Override // unnamed.Substitution
    public final DeclarationDescriptorBase prepareType(int i, DeclarationDescriptorBase declarationDescriptorBase) {
        // Both parts receive the same index i; only the descriptor is threaded from first into
        // second.
        return this.second.prepareType(i, this.first.prepareType(i, declarationDescriptorBase));
    }
}
