// Stand-in for h87, Compose foundation's TextSelectionColors (likely): a is the handle colour (packed Color).
package unnamed;

public final class h87 {
    public final long a;

    public h87(long a) {
        this.a = a;
    }
}
