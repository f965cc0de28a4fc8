package unnamed;

import com.fenrizo.superimage.pro.R;

/**
 * The app's string-resource holder (its labels are the top-level values of the pending UiHelpers2.kt).
 * The three theme labels that ThemeMode names, and the four labels that ComponentFactory shows; the other labels wait for UiHelpers2.kt.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static final StringResource autoLabel = new StringResource(R.string.auto_label);

    public static final StringResource lightLabel = new StringResource(R.string.light_label);

    public static final StringResource darkLabel = new StringResource(R.string.dark_label);

    public static final StringResource label_text = new StringResource(R.string.label_text);

    public static final StringResource desktop_promo_step_one = new StringResource(R.string.desktop_promo_step_one);

    public static final StringResource desktop_promo_step_two = new StringResource(R.string.desktop_promo_step_two);

    public static final StringResource worker_alert_no_internet_title = new StringResource(R.string.worker_alert_no_internet_title);

    public static final StringResource imageProcessingWorkerChannelName = new StringResource(R.string.image_processing_worker_channel_name);

    public static final StringResource imageProcessingWorkerNotificationTitle = new StringResource(R.string.image_processing_worker_notification_title);

    public static final StringResource imageProcessingWorkerNotificationMultiTitle = new StringResource(R.string.image_processing_worker_notification_multi_title);

    public static final StringResource imageProcessingWorkerSuccessTitle = new StringResource(R.string.image_processing_worker_success_title);

    public static final StringResource imageProcessingWorkerSuccessMultiTitle = new StringResource(R.string.image_processing_worker_success_multi_title);

    public static final StringResource imageProcessingWorkerErrorTitle = new StringResource(R.string.image_processing_worker_error_title);

    public static final StringResource imageProcessingWorkerErrorMultiTitle = new StringResource(R.string.image_processing_worker_error_multi_title);

    public static final StringResource backgroundRemoveWorkerDownloadAssetsTitle = new StringResource(R.string.background_remove_worker_download_assets_title);

    public static final StringResource colouriseWorkerDownloadAssetsTitle = new StringResource(R.string.colourise_worker_download_assets_title);

    public static final StringResource modelInfoHeader = new StringResource(R.string.model_info_header);

    public static final StringResource addModelProgressHint = new StringResource(R.string.add_model_progress_hint);

    public static final StringResource queuedLabel = new StringResource(R.string.queued_label);
}
