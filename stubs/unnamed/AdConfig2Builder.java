// Stand-in for protobuf-lite message internals: a name the program's code uses (AdConfig2Builder); plain, with only the members its callers use.
package unnamed;

public class AdConfig2Builder {
    public AdConfig2Builder() { }
    public AdConfig2Builder(Object a0) { }
}
