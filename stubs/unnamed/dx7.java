// Stand-in for dx7, an R8-merged helper holder: e makes a Compose Paint.
package unnamed;

public final class dx7 {
    private dx7() {
    }

    public static mc e() {
        return new mc();
    }
}
