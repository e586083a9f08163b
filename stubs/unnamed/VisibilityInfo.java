// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (VisibilityInfo); plain, with only the members its callers use.
package unnamed;

public class VisibilityInfo {
    public boolean getDeclaration() { return false; }
}
