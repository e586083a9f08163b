// Stand-in for media3's video track info (shrunk name), under the name the program's code uses (m46); only the members callers use.
package unnamed;

public class m46 {
}
