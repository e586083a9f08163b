// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (Substitution),
// a type substitution; as a base it substitutes nothing. Only the members its callers use.
package unnamed;

public class Substitution {
    public boolean isPrimaryEnabled() { return false; }
    public boolean isSecondaryEnabled() { return false; }
    public TypeProjectionBase filterProjection(TypeProjectionBase a0) { return a0; }
    public SubstitutionResult lookup(DeclarationDescriptorBase a0) { return null; }
    public DeclarationDescriptorBase prepareType(int a0, DeclarationDescriptorBase a1) { return a1; }
}
