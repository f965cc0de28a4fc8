package unnamed;

/**
 * Companion object of ConfigHolder (a @Serializable interface); a is its single instance.
 */
public final class v53 {
    public static final v53 a = new v53();
}
