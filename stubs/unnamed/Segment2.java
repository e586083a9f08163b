// Stand-in for Compose UI/runtime internals: a name the program's code uses (Segment2); plain, with only the members its callers use.
package unnamed;

public class Segment2 {
    public void apply(ValueProvider a0, y40 a1, o35 a2, nn4 a3, yy3 a4) { }
    public void dispatch(ValueProvider a0, DispatchScope a1, SlotTable a2, DispatchArgs a3, DispatchHint a4) { }
    public void apply(ValueProvider a0, Writer a1, Options a2, NodeState a3, Scope a4) { }
    public void reset(ValueProvider a0, OperationTarget a1, SlotBuffer a2, RememberTracker a3, OperationState a4) { }
    public void execute(OperationArgs a0, NodeApplier a1, SlotEditor a2, RememberTracker a3, ErrorContext a4) { }
    public Segment2() { }
    public Segment2(int a0, int a1, int a2) { }
}
