// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (VisibilityInfo); plain, with only the members its callers use.
package unnamed;

public class VisibilityInfo {
    /** The declaration of the type's classifier. */
    public Object getDeclaration() { return null; }
}
