// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (SpecialType); plain, with only the members its callers use.
package unnamed;

public class SpecialType extends BaseType {
    public BaseType withNullability(boolean a0) { return null; }
    public BaseType substitute(TypeSubstitutor a0) { return null; }
    public BaseType getInnerType() { return null; }
    public SpecialType withInnerType(BaseType a0) { return null; }
    public ResolvedType resolve(DeclarationDescriptorBase a0) { return null; }
    public boolean isTypeVariable() { return false; }
    public boolean isMarkedNullable() { return false; }
    public String toString() { return null; }
}
