// Stand-in for gs1, Compottie's slider (number) effect value (R8-renamed): n holds its animated number.
package unnamed;

public final class gs1 {
    public rp1 n;
}
