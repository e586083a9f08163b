// Stand-in for library internals: a name the program's code uses (EditCommandProcessor); plain, with only the members its callers use.
package unnamed;

public class EditCommandProcessor {
    public TextValue apply(Object a0) { return null; }
}
