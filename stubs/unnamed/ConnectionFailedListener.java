// Stand-in for Play services' connection-failed listener of an API client (no Play services connect on this host).
package unnamed;

public interface ConnectionFailedListener {
}
