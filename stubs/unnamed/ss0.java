// Stand-in for protobuf-lite message internals: a name the program's code uses (ss0); plain, with only the members its callers use.
package unnamed;

public class ss0 extends CodedReader {
}
