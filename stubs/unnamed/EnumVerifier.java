// Stand-in for protobuf-lite message internals: a name the program's code uses (EnumVerifier); plain, with only the members its callers use.
package unnamed;

public class EnumVerifier {
    public static EnumVerifier INSTANCE;
}
