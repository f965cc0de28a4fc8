package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.fenrizo.superimage.shared.work.ImageProcessingWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The image jobs' result notification, launched when a batch finishes (ProcessingCoroutine kinds 2 to 4):
 * kind 0 for BackgroundRemoveWorker, 1 for ColouriseWorker, 2 for FaceRestoreWorker, 3 for RealESRGANWorker, each with
 * the number of images it saved. Its body is not in the first commit; this one posts the worker's NotificationTitles:
 * the success title for one saved image, the multi title for several, the error title when none was saved. A tap
 * opens the app, as the progress notification's content intent does (SwitchedLambda kind 4). It posts only when the
 * worker's shouldShowNotification allows it (the first commit's gate for result notifications, which nothing else
 * calls: notifications allowed, the app not in the foreground).
 */
public final class ResultNotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageProcessingWorker worker;
    public final int successCount;
    public final int kind;

    public ResultNotificationCoroutine(ImageProcessingWorker worker, int successCount, Continuation continuation, int kind) {
        super(2, continuation);
        this.worker = worker;
        this.successCount = successCount;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ResultNotificationCoroutine(worker, successCount, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResultNotificationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!worker.shouldShowNotification()) {
            return Unit.INSTANCE;
        }
        NotificationTitles titles = worker.notificationTitles();
        StringResource title;
        if (successCount == 0) {
            title = titles.errorTitle;
        } else if (successCount == 1) {
            title = titles.successTitle;
        } else {
            title = titles.successMultiTitle;
        }
        Context context = worker.getApplicationContext();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The flags are the progress notification's.
        worker.showNotification(StringResolver.resolve(context, title), null, PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return Unit.INSTANCE;
    }
}
