// Stand-in for protobuf-lite message internals: a name the program's code uses (LiteMessageBase); plain, with only the members its callers use.
package unnamed;

public class LiteMessageBase {
    public Object dynamicNew(int a0, LiteMessageBase a1) { return null; }
    public static void registerDefault(Object a0, Object a1) { }
}
