package unnamed;

/**
 * Receives a boolean value.
 */
public interface BooleanListener {

    /**
     * The parameter is a primitive boolean, so null cannot be passed.
     */
    void onChanged(boolean value);
}
