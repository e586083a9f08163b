// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ResolvedType); plain, with only the members its callers use.
package unnamed;

public class ResolvedType {
    public <T> T makeNullableAsSpecified(boolean a0) { return null; }
}
