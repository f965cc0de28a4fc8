// Stand-in for EffectValue (R8: ls1), a generic Compottie serializable model type (R8-renamed; its lists are what ModuleFactory kind 19 builds a
// serializer for): the type, its generated serializer and a (copy).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class EffectValue<T> {
    // a: the copy that SliderItem.copy makes of each of its values (this stand-in holds no state: a new one).
    fun a(): EffectValue<T> = EffectValue()
}
