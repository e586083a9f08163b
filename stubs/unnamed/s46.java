// Stand-in for library internals: a name the program's code uses (s46); plain, with only the members its callers use.
package unnamed;

public class s46 {
    public n42 a;
}
