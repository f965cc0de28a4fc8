// Stand-in for the app's models server (the download of ModelCache and BandwidthProbe) and update server (the changelog that ComposeLambda4 kind 4's client loads): a small HTTP server on this machine.
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * Serves `GET` and `HEAD` of `/models/<name>/<backend>` for each model name and backend of the app's enums: the
 * model file is made from the request (its key's bytes repeated to [size] bytes) and sent in 256 KiB pieces, one
 * every [pauseMillis] ms, as over a slow network. `GET /changelog` answers the [changelog] it is given (404 without one). Any other
 * path answers 404. [start] listens on [port] of this machine (the `models_base_url` and `update_base_url` settings name it; it waits
 * while another run holds the port); [stop] ends it.
 */
class ModelServer(private val port: Int, private val size: Int = 4 shl 20, private val pauseMillis: Long = 40, private val changelog: String? = null) {
    private var server: HttpServer? = null

    fun start(): ModelServer {
        // The port may still be held by another test run on this machine for a while: wait for it.
        var tries = 0
        var bound: HttpServer? = null
        while (bound == null) {
            try {
                bound = HttpServer.create(InetSocketAddress("localhost", port), 0)
            } catch (e: java.net.BindException) {
                if (++tries == 600) throw e
                Thread.sleep(200)
            }
        }
        val server = bound
        server.createContext("/models/") { exchange ->
            exchange.use {
                val parts = it.requestURI.path.removePrefix("/models/").split('/')
                val known = parts.size == 2 && ModelName.values().any { name -> name.name == parts[0] } &&
                    InferenceBackend.values().any { backend -> backend.name == parts[1] }
                if (!known) {
                    it.sendResponseHeaders(404, -1)
                    return@use
                }
                val key = parts.joinToString("/").toByteArray()
                val body = ByteArray(size) { index -> key[index % key.size] }
                it.responseHeaders.add("Content-Type", "application/octet-stream")
                if (it.requestMethod == "HEAD") {
                    it.responseHeaders.add("Content-Length", size.toString())
                    it.sendResponseHeaders(200, -1)
                    return@use
                }
                it.sendResponseHeaders(200, size.toLong())
                for (offset in 0 until size step 262144) {
                    it.responseBody.write(body, offset, minOf(262144, size - offset))
                    it.responseBody.flush()
                    Thread.sleep(pauseMillis)
                }
            }
        }
        server.createContext("/changelog") { exchange ->
            exchange.use {
                val body = changelog?.toByteArray()
                it.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let(it.responseBody::write)
            }
        }
        server.start()
        this.server = server
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
