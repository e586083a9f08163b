// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ObjectWrapperStub); plain, with only the members its callers use.
package unnamed;

public class ObjectWrapperStub {
    public static ObjectWrapperRef asInterface(Object a0) { return null; }
}
