// Stand-in for a text-style source value of the Compose text field, under the name the program's code uses (StyleSource); only the members callers use.
package unnamed;

public class StyleSource {
}
