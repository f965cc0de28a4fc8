package unnamed;

/**
 * A value that carries an id (InferenceBackend's id; ids are not ordinals). The same thing as {@link IdEnum}
 * (the name SharedUtilsKt's id lookup gives it), so an Identified enum is found by id through its IdEnumCompanion.
 */
public interface Identified extends IdEnum {
    Comparable getId();
}
