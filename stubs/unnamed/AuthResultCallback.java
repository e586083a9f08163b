// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AuthResultCallback); plain, with only the members its callers use.
package unnamed;

public class AuthResultCallback {
    public java.util.List entries;
    public Object defaultTitle;
    public ExtrasBundle extras;
}
