// Stand-in for Compose UI/runtime internals: a name the program's code uses (ta3); plain, with only the members its callers use.
package unnamed;

public class ta3 extends fu3 {
    public <T> T getLayoutDirection() { return null; }
    public PlaceableScope I;
}
