// Stand-in for xs5, a generic polymorphic Compottie type (R8-renamed) that ModuleFactory kind 19 uses as EffectValue's type argument: the type only.
package unnamed;

public interface xs5<T> {
}
