// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoDynamicMethod); plain, with only the members its callers use.
package unnamed;

public class ProtoDynamicMethod {
    /** The message runtime's switch map: method number - 1 to its case (new instance 1, builder 2, schema 3, default instance 4, parser 5, initialization state get 6, set 7). */
    public static int[] a = {6, 7, 3, 1, 2, 4, 5};
}
