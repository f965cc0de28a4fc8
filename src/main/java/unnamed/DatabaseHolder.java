package unnamed;

/**
 * The type that the app start (MultiActionLambda kind 23) resolves from Koin's root scope between the two
 * module batches. The start only resolves it; no first-commit file calls a member of it.
 */
public final class DatabaseHolder {
    public DatabaseHolder() {
    }
}
