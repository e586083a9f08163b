// Stand-in for library internals: a name the program's code uses (iz2); plain, with only the members its callers use.
package unnamed;

public class iz2 {
}
