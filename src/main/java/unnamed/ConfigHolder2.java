/*
 * Exposes one shared constant, the default TextFieldDefaults value, to every implementer.
 */
package unnamed;

public interface ConfigHolder2 {

    public static final TextFieldDefaults config = TextFieldDefaults.DEFAULT;
}
