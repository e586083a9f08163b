// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (y53); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface y53 {
    /** The owner's observer registry (plain: removing an observer does nothing). */
    default Observers k() { return observer -> { }; }

    interface Observers {
        void c(Object observer);
    }
}
