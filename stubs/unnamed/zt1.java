// Stand-in for media3's ExtractorInput (shrunk name), under the name the program's code uses (zt1); only the members callers use.
package unnamed;

public interface zt1 {
}
