// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (mf1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mf1 {
    static unnamed.o32 g(unnamed.yn3 a0) { return null; }
}
