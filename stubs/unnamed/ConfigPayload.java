// Stand-in for protobuf-lite message internals: a name the program's code uses (ConfigPayload); plain, with only the members its callers use.
package unnamed;

public class ConfigPayload {
    public static <T> T getDefaultInstance() { return null; }
}
