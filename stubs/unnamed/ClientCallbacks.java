// Stand-in for Play services' client callbacks: one listener for a client's connection and its failure.
package unnamed;

public interface ClientCallbacks extends ConnectionCallbacks, ConnectionFailedListener {
}
