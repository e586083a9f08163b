// Stand-in for Guava/collection internals: a name the program's code uses (FormatConfig); plain, with only the members its callers use.
package unnamed;

public class FormatConfig {
}
