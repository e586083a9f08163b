// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RegexFileFilter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RegexFileFilter implements java.io.FilenameFilter {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RegexFileFilter(java.util.regex.Pattern a0) { this.args = new Object[] {a0}; }
    protected RegexFileFilter() {}
    @Override
    public boolean accept(java.io.File dir, String name) { return ((java.util.regex.Pattern) args[0]).matcher(name).matches(); }
}
