// Stand-in for the Google Mobile Ads SDK's flag definition under the shrunk name the program's code uses (fz6): a FlagDefinition; only the members callers use.
package unnamed;

public class fz6 extends FlagDefinition {
    public fz6() {
        super(null, null);
    }
}
