// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (cd6), the
// callback binder that BinderStub's kind 0 serves; plain, with only the members its callers use.
package unnamed;

public abstract class cd6 extends BinderStub {
    public cd6_c c;

    public cd6(String descriptor) {
        super(descriptor, 0);
    }
}
