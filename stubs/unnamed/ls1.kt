// Stand-in for ls1, a generic Compottie serializable model type (R8-renamed; its lists are what ModuleFactory kind 19 builds a
// serializer for): the type and its generated serializer only.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ls1<T>
