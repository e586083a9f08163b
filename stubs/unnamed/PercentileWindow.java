// Stand-in for Guava/collection internals: a name the program's code uses (PercentileWindow); plain, with only the members its callers use.
package unnamed;

public class PercentileWindow {
    public PercentileWindow() { }
    public PercentileWindow(int a0) { }
}
