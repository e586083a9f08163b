// Stand-in for protobuf-lite message internals: a name the program's code uses (SettingsBuilder); plain, with only the members its callers use.
package unnamed;

public class SettingsBuilder {
    public SettingsBuilder() { }
    public SettingsBuilder(Object a0) { }
    public void mergeFrom(Object a0) { }
    public <T> T build() { return null; }
}
