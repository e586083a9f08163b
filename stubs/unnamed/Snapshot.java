// Stand-in for the Compose runtime's snapshot (Snapshot) handed to apply observers; no members are called.
package unnamed;

public interface Snapshot {
}
