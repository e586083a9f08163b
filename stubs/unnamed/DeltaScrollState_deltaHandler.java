// Stand-in for the type of DeltaScrollState.deltaHandler, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class DeltaScrollState_deltaHandler {
    public <T> T invoke(float a0) { return null; }
}
