// Stand-in for library internals: a name the program's code uses (ConnectionInfo); plain, with only the members its callers use.
package unnamed;

public class ConnectionInfo {
    public int hashCode() { return 0; }
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
}
