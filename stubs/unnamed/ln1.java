// Stand-in for library internals: a name the program's code uses (ln1); plain, with only the members its callers use.
package unnamed;

public interface ln1 {
    default void a(dg0 a0) { }
}
