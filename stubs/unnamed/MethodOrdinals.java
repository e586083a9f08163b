// Stand-in for protobuf-lite message internals: a name the program's code uses (MethodOrdinals); plain, with only the members its callers use.
package unnamed;

public class MethodOrdinals {
    /** The message runtime's 1-based method number as its switch case (RecomposeScope.methodIndex). */
    public static int ordinal(int a0) { return RecomposeScope.methodIndex(a0); }
}
