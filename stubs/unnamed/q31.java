// Stand-in for library internals: a name the decompiled code uses (q31); plain, with only the members its callers use.
package unnamed;

public class q31 {
}
