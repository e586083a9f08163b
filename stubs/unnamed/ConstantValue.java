// Stand-in for library internals: a name the program's code uses (ConstantValue); plain, with only the members its callers use.
package unnamed;

public class ConstantValue {
    public static Object INSTANCE;
}
