// Stand-in for Compottie's LayerEffect (io.github.alexzhirkevich.compottie.internal.effects.LayerEffect, R8-renamed LayerEffect), its five
// subtypes (x80, ip1, b22, kt3, jb7) and their generated serializers (v80, gp1, z12, it3, hb7), as ModuleFactory kind 18 pairs them
// in its sealed serializer. Types and serializers, plus the members SliderItem (the fill effect, b22 here) overrides: each subtype is an empty @Serializable class.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

abstract class LayerEffect() {
    // The int constructor that SliderItem's copying constructor calls (R8's; the value is not used).
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    // The members SliderItem (the fill effect) overrides: type and signature only here; the empty subtypes keep these defaults.
    open fun getName(): String? = null

    open fun getDescription(): String? = null

    open fun getIndex(): Int? = null

    open fun getItems(): List<*>? = null

    open fun draw(paint: AndroidPaint, state: CompottieAnimationState, params: LayerEffectPaintState) {
    }

    open fun copy(): LayerEffect = this

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) { ModuleFactory(18).invoke() as KSerializer<*> }

        // The generated serializer() of the sealed LayerEffect: the sealed serializer that ModuleFactory kind 18 builds.
        fun serializer(): KSerializer<*> = cachedSerializer
    }
}

@Serializable
class x80 : LayerEffect()

@Serializable
class ip1 : LayerEffect()

@Serializable
class b22 : LayerEffect()

@Serializable
class kt3 : LayerEffect()

@Serializable
class jb7 : LayerEffect()

object v80 : KSerializer<x80> by x80.serializer()

object gp1 : KSerializer<ip1> by ip1.serializer()

object z12 : KSerializer<b22> by b22.serializer()

object it3 : KSerializer<kt3> by kt3.serializer()

object hb7 : KSerializer<jb7> by jb7.serializer()
