/*
 * Wraps the platform's default SSLSocketFactory and forwards every cipher-suite query and every
 * createSocket overload to it unchanged. It adds no settings of its own, so its sockets and cipher
 * lists match those of HttpsURLConnection's default. The default is read once per instance, at
 * construction, so a later HttpsURLConnection.setDefaultSSLSocketFactory does not change instances
 * that already exist.
 */
package app.net.request;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** The TLS sockets of the app's HTTP client: those of the platform's default factory. */
public class SslSocketFactory extends SSLSocketFactory {
    // OkHttp 3 finds the trust manager through the field named delegate
    private final SSLSocketFactory delegate = HttpsURLConnection.getDefaultSSLSocketFactory();

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // The layered form wraps a socket that is already connected, such as one opened through a
        // proxy; autoClose decides whether closing the TLS socket also closes it.
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
