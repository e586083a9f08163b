// Stand-in for okio's Buffer (shrunk name), as a read target, under the name the program's code uses (bh0); only the members callers use.
package unnamed;

public class bh0 {
}
