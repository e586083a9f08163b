// Stand-in for Guava/collection internals: a name the decompiled code uses (jx3); plain, with only the members its callers use.
package unnamed;

public class jx3 {
}
