// Stand-in for library internals: a name the program's code uses (StaticValueHolder); plain, with only the members its callers use.
package unnamed;

public class StaticValueHolder {
    public StaticValueHolder() { }
    public StaticValueHolder(Object a0) { }
}
