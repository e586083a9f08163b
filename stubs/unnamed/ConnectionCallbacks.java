// Stand-in for Play services' connection callbacks of an API client (no Play services connect on this host).
package unnamed;

public interface ConnectionCallbacks {
}
