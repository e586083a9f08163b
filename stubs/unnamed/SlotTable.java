// Stand-in for library internals: a name the decompiled code uses (SlotTable); plain, with only the members its callers use.
package unnamed;

public class SlotTable {
    public Object current;
}
