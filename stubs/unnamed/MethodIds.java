// Stand-in for protobuf-lite message internals: a name the program's code uses (MethodIds): a message method's
// number (1-based) as the case of the message's switch, as RecomposeScope.methodIndex gives it.
package unnamed;

public class MethodIds {
    public static int ordinalOf(int method) {
        return RecomposeScope.methodIndex(method);
    }
}
