// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (oi5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface oi5 {
    /** TextFieldColors.copy with the given colours: the stand-in holds no colours, so the copy is itself. */
    default unnamed.oi5 a(long... colors) { return this; }
}
