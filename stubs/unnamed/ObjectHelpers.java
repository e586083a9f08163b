// Stand-in for Guava's Objects helper under the name the program's code uses (ObjectHelpers): null-safe equality.
package unnamed;

public class ObjectHelpers {
    public static boolean equal(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
