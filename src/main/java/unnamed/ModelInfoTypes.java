package unnamed;

/**
 * The values SwitchLambda's app bodies (kinds 1, 2, 4 and the default) show, as that file reads them; the first
 * commit does not hold these classes or the screen that makes them, so only the read members are here.
 */
public final class ModelInfoTypes {
    private ModelInfoTypes() {
    }

    /** The default kind's option: two labels, by ordinal. */
    public enum OptionKind {
        FIRST,
        SECOND
    }

    /** Kind 1: a model whose entry's header title is shown. */
    public static final class DetailsModel {
        public final Entry entry;

        public DetailsModel(Entry entry) {
            this.entry = entry;
        }
    }

    public static final class Entry {
        public final Header header;

        public Entry(Header header) {
            this.header = header;
        }
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    /** Kind 2: a load state, either loaded (a count of total) or failed (one of three failures). */
    public abstract static class DetailLoadState {
    }

    public static final class LoadedState extends DetailLoadState {
        public final Object current;
        public final Object total;

        public LoadedState(Object current, Object total) {
            this.current = current;
            this.total = total;
        }
    }

    public static final class FailedState extends DetailLoadState {
        public final FailureKind failure;

        public FailedState(FailureKind failure) {
            this.failure = failure;
        }
    }

    public abstract static class FailureKind {
    }

    public static final class PrimaryFailure extends FailureKind {
        public static final PrimaryFailure INSTANCE = new PrimaryFailure();
    }

    public static final class SecondaryFailure extends FailureKind {
        public static final SecondaryFailure INSTANCE = new SecondaryFailure();
    }

    public static final class OtherFailure extends FailureKind {
        public static final OtherFailure INSTANCE = new OtherFailure();
    }

    /** Kind 4: a size (shown with its square) and an optional byte amount. */
    public static final class SizeInfo {
        public final Integer dimension;
        public final Number amount;

        public SizeInfo(Integer dimension, Number amount) {
            this.dimension = dimension;
            this.amount = amount;
        }
    }
}
