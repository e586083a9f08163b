// Stand-in for protobuf's ExtensionRegistryLite (the app's shrunk copy keeps the name): the app registers no extensions.
package unnamed;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
