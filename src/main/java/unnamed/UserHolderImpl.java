package unnamed;

import kotlin.Lazy;

/** The UserHolder behind Koin: its user id, made lazily (the app start reads it and passes its text to Crashlytics). */
public final class UserHolderImpl implements UserHolder {
    public final Lazy userId;

    public UserHolderImpl(Lazy userId) {
        userId.getClass();
        this.userId = userId;
    }
}
