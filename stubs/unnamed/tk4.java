// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (tk4); plain, with only the members its callers use.
package unnamed;

public class tk4 {
    public int b;
}
