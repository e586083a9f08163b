// Stand-in for Guava/collection internals: a name the program's code uses (TimingConfig); plain, with only the members its callers use.
package unnamed;

public class TimingConfig {
}
