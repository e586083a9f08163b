// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (xb9); plain, with only the members its callers use.
package unnamed;

public interface xb9 {
    default long a(long a0) { return 0L; }
    default void b(long a0) { }
    default void c(xb9 a0) { }
    default boolean d(j29 a0) { return false; }
    default long e(long a0, r39 a1) { return 0L; }
    default void f(long a0) { }
    default void g(ub9 a0, long a1) { }
    default long h(mh9[] a0, boolean[] a1, ne9[] a2, boolean[] a3, long a4) { return 0L; }
    default void i(te9 a0) { }
    default long zzb() { return 0L; }
    default long zzc() { return 0L; }
    default long zzd() { return 0L; }
    default hf9 zzh() { return null; }
    default void zzk() { }
    default boolean zzp() { return false; }
}
