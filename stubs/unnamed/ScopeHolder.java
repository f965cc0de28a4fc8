// Stand-in for ScopeHolder, an R8-merged library holder: validate is WorkManager's check of a continuation before enqueue; type and signature only (nothing runs it yet).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static void validate(WorkDatabase db, WorkConfig configuration, WorkChain chain) {
    }

    // The same R8 holder in ContentLambda: J is an app composable over the home model state (not in the first commit), K0 is Compose animation's tween(durationMillis, delayMillis, easing, mask); type and signature only.
    public static void J(UpscaleModelHolder state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
    }

    public static Object K0(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
