// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (State2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface State2 {
    unnamed.TextStyleSpec Base = new unnamed.TextStyleSpec() { };
}
