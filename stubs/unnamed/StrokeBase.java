// Stand-in for the Compose draw-style base (Fill/Stroke), under the name the decompiled code uses (StrokeBase); only the members callers use.
package unnamed;

public abstract class StrokeBase {
}
