package unnamed;

@bh6
public interface ImportStateHolder {
    /**
     * Companion always refers to b53.a.
     */
    b53 Companion = b53.a;
}
