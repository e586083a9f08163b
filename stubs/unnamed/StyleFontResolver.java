// Stand-in for Compose's FontFamily.Resolver as a text style holder keeps it, under the name the program's code uses (StyleFontResolver); only the members callers use.
package unnamed;

public class StyleFontResolver {
}
