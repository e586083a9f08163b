// Stand-in for the type of DeltaScrollState.scrolledForward, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class DeltaScrollState_scrolledForward {
    public void setValue(boolean a0) { }
}
