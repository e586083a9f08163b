// Stand-in for Firebase internals: a name the program's code uses (PersistedInstallationEntry); plain, with only the members its callers use.
package unnamed;

public class PersistedInstallationEntry {
    public PersistedInstallationEntry() { }
    public PersistedInstallationEntry(Object a0, int a1, Object a2, Object a3, long a4, long a5, Object a6) { }
}
