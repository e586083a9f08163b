// Stand-in for Compose UI/runtime internals: a name the program's code uses (SlotEditor); plain, with only the members its callers use.
package unnamed;

public class SlotEditor {
    public int currentGroup;
    public Object groups;
    public <T> T groupAddress(int a0) { return null; }
    public Object[] slots;
    public <T> T dataAddress(int a0) { return null; }
    public void removeSlots(int a0, int a1, int a2) { }
    public int currentSlot;
    public int slotIndex(Object a0, Object a1) { return 0; }
    public int dataIndex(Object a0, Object a1) { return 0; }
}
