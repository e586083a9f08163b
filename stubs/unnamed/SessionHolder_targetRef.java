// Stand-in for the type of SessionHolder.targetRef, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class SessionHolder_targetRef {
    public <T> T get() { return null; }
}
