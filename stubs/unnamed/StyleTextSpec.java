// Stand-in for Compose's TextStyle as a text style holder keeps it, under the name the program's code uses (StyleTextSpec); only the members callers use.
package unnamed;

public class StyleTextSpec {
}
