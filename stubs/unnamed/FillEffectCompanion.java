// Stand-in for FillEffectCompanion (R8: a22), the serializer Companion of Compottie's fill effect (SliderItem.Companion, R8-renamed): the type only.
package unnamed;

public final class FillEffectCompanion {
}
