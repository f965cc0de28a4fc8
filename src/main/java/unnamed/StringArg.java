package unnamed;

/**
 * A plain string argument of the app's formatted notification texts (reportProgress gives the downloaded and total
 * sizes as these): it formats as the string itself.
 */
public final class StringArg implements FormatArg {
    public final String value;

    public StringArg(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
