// Stand-in for media3 internals: the subtitle parser type that TokenMatcher.resolve hands out, under the shrunk
// name the program's code uses (ee5); it is the first-commit ByteTransformer under another name.
package unnamed;

public interface ee5 extends ByteTransformer {
}
