// Stand-in for Compose UI's key-event file class, under the name the program's code uses (KeyEventHelpers); it only owns property references.
package unnamed;

public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }
}
