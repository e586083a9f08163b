// Stand-in for Firebase internals: a name the program's code uses (ProtoTagValue); plain, with only the members its callers use.
package unnamed;

public class ProtoTagValue {
    public ProtoTagValue() { }
    public ProtoTagValue(int a0) { }
}
