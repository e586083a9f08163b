// Stand-in for library internals: a name the program's code uses (SlotOperation); plain, with only the members its callers use.
package unnamed;

public class SlotOperation {
    public void encode(ValueProvider a0, NodeApplier a1, SlotWriter a2, RememberManager a3, OperationErrorContext a4) { }
    public SlotOperation() { }
    public SlotOperation(int a0, int a1, int a2) { }
}
