// Stand-in for the Compose Brush base class, under the name the program's code uses (Brush2); only the members callers use.
package unnamed;

public abstract class Brush2 {
}
