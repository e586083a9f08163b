// Stand-in for protobuf-lite message internals: a name the program's code uses (sv8, another copy's GeneratedMessageLite); plain, with only the members its callers use.
package unnamed;

public class sv8 extends GeneratedMessageLite {
    /** The runtime's calls reach the message's own switch, s(int, sv8). */
    @Override
    public Object s(int method, GeneratedMessageLite argument) { return s(method, (sv8) argument); }
    public Object s(int a0, sv8 a1) { return null; }
    public Object dispatchMethod(int a0, Object a1) { return null; }
    public static void k(Object a0, Object a1) { registerDefaultInstance((Class<?>) a0, (GeneratedMessageLite) a1); }
}
