// Stand-in for library internals: a name the program's code uses (ny4); plain, with only the members its callers use.
package unnamed;

public class ny4 {
}
