// Stand-in for the type of StrictModeHelper.relaxVmPolicy, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class StrictModeHelper_relaxVmPolicy {
    public <T> T build() { return null; }
}
