// Stand-in for library internals: a name the program's code uses (MessageStyle); plain, with only the members its callers use.
package unnamed;

public class MessageStyle {
    public MessageStyle() { }
    public MessageStyle(Object a0) { }
}
