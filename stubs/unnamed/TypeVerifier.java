// Stand-in for protobuf-lite message internals: a name the program's code uses (TypeVerifier); plain, with only the members its callers use.
package unnamed;

public class TypeVerifier {
    public static Object INSTANCE;
}
