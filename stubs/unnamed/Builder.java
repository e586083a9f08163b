// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Builder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Builder {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public Builder(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected Builder() {}
    public <T> T build() { return null; }
}
