// Stand-in for library internals: a name the program's code uses (vl1); plain, with only the members its callers use.
package unnamed;

public class vl1 {
}
