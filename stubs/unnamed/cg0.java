// Stand-in for Compose text internals: a name the program's code uses (cg0); an editing buffer's text, with only the members its callers use.
package unnamed;

public class cg0 {
    public final StringBuilder text = new StringBuilder();

    public int k() { return text.length(); }
}
