// Stand-in for a shrunk interface of enums that give an integer code, under the name the program's code uses (tm2); only the members callers use.
package unnamed;

public interface tm2 {
    int a();
}
