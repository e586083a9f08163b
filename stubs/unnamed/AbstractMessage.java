// Stand-in for protobuf's AbstractMessage under the name the program's code uses: a built message.
package unnamed;

public class AbstractMessage extends Message {
}
