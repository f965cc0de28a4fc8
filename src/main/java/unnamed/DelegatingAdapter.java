/*
 * FlowCollector that hands each emitted value to one of three receivers, chosen by kind. Kind 0
 * rebuilds a LicenseViewModel's page state from a map of libraries, kind 1 starts a loading
 * coroutine in a LicensesHolder's view-model scope, and every other kind stores the value in an
 * AtomicReference. getFunctionDelegate describes the same target as a function reference
 * (setLibraries or set), and equals and hashCode go through that reference. emit returns Unit
 * without suspending in every branch.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdapter implements FlowCollector, FunctionAdapter {
    public final int kind;
    public final Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        // All three branches apply the same test: the other object must be both a FlowCollector
        // and a FunctionAdapter, and the two function delegates must be equal.
        switch (this.kind) {
            case 0:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionAdapter) {
                        result = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return result;
            case 1:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionAdapter) {
                        result = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return result;
            default:
                if (obj instanceof FlowCollector) {
                    if (obj instanceof FunctionAdapter) {
                        result = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                    }
                }
                return result;
        }
    }

    public final int hashCode() {
        // Hash comes from the function delegate in every branch, so it agrees with equals.
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference object is built on each call; equality and hashing rely on it comparing
        // equal, not on identity.
        switch (this.kind) {
            case 0:
                return new AdaptedFunctionReference(2, (LicenseViewModel) this.target, LicenseViewModel.class, "setLibraries", "setLibraries(Ljava/util/Map;)V", 4);
            case 1:
                return new AdaptedFunctionReference(2, (LicensesHolder) this.target, LicensesHolder.class, "setLibraries", "setLibraries(Ljava/util/Map;)V", 4);
            default:
                return new AdaptedFunctionReference(2, (AtomicReference) this.target, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.kind;
        LibraryLicenseDetailsPageState libraryLicenseDetailsPageState = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        // The receiver is cast to the type that matches kind, so kind and target must be paired as
        // in getFunctionDelegate.
        switch (mode) {
            case 0:
                Map map = (Map) obj;
                LicenseViewModel licenseViewModel = (LicenseViewModel) receiver;
                MutableStateFlow stateFlow = licenseViewModel.pageState;
                // Looks up this screen's library by the id in the view model's arguments.
                LibraryEntry libraryEntry = (LibraryEntry) map.get(licenseViewModel.arguments.libraryId);
                if (libraryEntry != null) {
                    LicenseEntry licenseEntry = (LicenseEntry) CollectionsKt.firstOrNull((Iterable) libraryEntry.licenses);
                    String str = licenseEntry != null ? licenseEntry.licenseText : null;
                    // Only the first license is used; an entry with no licenses, or with null or
                    // blank text, counts as having no text.
                    if (str != null && !StringsKt.isBlank(str)) {
                        libraryLicenseDetailsPageState = new LibraryLicenseDetailsPageState(libraryEntry.name, str);
                    }
                }
                // Written on every emission, so a missing library or missing text sets the page
                // state to null.
                stateFlow.setValue(libraryLicenseDetailsPageState);
                return unit;
            case 1:
                Map map2 = (Map) obj;
                LicensesHolder licensesHolder = (LicensesHolder) receiver;
                // Loading runs in a coroutine launched in the holder's view-model scope; emit
                // returns at once and does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(licensesHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LibrariesLoadBlock(map2, licensesHolder, null, 5));
                return unit;
            default:
                // Any other kind expects a CollectedValue and keeps only the latest one, replacing
                // the previous value.
                CollectedValue collectedValue = (CollectedValue) obj;
                ((AtomicReference) receiver).set(collectedValue);
                return unit;
        }
    }
}
