// Stand-in for HttpSend (R8: uq2), the Ktor client plugin whose HttpClientPlugin companion is SessionStore's other Ktor kind (made with its defaults; likely HttpSend): c is its attribute key.
package unnamed

import io.ktor.util.AttributeKey

class HttpSend {
    companion object {
        @JvmField
        val c: AttributeKey<Any> = AttributeKey("HttpSend")
    }
}
