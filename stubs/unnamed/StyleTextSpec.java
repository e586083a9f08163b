// Stand-in for Compose's TextStyle as a text style holder keeps it, under the name the decompiled code uses (StyleTextSpec); only the members callers use.
package unnamed;

public class StyleTextSpec {
}
