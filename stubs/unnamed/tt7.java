// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (tt7); plain, with only the members its callers use.
package unnamed;

public interface tt7 {
    default void zza(Object a0) { }
    default void zza_5(Object a0) { }
}
