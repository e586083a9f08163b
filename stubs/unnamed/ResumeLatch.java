// Stand-in for Compose UI/runtime internals: a name the program's code uses (ResumeLatch); plain, with only the members its callers use.
package unnamed;

public class ResumeLatch {
    public Object lock;
    public boolean open;
    public Object awaiters;
    public Object spareAwaiters;
}
