// Stand-in for Guava/collection internals: a name the program's code uses (ReadOnlyStringView); plain, with only the members its callers use.
package unnamed;

public class ReadOnlyStringView {
    public ReadOnlyStringView() { }
    public ReadOnlyStringView(Object a0) { }
}
