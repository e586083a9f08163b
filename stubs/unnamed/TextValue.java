// Stand-in for library internals: a name the program's code uses (TextValue); plain, with only the members its callers use.
package unnamed;

public class TextValue {
}
