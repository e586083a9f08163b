// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoInfo); plain, with only the members its callers use.
package unnamed;

public class ProtoInfo {
    public static <T> T getDefaultInstance() { return null; }
}
