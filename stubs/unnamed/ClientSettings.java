// Stand-in for Play services' client settings (what an API's client is built with); the sign-in client reads its session id.
package unnamed;

public class ClientSettings {
    /** The client session's id, or null when it has none. */
    public Integer sessionId;
}
