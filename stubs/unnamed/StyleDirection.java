// Stand-in for Compose's LayoutDirection as a text style holder keeps it, under the name the program's code uses (StyleDirection); only the members callers use.
package unnamed;

public class StyleDirection {
}
