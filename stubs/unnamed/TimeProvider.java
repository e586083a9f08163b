// Stand-in for Guava/collection internals: a name the program's code uses (TimeProvider); plain, with only the members its callers use.
package unnamed;

public class TimeProvider {
}
