// Stand-in for the ads SDK's network session: its receive buffer size and the sockets it opened, under the name the program's code uses (NetworkSession); only the members callers use.
package unnamed;

public class NetworkSession {
    public int receiveBufferSize;
    public final java.util.List<java.net.Socket> openSockets = new java.util.ArrayList<>();
}
