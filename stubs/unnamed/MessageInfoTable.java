// Stand-in for protobuf-lite message internals: a name the program's code uses (MessageInfoTable); plain, with only the members its callers use.
package unnamed;

public class MessageInfoTable {
    public MessageInfoTable() { }
    public MessageInfoTable(Object a0, Object a1, Object a2) { }
}
