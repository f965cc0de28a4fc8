package unnamed;

/**
 * The receiver of WorkerBindings kind 9, an empty configuration lambda. The first commit shows only the type;
 * no first-commit file builds kind 9.
 */
public interface ModelScope {
}
