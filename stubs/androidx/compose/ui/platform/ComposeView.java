// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): a FrameLayout that hosts a composition
// (ComposerImpl) and shows its nodes as plain Android views, built again after every composition. It provides the
// Android composition locals: the context, configuration and view, the activity, its lifecycle owner, a
// view-model store owner, the back dispatcher's owner (the activity), the layout direction, the URI handler and the
// clipboard. A new configuration composes the content again.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import unnamed.ActivityLocals;
import unnamed.AmbientLocals;
import unnamed.Environment;
import unnamed.BackDispatcher;
import unnamed.BackDispatcherOwner;
import unnamed.BackLocals;
import unnamed.ChildrenProvider;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.OwnerLocals;
import unnamed.ScopedStore;
import unnamed.StoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.UiLocals;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.LayoutDirection;

public class ComposeView extends FrameLayout {
    private ComposerImpl composition;
    private Map<Object, Object> locals;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content now and shows it; a state write later composes it again. */
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        Context context = getContext();
        // A composition of another Application's activity is gone with it (a test's app, under Robolectric).
        ComposerImpl.disposeAllBut(context.getApplicationContext());
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(OwnerLocals.LOCAL, context);
        StoreOwner storeOwner = new StoreOwner(new ScopedStore());
        locals.put(ViewModelStoreOwnerLocal.INSTANCE, storeOwner);
        locals.put(StoreOwnerLocal.INSTANCE, storeOwner);
        if (context instanceof Activity) {
            locals.put(ActivityLocals.activity, context);
        }
        // The activity's back dispatcher, as LocalOnBackPressedDispatcherOwner gives it.
        BackDispatcher dispatcher = new BackDispatcher();
        locals.put(BackLocals.current, context instanceof BackDispatcherOwner ? context : (BackDispatcherOwner) () -> dispatcher);
        locals.put(UiLocals.LAYOUT_DIRECTION, LayoutDirection.Ltr);
        locals.put(UiLocals.childrenProvider, new ChildrenProvider(context));
        locals.put(AmbientLocals.environment, new Environment(context));
        this.locals = locals;
        composition = new ComposerImpl(locals, content, this::show, context.getApplicationContext());
        composition.compose();
    }

    /** A new configuration (a night mode change): the content composes again with it, as LocalConfiguration changes. */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composition != null) {
            locals.put(AndroidCompositionLocals_androidKt.a, new Configuration(newConfig));
            composition.compose();
        }
    }

    private void show() {
        removeAllViews();
        for (LayoutNode node : composition.rootNode.children) {
            addView(node.toView(getContext()));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
