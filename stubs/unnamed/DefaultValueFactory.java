// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DefaultValueFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DefaultValueFactory {
    unnamed.DefaultValueFactory PROVIDER_20 = new unnamed.DefaultValueFactory() { };
}
