// Stand-in for a Play-services wrapper base holding its delegate (shrunk name), under the name the program's code uses (cn6); only the members callers use.
package unnamed;

public class cn6 {
    public final dn6 delegate;

    public cn6(dn6 delegate) {
        this.delegate = delegate;
    }
}
