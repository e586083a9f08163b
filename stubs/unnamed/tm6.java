// Stand-in for protobuf-lite message internals: a name the program's code uses (tm6); plain, with only the members its callers use.
package unnamed;

public class tm6 {
}
