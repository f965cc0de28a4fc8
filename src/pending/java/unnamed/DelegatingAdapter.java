package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Behaviour is chosen by kind: 0 expects a LicenseViewModel target, 1 a LicensesHolder, and any
 * other value an AtomicReference. A target of another type fails at the casts.
 */
public final class DelegatingAdapter implements FlowCollector, FunctionProvider {
    public final int kind;
    public final Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * In every kind, equality requires the other object to be both i52 and FunctionProvider and
     * compares the two asFunction descriptors.
     */
    public final boolean equals(Object obj) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionProvider) {
                        result = asFunction().equals(((FunctionProvider) obj).asFunction());
                    }
                }
                return result;
            case 1:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionProvider) {
                        result = asFunction().equals(((FunctionProvider) obj).asFunction());
                    }
                }
                return result;
            default:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionProvider) {
                        result = asFunction().equals(((FunctionProvider) obj).asFunction());
                    }
                }
                return result;
        }
    }

    /**
     * Hashes the same descriptor that equals compares, keeping the two consistent.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return asFunction().hashCode();
            case 1:
                return asFunction().hashCode();
            default:
                return asFunction().hashCode();
        }
    }

    @Override
    public final FunctionInfo asFunction() {
        switch (this.kind) {
            case 0:
                return new s4(2, 4, LicenseViewModel.class, (LicenseViewModel) this.target, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            case 1:
                return new s4(2, 4, LicensesHolder.class, (LicensesHolder) this.target, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            default:
                return new s4(2, 4, AtomicReference.class, (AtomicReference) this.target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        int mode = this.kind;
        LibraryLicenseDetailsPageState libraryLicenseDetailsPageState = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (mode) {
            case 0:
                Map map = (Map) obj;
                LicenseViewModel licenseViewModel = (LicenseViewModel) receiver;
                eu6 stateFlow = licenseViewModel.pageState;
                // Looks up the entry for this screen's library id. A missing entry, a missing
                // license text, or text rejected by dw6.a0 leaves the state null.
                LibraryEntry libraryEntry = (LibraryEntry) map.get(licenseViewModel.arguments.libraryId);
                if (libraryEntry != null) {
                    LicenseEntry licenseEntry = (LicenseEntry) pq0.H0((Iterable) libraryEntry.licenses);
                    String str = licenseEntry != null ? licenseEntry.licenseText : null;
                    if (str != null && !dw6.a0(str)) {
                        libraryLicenseDetailsPageState = new LibraryLicenseDetailsPageState(libraryEntry.name, str);
                    }
                }
                // The flow is always updated, with null when no details are available.
                stateFlow.j(libraryLicenseDetailsPageState);
                return unit;
            case 1:
                Map map2 = (Map) obj;
                LicensesHolder licensesHolder = (LicensesHolder) receiver;
                // Loading is launched in the holder's scope; this returns without waiting for it.
                CoroutineBuilders.launch(ComposeHelpers.scopeOf(licensesHolder), null, null, new LibrariesLoadBlock(map2, licensesHolder, null, 5), 3);
                return unit;
            default:
                // Any other kind stores the collected value in the AtomicReference.
                CollectedValue collectedValue = (CollectedValue) obj;
                ((AtomicReference) receiver).set(collectedValue);
                return unit;
        }
    }
}
