// Stand-in for KtorDefaultRequest (R8: re1), the Ktor client plugin whose HttpClientPlugin companion is SessionStore kind 24 (made from its configure block; likely DefaultRequest): c is its attribute key.
package unnamed

import io.ktor.util.AttributeKey

class KtorDefaultRequest(@JvmField val configure: Function1<Any, Unit>) {
    companion object {
        @JvmField
        val c: AttributeKey<Any> = AttributeKey("DefaultRequest")
    }
}
