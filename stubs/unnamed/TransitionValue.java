// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TransitionValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TransitionValue {
    public unnamed.cr3 state;
}
