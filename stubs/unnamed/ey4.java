// Stand-in for library internals: a name the program's code uses (ey4); plain, with only the members its callers use.
package unnamed;

public interface ey4 {
}
