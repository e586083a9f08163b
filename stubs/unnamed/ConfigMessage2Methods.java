// Stand-in for protobuf-lite message internals: a name the program's code uses (ConfigMessage2Methods); plain, with only the members its callers use.
package unnamed;

public class ConfigMessage2Methods {
    public static int[] ordinals;
}
