// Stand-in for Compose UI/runtime internals: a name the program's code uses (RecomposeLoop); plain, with only the members its callers use.
package unnamed;

public class RecomposeLoop {
    public Object stateLock;
    public boolean paused;
    public <T> T takeResumeContinuation() { return null; }
    public void shutdown() { }
}
