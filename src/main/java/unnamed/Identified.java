package unnamed;

/**
 * A value that carries an id (InferenceBackend's id; ids are not ordinals).
 */
public interface Identified {
    Comparable getId();
}
