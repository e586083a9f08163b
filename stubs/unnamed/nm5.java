// Stand-in for okio's Timeout (shrunk name), under the name the program's code uses (nm5); only the members callers use.
package unnamed;

public class nm5 {
}
