// Stand-in for a shrunk Compose animation spec value, under the name the program's code uses (gx3); only the members callers use.
package unnamed;

public class gx3 {
}
