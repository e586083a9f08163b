// Stand-in for Tink crypto internals: a name the decompiled code uses (z69); plain, with only the members its callers use.
package unnamed;

public class z69 {
}
