// Stand-in for protobuf-lite message internals: a name the program's code uses (UnknownFieldSetLite); plain, with only the members its callers use.
package unnamed;

public class UnknownFieldSetLite {
    public int count;
    public Object[] objects;
    public int[] tags;
}
