// Stand-in for a shrunk coroutine channel owner, under the name the program's code uses (ChannelSource): receive suspends with the given continuation.
package unnamed;

public interface ChannelSource {
    Object receive(kotlin.coroutines.Continuation continuation);
}
