// Stand-in for library internals: a name the program's code uses (StringProto); plain, with only the members its callers use.
package unnamed;

public class StringProto {
    public static StringProtoBuilder newBuilder() { return null; }
    public static void setValue(Object a0, Object a1) { }
}
