// Stand-in for protobuf-lite message internals: a name the program's code uses (EnumValues); plain, with only the members its callers use.
package unnamed;

public class EnumValues {
    public static void rejectUnrecognized() { throw new IllegalArgumentException("Can't use an unrecognized enum value"); }
}
