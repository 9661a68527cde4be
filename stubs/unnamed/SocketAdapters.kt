// Stand-in for OkHttp's Android socket-adapter factory; the adapters hand on to OkHttp's own.
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

typealias SslSocketAdapter = SocketAdapter

/** Picks the sockets it can adapt and makes an adapter for one. */
interface SocketAdapterFactory {
    fun matchesSocket(socket: SSLSocket): Boolean

    fun create(socket: SSLSocket): SslSocketAdapter?
}

/** The adapter for an OpenSSL socket implementation class. */
@Suppress("UNCHECKED_CAST")
class OpenSslSocketAdapter(socketClass: Class<*>) : AndroidSocketAdapter(socketClass as Class<in SSLSocket>)
