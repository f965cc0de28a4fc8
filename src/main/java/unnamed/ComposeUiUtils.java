package unnamed;

import com.fenrizo.superimage.pro.R;

/**
 * The app's string-resource holder (its labels are the top-level values of the pending UiHelpers2.kt).
 * The three theme labels that ThemeMode names, and the four labels that ComponentFactory shows; the other labels wait for UiHelpers2.kt.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    // The texts of IconComposableLambda (the settings, nerd-stats and picker-hint singletons).
    public static final StringResource newImagePickerMarkdown = new StringResource(R.string.new_image_picker_markdown);

    public static final StringResource copyMetadataTitle = new StringResource(R.string.copy_metadata_title);

    public static final StringResource copyMetadataDesc = new StringResource(R.string.copy_metadata_desc);

    public static final StringResource outputDirectoryTitle = new StringResource(R.string.output_directory_title);

    // The three title and description pairs of the settings rows (IconComposableLambda 17 to 20, 22 and 23); which
    // setting each pair names is not in the first commit: the suffix, copy location data and compatibility mode
    // rows, whose texts no other singleton shows, are a guess.
    public static final StringResource settingTitle = new StringResource(R.string.output_file_suffix_title);

    public static final StringResource settingDescription = new StringResource(R.string.output_file_suffix_desc);

    public static final StringResource optionTitle = new StringResource(R.string.copy_location_data_title);

    public static final StringResource optionDescription = new StringResource(R.string.copy_location_data_desc);

    public static final StringResource actionTitle = new StringResource(R.string.compatibility_mode_title);

    public static final StringResource actionDescription = new StringResource(R.string.compatibility_mode_desc);

    public static final StringResource desktopVersionDownloadTitle = new StringResource(R.string.desktop_version_download_title);

    public static final StringResource desktopVersionDownloadDescription = new StringResource(R.string.desktop_version_download_desc);


    // The labels of SwitchLambda (the model info texts; their real names are not in the first commit).
    public static final StringResource firstOptionText = new StringResource(R.string.first_option_text);

    public static final StringResource secondOptionText = new StringResource(R.string.second_option_text);

    public static final StringResource detailText = new StringResource(R.string.detail_text);

    public static final StringResource countText = new StringResource(R.string.count_text);

    public static final StringResource primaryFailureText = new StringResource(R.string.primary_failure_text);

    public static final StringResource secondaryFailureText = new StringResource(R.string.secondary_failure_text);

    public static final StringResource otherFailureText = new StringResource(R.string.other_failure_text);

    public static final StringResource sizeText = new StringResource(R.string.size_text);

    public static final StringResource translationText = new StringResource(R.string.translation_text);

    // The labels of LambdaSpecWithTag (dialog buttons and the theme icons' descriptions).
    public static final StringResource defaultLabel = new StringResource(R.string.default_label);

    public static final StringResource closeLabel = new StringResource(R.string.close);

    public static final StringResource confirmLabel = new StringResource(R.string.confirm);

    public static final StringResource clearDayDescription = new StringResource(R.string.clear_day_description);

    public static final StringResource nightsStayDescription = new StringResource(R.string.nights_stay_description);

    // The labels of IconContentLambda2 (the about, contact and promo rows).
    public static final StringResource alphaTitle = new StringResource(R.string.alpha_title);

    public static final StringResource alphaDescription = new StringResource(R.string.alpha_description);

    public static final StringResource banner = new StringResource(R.string.banner);

    public static final StringResource bugReport = new StringResource(R.string.bug_report);

    public static final StringResource featureTitle = new StringResource(R.string.feature_title);

    public static final StringResource featureDescription = new StringResource(R.string.feature_description);

    public static final StringResource location = new StringResource(R.string.location);

    public static final StringResource mailTitle = new StringResource(R.string.mail_title);

    public static final StringResource mailDescription = new StringResource(R.string.mail_description);

    public static final StringResource publicTitle = new StringResource(R.string.public_title);

    public static final StringResource publicDescription = new StringResource(R.string.public_description);

    public static final StringResource repairServiceTitle = new StringResource(R.string.repair_service_title);

    public static final StringResource repairServiceDescription = new StringResource(R.string.repair_service_description);

    public static final StringResource verifiedUser = new StringResource(R.string.verified_user);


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

    public static final StringResource realEsrganWorkerDownloadAssetsTitle = new StringResource(R.string.real_esrgan_worker_download_assets_title);

    public static final StringResource modelInfoHeader = new StringResource(R.string.model_info_header);

    public static final StringResource addModelProgressHint = new StringResource(R.string.add_model_progress_hint);

    public static final StringResource queuedLabel = new StringResource(R.string.queued_label);

    public static final StringResource close = new StringResource(R.string.close);

    public static final StringResource cancel = new StringResource(R.string.cancel);

    public static final StringResource retry = new StringResource(R.string.retry);

    public static final StringResource delete = new StringResource(R.string.delete);

    public static final StringResource selectModelInfoMarkdown = new StringResource(R.string.select_model_info_markdown);

    public static final StringResource selectModelInfoCustomModelsMarkdown = new StringResource(R.string.select_model_info_custom_models_markdown);

    public static final StringResource windows = new StringResource(R.string.windows);

    public static final StringResource macos = new StringResource(R.string.macos);

    public static final StringResource downloadAction = new StringResource(R.string.download_action);

    public static final StringResource watchAddAction = new StringResource(R.string.watch_add_action);

    public static final StringResource addImagesLabel = new StringResource(R.string.add_images_label);

    public static final StringResource grantImageLocationPermissionDialogMarkdown = new StringResource(R.string.grant_image_location_permission_dialog_markdown);

    public static final StringResource optionsLabel = new StringResource(R.string.options_label);

    public static final StringResource clearAllCompletedImagesLabel = new StringResource(R.string.clear_all_completed_images_label);

    public static final StringResource clearAllQueuedImagesLabel = new StringResource(R.string.clear_all_queued_images_label);

    // The crash report id row's alert once the id is copied (ComposeLambda3 kind 15).
    public static final StringResource actionLabel = new StringResource(R.string.crash_report_id_copied_alert);

    public static final StringResource hintLabel = new StringResource(R.string.hint_label);

    // The home screen's notices when shared images do not fit the queue, by the mode's image limit (StateActionHandler).
    public static final StringResource quickModeNotice = new StringResource(R.string.quick_mode_notice);

    public static final StringResource standardModeNotice = new StringResource(R.string.standard_mode_notice);

    public static final StringResource extendedModeNotice = new StringResource(R.string.extended_mode_notice);

    // The cached "Filled.Download" icon (ComposableBlock case 19 builds it once; null until then).
    public static ImageVector downloadIconCache;

    // The cached "Filled.HourglassTop" and "Filled.PermMedia" icons (FlowKt's StatusIcon and PermissionBadge build each once; null until then).
    public static ImageVector hourglassTopIcon;

    public static ImageVector permMediaIcon;

    // Cloud-queue error labels (ArrangementSpec.resolveErrorMessage).
    public static final StringResource invalidLicenseErrorPlayStore = new StringResource(R.string.invalid_license_error_play_store);

    public static final StringResource queuedImageCloudErrorUnknown = new StringResource(R.string.queued_image_cloud_error_unknown);

    public static final StringResource queuedImageCloudErrorUpdateGms = new StringResource(R.string.queued_image_cloud_error_update_gms);

    public static final StringResource queuedImageCloudErrorUpdatePlayStore = new StringResource(R.string.queued_image_cloud_error_update_play_store);

    public static final StringResource queuedImageCloudErrorUpdateGmsMarkdown = new StringResource(R.string.queued_image_cloud_error_update_gms_markdown);

    public static final StringResource queuedImageCloudErrorUpdatePlayStoreMarkdown = new StringResource(R.string.queued_image_cloud_error_update_play_store_markdown);

    public static final StringResource queuedImageCloudErrorPlayStoreNotFound = new StringResource(R.string.queued_image_cloud_error_play_store_not_found);

    public static final StringResource queuedImageCloudErrorAppTooOld = new StringResource(R.string.queued_image_cloud_error_app_too_old);

    public static final StringResource queuedImageCloudErrorNetworkError = new StringResource(R.string.queued_image_cloud_error_network_error);

    public static final StringResource queuedImageCloudErrorTooManyRequests = new StringResource(R.string.queued_image_cloud_error_too_many_requests);

    // The output folder's label when it is the default one (its argument is the folder's path).
    public static final StringResource outputDirectoryDefaultTemplate = new StringResource(R.string.output_directory_default_template);

    // The face restore worker's text (TaskDispatcher kind 20): its argument is the image.
    public static final UiText defaultTitle = context -> StringResolver.resolve(context, new StringResource(R.string.face_restore_worker_default_title));

    // A plain text: the value as it is (TaskDispatcher kind 20 gives an image's uri).
    public static UiText textOf(Object value) {
        return context -> String.valueOf(value);
    }

    // The Cancel action of a long-running worker's notification (SwitchedLambda kind 4).
    public static final StringResource cancelLabel = new StringResource(R.string.cancel);

    // The texts and icon descriptions of ComposableContentLambda (which app strings they are is not known: plain texts from their names).
    public static final StringResource titleIconDescription = new StringResource(R.string.title_icon_description);
    public static final StringResource subtitleIconDescription = new StringResource(R.string.subtitle_icon_description);
    public static final StringResource headerIconDescription = new StringResource(R.string.header_icon_description);
    public static final StringResource introText = new StringResource(R.string.intro_text);
    public static final StringResource sectionLabel = new StringResource(R.string.section_label);
    public static final StringResource actionText = new StringResource(R.string.action_text);
    public static final StringResource detailsText = new StringResource(R.string.details_text);
    public static final StringResource secondaryActionText = new StringResource(R.string.secondary_action_text);
    public static final StringResource summaryText = new StringResource(R.string.summary_text);
    public static final StringResource noteText = new StringResource(R.string.note_text);
    public static final StringResource statusText = new StringResource(R.string.status_text);
    public static final StringResource infoText = new StringResource(R.string.info_text);
    public static final StringResource hintText = new StringResource(R.string.hint_text);
    public static final StringResource footerText = new StringResource(R.string.footer_text);
    public static final StringResource dialogText = new StringResource(R.string.dialog_text);
    public static final StringResource defaultText = new StringResource(R.string.default_text);

    // The labels and titles of IconContentLambda (the top-level values of UiHelpers2.kt under their own names).
    public static final StringResource back = new StringResource(R.string.back);
    public static final StringResource clear = new StringResource(R.string.clear);
    public static final StringResource share = new StringResource(R.string.share);
    public static final StringResource openIn = new StringResource(R.string.open_in);
    public static final StringResource appName = new StringResource(R.string.app_name);
    public static final StringResource modelDescriptionLabel = new StringResource(R.string.model_description_label);
    public static final StringResource grantImageLocationPermissionDialogTitle = new StringResource(R.string.grant_image_location_permission_dialog_title);
    public static final StringResource nerdStatsPageTitle = new StringResource(R.string.nerd_stats_page_title);
    public static final StringResource openSourceLicensesPage = new StringResource(R.string.open_source_licenses_page);
    public static final StringResource privacyPolicyTitle = new StringResource(R.string.privacy_policy_title);
    public static final StringResource consentSettingsTitle = new StringResource(R.string.consent_settings_title);

    // The model-download dialog's texts (UpscaleContent; the downloadResourcesDialog* values of UiHelpers2.kt): progress with time left, the texts while a model loads and the requests with the download size, per kind of model.
    public static final StringResource downloadProgressNotificationContent = new StringResource(R.string.download_progress_notification_content);
    public static final StringResource progressIndeterminate = new StringResource(R.string.progress_indeterminate);
    public static final StringResource downloadResourcesFaceRestoreLoadingMarkdown = new StringResource(R.string.download_resources_dialog_face_restore_loading_markdown);
    public static final StringResource downloadResourcesFaceRestoreRequestMarkdown = new StringResource(R.string.download_resources_dialog_face_restore_request_markdown);
    public static final StringResource downloadResourcesUpscalingLoadingMarkdown = new StringResource(R.string.download_resources_dialog_upscaling_loading_markdown);
    public static final StringResource downloadResourcesUpscalingRequestMarkdown = new StringResource(R.string.download_resources_dialog_upscaling_request_markdown);
    public static final StringResource downloadResourcesBackgroundRemoveLoadingMarkdown = new StringResource(R.string.download_resources_dialog_background_remove_loading_markdown);
    public static final StringResource downloadResourcesBackgroundRemoveRequestMarkdown = new StringResource(R.string.download_resources_dialog_background_remove_request_markdown);
    public static final StringResource downloadResourcesColouriseLoadingMarkdown = new StringResource(R.string.download_resources_dialog_colourise_loading_markdown);
    public static final StringResource downloadResourcesColouriseRequestMarkdown = new StringResource(R.string.download_resources_dialog_colourise_request_markdown);

    // The face restore style's label (soft or realistic, by ordinal): UiHelpers2.kt's colorForState.
    public static StringResource faceRestoreModelName(FaceRestoreVersion version) {
        return UiHelpers2Kt.colorForState(version);
    }

    // The built-in upscale preset's label (UpscaleContent's upscaling texts): Anime, Fast (photo) or Quality (photo).
    public static StringResource presetLabel(ComposeDefaults2 preset) {
        if (preset instanceof ThemeDefault) {
            return new StringResource(R.string.anime_label);
        }
        if (preset instanceof PhotoFast) {
            return new StringResource(R.string.fast_label);
        }
        if (preset instanceof PhotoQuality) {
            return new StringResource(R.string.quality_label);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The texts and the icon of ComposeLambda4's singletons (the desktop banner's markdown, the changelog's title, the back label).
    public static final StringResource introWindowsVersionBannerNoGiveawayMarkdown = new StringResource(R.string.intro_windows_version_banner_no_giveaway_markdown);

    public static final StringResource changelogDialogTitle = new StringResource(R.string.changelog_dialog_title);

    public static final StringResource backLabel = new StringResource(R.string.back);

    // A Material icon that ComposeLambda4 kind 14 draws; its path is not in the first commit, so a plain vector.
    public static ImageVector defaultIcon() {
        return new ImageVector();
    }
}
