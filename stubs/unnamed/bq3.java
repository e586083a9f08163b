// Stand-in for media3's audio track info (shrunk name), under the name the program's code uses (bq3); only the members callers use.
package unnamed;

public class bq3 {
}
