// Stand-in for u40, a Compottie polymorphic type (R8-renamed; a list of them is serialized with a class-discriminator annotation, hl kind 16, in ProviderFactory2 kind 17; TransformUtils draws one): the type only.
package unnamed;

public abstract class u40 {
}
