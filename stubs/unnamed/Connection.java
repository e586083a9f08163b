// Stand-in for an SQLite connection handle of the support-SQLite layer, under the name the program's code uses (Connection); only the members callers use.
package unnamed;

public interface Connection {
}
