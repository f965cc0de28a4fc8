package unnamed

import kotlinx.serialization.Serializable

/**
 * The fifth MLFrameworkConfigEntity subclass, with a generated serializer (the last entry of
 * ProviderFactory case 15). The first commit shows neither its name, its properties nor the model
 * format it runs, so it has no properties and getBackend cannot answer.
 */
@Serializable
class ja4 : MLFrameworkConfigEntity() {
    override fun getBackend(): ModelFormat =
        throw UnsupportedOperationException("ja4: its model format is not in the first commit")
}
