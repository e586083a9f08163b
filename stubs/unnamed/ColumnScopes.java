// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColumnScopes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnScopes {
    static <T> T weighted(unnamed.BaseModifier a0) { return (T) unnamed.Modifier3.with(a0, "weight", 1.0f); }
}
