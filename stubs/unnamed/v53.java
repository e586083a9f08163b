// Stand-in for library internals: a name the program's code uses (v53); plain, with only the members its callers use.
package unnamed;

public interface v53 {
}
