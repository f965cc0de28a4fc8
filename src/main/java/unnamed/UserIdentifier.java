package unnamed;

/** A user id; its text (toString) is what the app start gives Crashlytics. */
public final class UserIdentifier {
    public final String value;

    public UserIdentifier(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
