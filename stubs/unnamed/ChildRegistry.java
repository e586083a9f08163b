// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChildRegistry); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChildRegistry {
    ParentHandleField PARENT_HANDLE = new ParentHandleField();

    /** The parent-handle field of a scope job (an atomic field updater); the stand-in keeps no handles. */
    final class ParentHandleField {
        public Object get(Object job) { return null; }
    }
}
