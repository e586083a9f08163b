// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonStyleHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ButtonStyleHolder {
    public long accent;
    public long contentColor;
    public long dividerColor;
    public long errorColor;
    public long mutedColor;
    public long surface;
    public java.lang.Object textColor;
    public java.lang.Object textSecondary;
    public long warningColor;
}
