package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that LicensesHolder.setLibraries launches in the holder's scope (DelegatingAdapter kind 1; the first commit builds it with
 * kind 5 and does not hold it): it lists the libraries of the map, by name, as the holder's libraries.
 */
public final class LibrariesLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Map<String, LibraryEntry> libraries;
    private final LicensesHolder holder;
    private final int kind;

    public LibrariesLoadBlock(Map<String, LibraryEntry> libraries, LicensesHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.libraries = libraries;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LibrariesLoadBlock(libraries, holder, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LibrariesLoadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<LibraryEntry> list = new ArrayList<>(libraries.values());
        list.sort((first, second) -> first.name.compareToIgnoreCase(second.name));
        holder.libraries.setValue(list);
        return Unit.INSTANCE;
    }
}
