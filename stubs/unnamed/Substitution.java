// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (Substitution); plain, with only the members its callers use.
package unnamed;

public class Substitution {
    public boolean isPrimaryEnabled() { return false; }
    public boolean isSecondaryEnabled() { return false; }
    public TypeProjectionBase filterProjection(TypeProjectionBase a0) { return null; }
    public SubstitutionResult lookup(Object a0) { return null; }
    public <T> T prepareType(int a0, Object a1) { return null; }
}
