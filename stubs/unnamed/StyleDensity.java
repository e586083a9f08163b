// Stand-in for Compose's Density as a text style holder keeps it, under the name the program's code uses (StyleDensity); only the members callers use.
package unnamed;

public class StyleDensity {
}
