// Stand-in for library internals: a name the program's code uses (SlotWriter); plain, with only the members its callers use.
package unnamed;

public class SlotWriter {
    public void ensureStarted(int a0) { }
}
