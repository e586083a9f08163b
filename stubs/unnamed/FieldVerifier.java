// Stand-in for protobuf-lite message internals: a name the program's code uses (FieldVerifier); plain, with only the members its callers use.
package unnamed;

public class FieldVerifier {
    public static Object VERIFIER;
}
