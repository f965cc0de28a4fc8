package unnamed;

/** The type that the app start (MultiActionLambda kind 23) resolves from Koin's root scope to read the user id it gives Crashlytics (the instance is a UserHolderImpl). */
public interface UserHolder {
}
