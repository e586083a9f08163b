// Stand-in for library internals: a name the program's code uses (TextFieldStateHolder); plain, with only the members its callers use.
package unnamed;

public class TextFieldStateHolder {
    public EditCommandProcessor processor;
}
