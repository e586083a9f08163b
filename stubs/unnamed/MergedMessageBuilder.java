// Stand-in for protobuf-lite message internals: a name the program's code uses (MergedMessageBuilder); plain, with only the members its callers use.
package unnamed;

public class MergedMessageBuilder {
    public MergedMessageBuilder() { }
    public MergedMessageBuilder(int a0) { }
    public Object payload;
    public void mergeSettings(Object a0) { }
    public <T> T buildSettings() { return null; }
    public void mergeOptions(Object a0) { }
    public <T> T buildOptions() { return null; }
}
