// Stand-in for Coil's image result carried by a successful painter state, under the name the program's code uses (PainterResult); only the members callers use.
package unnamed;

public class PainterResult {
}
