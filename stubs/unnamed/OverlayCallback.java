// Stand-in for the ads SDK's overlay callback type, under the name the program's code uses (OverlayCallback); no members are called.
package unnamed;

public interface OverlayCallback {
}
