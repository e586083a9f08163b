// Stand-in for library internals: a name the decompiled code uses (MonitorLock); plain, with only the members its callers use.
package unnamed;

public class MonitorLock {
    public MonitorLock() { }
    public MonitorLock(int a0) { }
}
