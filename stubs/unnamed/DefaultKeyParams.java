// Stand-in for Tink crypto internals: a name the program's code uses (DefaultKeyParams); plain, with only the members its callers use.
package unnamed;

public class DefaultKeyParams {
    public DefaultKeyParams() { }
    public DefaultKeyParams(int a0) { }
}
