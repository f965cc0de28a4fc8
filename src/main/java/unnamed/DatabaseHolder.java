package unnamed;

/**
 * The second type that ModuleDefinitions kind 9 binds the storage Database singleton (kind 8) to; the app start
 * (MultiActionLambda kind 23) resolves it between the two module batches, which opens the database. No
 * first-commit file calls a member of it.
 */
public interface DatabaseHolder {
}
