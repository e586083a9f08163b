// Stand-in for library internals: a name the decompiled code uses (ln1); plain, with only the members its callers use.
package unnamed;

public interface ln1 {
    default void a(dg0 a0) { }
}
