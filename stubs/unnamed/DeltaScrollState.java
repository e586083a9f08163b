// Stand-in for library internals: a name the program's code uses (DeltaScrollState); plain, with only the members its callers use.
package unnamed;

public class DeltaScrollState {
    public DeltaScrollState_deltaHandler deltaHandler;
    public DeltaScrollState_scrolledForward scrolledForward;
    public DeltaScrollState_scrolledBackward scrolledBackward;
}
