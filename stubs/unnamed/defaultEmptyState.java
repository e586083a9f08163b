// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (defaultEmptyState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface defaultEmptyState {
    unnamed.OutlineShape rectangle = new unnamed.OutlineShape() { };
}
