// Stand-in for Tink crypto internals: a name the program's code uses (ThreadLocalFactory); plain, with only the members its callers use.
package unnamed;

public class ThreadLocalFactory {
    public ThreadLocalFactory() { }
    public ThreadLocalFactory(int a0) { }
    public <T> T get() { return null; }
}
