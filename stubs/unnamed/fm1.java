// Stand-in for library internals: a name the program's code uses (fm1); plain, with only the members its callers use.
package unnamed;

public class fm1 {
    public static n33 a = new n33();
}
