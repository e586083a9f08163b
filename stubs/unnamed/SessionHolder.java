// Stand-in for Guava/collection internals: a name the program's code uses (SessionHolder); plain, with only the members its callers use.
package unnamed;

public class SessionHolder {
    public SessionHolder_targetRef targetRef;
    public <T> T getTarget() { return null; }
}
