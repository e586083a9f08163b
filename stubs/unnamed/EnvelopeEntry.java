// Stand-in for protobuf-lite message internals: a name the program's code uses (EnvelopeEntry); plain, with only the members its callers use.
package unnamed;

public class EnvelopeEntry {
    public static Object PARSER;
    public boolean isInitialized() { return false; }
}
