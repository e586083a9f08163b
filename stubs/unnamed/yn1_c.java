// Stand-in for the type of yn1.c, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class yn1_c {
}
