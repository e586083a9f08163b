// Stand-in for Compose UI/runtime internals: a name the program's code uses (Backoff); plain, with only the members its callers use.
package unnamed;

public class Backoff {
    public Backoff() { }
    public Backoff(long a0, long a1) { }
}
