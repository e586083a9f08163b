// Stand-in for library internals: a name the program's code uses (UiValues); plain, with only the members its callers use.
package unnamed;

public class UiValues {
    /** The message runtime's seven methods, whose switch maps size to it (EnumOrdinals). */
    public static Object[] entries() { return EnumOrdinals.values(); }
    public static final FlatShape rectangle = RectangleShape.INSTANCE;
}
