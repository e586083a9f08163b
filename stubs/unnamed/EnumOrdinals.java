// Stand-in for protobuf-lite message internals: a name the program's code uses (EnumOrdinals); plain, with only the members its callers use.
package unnamed;

public class EnumOrdinals {
    /** The message runtime's seven methods (initialization state get/set, schema, new instance, builder, default instance, parser). */
    private static final Object[] METHODS = {1, 2, 3, 4, 5, 6, 7};
    public static Object[] values() { return METHODS.clone(); }
    /** The 1-based method number as its switch case (RecomposeScope.methodIndex). */
    public static int ordinalOf(int a0) { return RecomposeScope.methodIndex(a0); }
}
