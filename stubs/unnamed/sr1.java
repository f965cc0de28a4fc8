// Stand-in for sr1, Compottie's colour effect value (R8-renamed): n holds its animated colour.
package unnamed;

public final class sr1 {
    public vy1 n;
}
