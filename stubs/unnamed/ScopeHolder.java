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

    // iconButton: Material3 IconButton(onClick, modifier, colors, enabled, content); the list items' icon, title and description composable singletons (signatures only).
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object colors, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // A button node (LayoutNode.button); a defaulted enabled is true.
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, content);
    }

    // iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): the other Material3 IconButton overload (FlowKt's PermissionBadge); signature only.
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }

    public static final ComposableLambdaImpl actionItemIcon = new ComposableLambdaImpl(0, null, false);
    // The preview values IconComposableLambda kind 15 shows in ComposeUtils2.ItemRowLayout (not in the first commit); null here.
    public static Object labelText;
    public static Object labelStyle;
    public static Object valueText;
    public static Object valueStyle;
    public static Object valueColor;
    // The settings rows' singletons (ComposeLambda3 kinds 14 and 15, in ComposeUtils2.listItem's slots; the icons have no
    // body here): the crash report id row's headline, the copy location data row's supporting text and headline (the
    // app's SettingsTexts).
    public static final ComposableLambdaImpl actionItemDescription = SettingsTexts.crashReportTitle;
    public static final ComposableLambdaImpl toggleItemIcon = new ComposableLambdaImpl(0, null, false);
    public static final ComposableLambdaImpl toggleItemTitle = SettingsTexts.copyLocationDesc;
    public static final ComposableLambdaImpl toggleItemDescription = SettingsTexts.copyLocationTitle;

    // launchDeferred: kotlinx.coroutines' async(scope, context, start, block) as R8 left it (mask 2: the default start); the holder's deferred is the Deferred (SwitchedLambda kind 10).
    public static LaunchedDeferred launchDeferred(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedDeferred(kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static final class LaunchedDeferred {
        public final kotlinx.coroutines.Deferred deferred;

        public LaunchedDeferred(kotlinx.coroutines.Deferred deferred) {
            this.deferred = deferred;
        }
    }
}
