// Stand-in for the Compose runtime's Composer under the name most of the program's files use; the
// composer itself is sy0, which this extends.
package unnamed;

public class Composer extends sy0 {
    Composer(ComposeHostView host) {
        super(host);
    }
}
