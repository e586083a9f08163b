// Stand-in for the Google Mobile Ads SDK's flag definition under the shrunk name the program's code uses (FlagKey): a FlagDefinition; only the members callers use.
package unnamed;

public class FlagKey extends FlagDefinition {
    public FlagKey() {
        super(null, null);
    }
}
