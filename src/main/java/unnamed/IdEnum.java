package unnamed;

/**
 * An enum entry that carries an id; IdEnumCompanion finds an entry by it.
 */
public interface IdEnum {
    Comparable getId();
}
