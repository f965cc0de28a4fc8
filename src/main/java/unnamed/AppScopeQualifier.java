package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * The qualifier under which the app start (MultiActionLambda kind 23) declares the application-wide
 * CoroutineScope singleton. The first commit keeps only the reference; its name here is the build's own.
 */
public final class AppScopeQualifier {
    public static final Qualifier qualifier = QualifierKt.named("ApplicationScope");

    private AppScopeQualifier() {
    }
}
