// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PaddingValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PaddingValue extends unnamed.ContentPadding implements unnamed.ButtonPadding, unnamed.ZeroSize, unnamed.ScrollAnimationSpec {
    public PaddingValue(float a0, float a1, float a2, float a3) { super(0, 0, 0, 0); }
    public PaddingValue(int a0) { super(0, 0, 0, 0); }
    protected PaddingValue() { super(0, 0, 0, 0); }
}
