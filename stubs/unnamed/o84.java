// Stand-in for library internals: a name the decompiled code uses (o84); plain, with only the members its callers use.
package unnamed;

public class o84 {
}
