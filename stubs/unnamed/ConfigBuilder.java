// Stand-in for Guava/collection internals: a name the program's code uses (ConfigBuilder); plain, with only the members its callers use.
package unnamed;

public class ConfigBuilder {
    public <T> T build() { return null; }
    public boolean lenient;
    public boolean strict;
    public boolean verbose;
}
