// Stand-in for library internals: a name the program's code uses (n42); plain, with only the members its callers use.
package unnamed;

public class n42 {
    public static n42 a;
}
