// Stand-in for protobuf-lite message internals: a name the program's code uses (NewMutableMessage); plain, with only the members its callers use.
package unnamed;

public class NewMutableMessage {
    public NewMutableMessage() { }
    public NewMutableMessage(Object a0) { }
}
