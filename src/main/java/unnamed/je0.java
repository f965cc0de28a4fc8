package unnamed;

/**
 * Companion object of ComposeDefaults2 (the built-in upscaling preset, a @Serializable sealed
 * interface); a is its single instance.
 */
public final class je0 {
    public static final je0 a = new je0();
}
