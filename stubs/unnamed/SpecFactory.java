// Stand-in for Compose's listSaver(save, restore) under the name the code calls it by.
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static r69 create(Object save, Object restore) {
        return new r69(save, restore);
    }
}
