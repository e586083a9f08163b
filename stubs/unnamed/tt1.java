// Stand-in for protobuf-lite message internals: a name the program's code uses (tt1); plain, with only the members its callers use.
package unnamed;

public class tt1 extends ExtensionLookup {
}
