// Stand-in for library internals: a name the program's code uses (jw0); plain, with only the members its callers use.
package unnamed;

public interface jw0 {
    default Object i(y7 a0) { return null; }
}
