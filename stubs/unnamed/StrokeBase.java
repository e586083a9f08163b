// Stand-in for the Compose draw-style base (Fill/Stroke), under the name the program's code uses (StrokeBase); only the members callers use.
package unnamed;

public abstract class StrokeBase {
}
