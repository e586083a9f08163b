// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (iy0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface iy0 {
    unnamed.mz0 b = new unnamed.mz0() { };
    unnamed.o0 d = new unnamed.o0() { };
    unnamed.o0 e = new unnamed.o0() { };
    unnamed.o0 f = new unnamed.o0() { };
    unnamed.o0 g = new unnamed.o0() { };
    static unnamed.mz0 a() { return new unnamed.mz0() { }; }
    static unnamed.o0 b() { return new unnamed.o0() { }; }
}
