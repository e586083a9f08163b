// Stand-in for Tink crypto internals: a name the decompiled code uses (d59); plain, with only the members its callers use.
package unnamed;

public class d59 {
}
