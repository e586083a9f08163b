// Stand-in for DataStore's preferences value (shrunk name sq3): the project's MutablePrefs under the name
// FileBackedSource uses; sq3(true) is the frozen empty preferences of a missing file.
package unnamed;

public class sq3 extends MutablePrefs {
    public sq3(boolean startFrozen) {
        super(startFrozen);
    }
}
