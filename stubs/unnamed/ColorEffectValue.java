// Stand-in for ColorEffectValue (R8: sr1), Compottie's colour effect value (R8-renamed): n holds its animated colour.
package unnamed;

public final class ColorEffectValue {
    public AnimatedColor n;
}
