// Stand-in for Compottie's (io.github.alexzhirkevich:compottie) Lottie JSON model types, which R8 renamed
// (AssetItem is LottieAsset; the other names are the ones CaseInvokeFunction kind 13 gives them). Types and
// serializers only: each subtype is an empty @Serializable class, so that the polymorphic Json setup of
// kind 13 can name them. They sit in this package, not in `unnamed`, because `unnamed` uses several of these
// names (Element, Action, UiState, Mode, ...) for other classes.
package io.github.alexzhirkevich.compottie.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The serializers module that kind 13 copies in after its own registrations; its content is not known here (empty). */
object SharedSerializers {
    @JvmField
    val BUILDER: SerializersModule = EmptySerializersModule()
}

interface UiState
@Serializable
class FirstUiState : UiState
@Serializable
class DefaultUiState : UiState
@Serializable
class ThirdUiState : UiState
@Serializable
class FourthUiState : UiState
@Serializable
class FifthUiState : UiState
@Serializable
class SixthUiState : UiState

interface AssetItem
@Serializable
class FirstAssetItem : AssetItem
@Serializable
class SecondAssetItem : AssetItem
@Serializable
class FallbackAssetItem : AssetItem

interface Element
@Serializable
class FirstElement : Element
@Serializable
class SecondElement : Element
@Serializable
class ThirdElement : Element
@Serializable
class FourthElement : Element
@Serializable
class FifthElement : Element
@Serializable
class SixthElement : Element
@Serializable
class SeventhElement : Element
@Serializable
class EighthElement : Element
@Serializable
class NinthElement : Element
@Serializable
class TenthElement : Element
@Serializable
class EleventhElement : Element
@Serializable
class TwelfthElement : Element
@Serializable
class ThirteenthElement : Element
@Serializable
class FourteenthElement : Element
@Serializable
class FallbackElement : Element

interface Attribute
@Serializable
class FirstAttribute : Attribute
@Serializable
class SecondAttribute : Attribute
@Serializable
class ThirdAttribute : Attribute
@Serializable
class FourthAttribute : Attribute
@Serializable
class FallbackAttribute : Attribute

interface Action
@Serializable
class FirstAction : Action
@Serializable
class SecondAction : Action
@Serializable
class ThirdAction : Action
@Serializable
class FourthAction : Action
@Serializable
class FifthAction : Action
@Serializable
class SixthAction : Action
@Serializable
class SeventhAction : Action
@Serializable
class FallbackAction : Action

interface Variant
@Serializable
class FirstVariant : Variant
@Serializable
class SecondVariant : Variant

interface Selection
@Serializable
class FirstSelection : Selection
@Serializable
class SecondSelection : Selection

interface Mode
@Serializable
class FirstMode : Mode
@Serializable
class SecondMode : Mode
@Serializable
class ThirdMode : Mode

interface Setting
@Serializable
class FirstSetting : Setting
@Serializable
class SecondSetting : Setting

interface Kind
@Serializable
class FirstKind : Kind
@Serializable
class SecondKind : Kind
@Serializable
class ThirdKind : Kind

interface Category
@Serializable
class FirstCategory : Category
@Serializable
class SecondCategory : Category
