// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (td7); plain, with only the members its callers use.
package unnamed;

public interface td7 {
    default void V0(String a0, android.os.Bundle a1, String a2) { }
    default void zzb(String a0) { }
}
