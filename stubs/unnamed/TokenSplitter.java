// Stand-in for Guava/collection internals: a name the decompiled code uses (TokenSplitter); plain, with only the members its callers use.
package unnamed;

public class TokenSplitter {
    public TokenSplitter() { }
    public TokenSplitter(Object a0) { }
    public <T> T split(Object a0) { return null; }
}
