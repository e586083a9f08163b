// Stand-in for library internals: a name the program's code uses (SlotTable); plain, with only the members its callers use.
package unnamed;

public class SlotTable {
    public Object current;
    /** Hands the slot to the block; the stand-in table keeps no slots of its own to walk. */
    public void dispatchTo(Object slot, kotlin.jvm.functions.Function2 block) { }
}
