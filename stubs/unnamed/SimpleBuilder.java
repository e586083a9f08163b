// Stand-in for protobuf-lite message internals: a name the program's code uses (SimpleBuilder); plain, with only the members its callers use.
package unnamed;

public class SimpleBuilder {
    public SimpleBuilder() { }
    public SimpleBuilder(int a0) { }
    public Object list;
    public void mergeSettings(Object a0) { }
    public <T> T buildSettings() { return null; }
    public void mergeOptions(Object a0) { }
    public <T> T buildOptions() { return null; }
}
