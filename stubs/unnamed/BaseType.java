// Stand-in for Kotlin's type model (a type, shrunk name BaseType): a resolved type that can be made nullable,
// substituted, and asked for its constructor; plain, with only the members its callers use.
package unnamed;

public class BaseType extends ResolvedType {
    /** The type's constructor, whose descriptor tells a type variable from a class. */
    public interface Constructor {
        Object getDescriptor();
    }

    public <T> T withNullability(boolean a0) { return null; }
    public <T> T substitute(Object a0) { return null; }
    public Constructor getConstructor() { return null; }
}
