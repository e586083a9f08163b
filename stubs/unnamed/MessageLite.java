// Stand-in for protobuf-lite's MessageLite under the name the program's code uses: a message type.
package unnamed;

public interface MessageLite {
}
