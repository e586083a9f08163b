/*
 * SSL socket factory that hands every socket creation to the platform default SSLSocketFactory and
 * then registers the result with a NetworkSession. Registration applies the session's receive
 * buffer size when it is positive and adds the socket to openSockets. Cipher-suite queries pass
 * through unchanged. All five createSocket overloads follow the same create-then-track order, so
 * callers only receive sockets already registered.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSocketFactory extends SSLSocketFactory {
    /**
     * Obtained once for each factory instance, when it is constructed.
     */
    public final SSLSocketFactory delegate = ((SSLSocketFactory) SSLSocketFactory.getDefault());
    public final NetworkSession owner;

    public TrackingSocketFactory(NetworkSession networkSession) {
        super();
        this.owner = networkSession;
    }

    public final void trackSocket(Socket socket) throws SocketException {
        // Only a positive size is applied: a value of 65536 is set on the socket, while 0 or a
        // negative value leaves the socket's own default.
        int i = this.owner.receiveBufferSize;
        if (i > 0) {
            socket.setReceiveBufferSize(i);
        }
        // If setReceiveBufferSize throws, the exception propagates before this add, so the socket
        // is neither tracked nor returned.
        this.owner.openSockets.add(socket);
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String str, int i) throws IOException {
        Socket createSocket = this.delegate.createSocket(str, i);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(str, i, inetAddress, i2);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i, inetAddress2, i2);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        // The layered overload wraps an existing socket; the wrapper returned by the delegate is
        // the one tracked, not the socket passed in.
        Socket createSocket = this.delegate.createSocket(socket, str, i, z);
        trackSocket(createSocket);
        return createSocket;
    }
}
