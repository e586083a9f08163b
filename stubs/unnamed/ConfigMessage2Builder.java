// Stand-in for protobuf-lite message internals: a name the program's code uses (ConfigMessage2Builder); plain, with only the members its callers use.
package unnamed;

public class ConfigMessage2Builder {
    public ConfigMessage2Builder() { }
    public ConfigMessage2Builder(Object a0) { }
}
