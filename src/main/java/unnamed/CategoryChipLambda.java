// A category chip's click (CategoryChipLambda(name, filter, kind 6)): selecting the chip sets the
// filter to its name.
package unnamed;

@SuppressWarnings("unchecked")
public class CategoryChipLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CategoryChipLambda(java.lang.String a0, unnamed.cr3 a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected CategoryChipLambda() {}

    @Override
    public Object invoke() {
        ((cr3) args[1]).setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
