// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChipColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ChipColors {
    public long containerColor;
    public long disabledContainerColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledTrailingIconColor;
    public long labelColor;
    public long leadingIconColor;
    public long trailingIconColor;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ChipColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}; }
    protected ChipColors() {}
}
