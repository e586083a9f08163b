// Stand-in for a library's lock object (program's name MonitorLock): an object to synchronize on.
package unnamed;

public final class MonitorLock {
    public final int kind;

    public MonitorLock(int kind) {
        this.kind = kind;
    }
}
