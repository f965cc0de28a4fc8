/*
 * Groups three kinds of helpers: Compose pieces for settings rows and section headers,
 * accessibility helpers that turn a semantics node's properties into state text and clickability
 * decisions, and a reader and writer for binary baseline profile files. On the profile side,
 * readProfile and readProfileBody build ProfileDexEntry arrays, and readMeta then attaches class
 * lists to them. writeProfile writes those arrays back, using compressProfile, writeDexHeader and
 * writeMethodFlags for the versionP and versionOMr1 layouts. Both sides delta-encode method
 * indices and class IDs, so field order and widths must match exactly. The composables share a
 * changed bitmask with three bits per parameter and register restart lambdas that call them again.
 * The remaining helpers cover number formatting, Bundle building, lifecycle-aware flow collection
 * and small modifier factories.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import com.fenrizo.superimage.pro.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.BitSet
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.round
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

var cachedIcon: ImageVector? = null

/**
 * Filled by getCloseIcon on its first call; later calls return this same instance instead of
 * building the vector again.
 */
var closeIconCache: ImageVector? = null

var otherCachedIcon: ImageVector? = null

/**
 * These composable lambdas are top-level values, so every use shares one instance, created when
 * this file's properties are initialised.
 */
val cachedProvider10 = ComposableLambdaImpl(998601542, ComposableContentLambda(10), false)

val cachedProvider11 = ComposableLambdaImpl(-546331594, ComposableContentLambda(11), false)

val cachedProvider12 = ComposableLambdaImpl(-2097807081, ComposableContentLambda(12), false)

val cachedProvider13 = ComposableLambdaImpl(939203158, ComposableContentLambda(13), false)

val cachedProvider21 = ComposableLambdaImpl(-51699941, IconComposables(21), false)

val labelLargeStyle = TypographyToken.LabelLarge

// "pro" followed by a zero byte
val profileMagic = byteArrayOf(112, 114, 111, 0)

// "prm" followed by a zero byte
val profileMetadataMagic = byteArrayOf(112, 114, 109, 0)

/**
 * Each StringResource below wraps one R.string id. As top-level vals they are built once, when
 * this file's properties are first initialised, and shared by every screen and notification that
 * reads them.
 */
val progressAndEstimatedTimeTemplate = StringResource(R.string.progress_and_estimated_time_template)

val progressIndeterminate = StringResource(R.string.progress_indeterminate)

val openIn = StringResource(R.string.open_in)

val retry = StringResource(R.string.retry)

val close = StringResource(R.string.close)

val cancel = StringResource(R.string.cancel)

val pleaseWait = StringResource(R.string.please_wait)

val settings = StringResource(R.string.settings)

val back = StringResource(R.string.back)

val delete = StringResource(R.string.delete)

val clear = StringResource(R.string.clear)

val save = StringResource(R.string.save)

val share = StringResource(R.string.share)

val before = StringResource(R.string.before)

val after = StringResource(R.string.after)

val change = StringResource(R.string.change)

val reset = StringResource(R.string.reset)

val open = StringResource(R.string.open)

val gotIt = StringResource(R.string.got_it)

val downloads = StringResource(R.string.downloads)

val photoGallery = StringResource(R.string.photo_gallery)

val grant = StringResource(R.string.grant)

val originalImageResolutionLabel = StringResource(R.string.original_image_resolution_label)

val outputImageResolutionLabel = StringResource(R.string.output_image_resolution_label)

val selectImagesUpscaleWizardTitle = StringResource(R.string.select_images_upscale_wizard_title)

val selectImagesEnhanceWizardTitle = StringResource(R.string.select_images_enhance_wizard_title)

val selectImagesProcessWizardTitle = StringResource(R.string.select_images_process_wizard_title)

val selectImagesColouriseWizardTitle = StringResource(R.string.select_images_colourise_wizard_title)

val addImagesLabel = StringResource(R.string.add_images_label)

val loadImageErrorLabel = StringResource(R.string.load_image_error_label)

val upscaleImageErrorLabel = StringResource(R.string.upscale_image_error_label)

val outOfMemoryErrorLabel = StringResource(R.string.out_of_memory_error_label)

val queuedLabel = StringResource(R.string.queued_label)

val upscaleLabel = StringResource(R.string.upscale_label)

val enhanceLabel = StringResource(R.string.enhance_label)

val backgroundRemoveLabel = StringResource(R.string.background_remove_label)

val colouriseLabel = StringResource(R.string.colourise_label)

val estimatingTimeLabel = StringResource(R.string.estimating_time_label)

val addImagesWhileUpscalingHint = StringResource(R.string.add_images_while_upscaling_hint)

val addImagesWhileEnhancingHint = StringResource(R.string.add_images_while_enhancing_hint)

val addImagesWhileProcessingHint = StringResource(R.string.add_images_while_processing_hint)

val optionsLabel = StringResource(R.string.options_label)

val outputFormatTemplate = StringResource(R.string.output_format_template)

val executionTimeTemplate = StringResource(R.string.execution_time_template)

val changelogDialogTitle = StringResource(R.string.changelog_dialog_title)

val changelogLoadErrorDesc = StringResource(R.string.changelog_load_error_desc)

val upgradeLabel = StringResource(R.string.upgrade_label)

val clearAllCompletedImagesLabel = StringResource(R.string.clear_all_completed_images_label)

val clearAllQueuedImagesLabel = StringResource(R.string.clear_all_queued_images_label)

val downloadAction = StringResource(R.string.download_action)

val permissionDeniedTitle = StringResource(R.string.permission_denied_title)

val storagePermissionDeniedDesc = StringResource(R.string.storage_permission_denied_desc)

val storagePermissionDeniedForeverDesc = StringResource(R.string.storage_permission_denied_forever_desc)

val openSettingsLabel = StringResource(R.string.open_settings_label)

val grantPermissionLabel = StringResource(R.string.grant_permission_label)

val upscalingWorkerNotificationTitle = StringResource(R.string.upscaling_worker_notification_title)

val upscalingWorkerNotificationMultiTitle = StringResource(R.string.upscaling_worker_notification_multi_title)

val imageProcessingWorkerNotificationDesc = StringResource(R.string.image_processing_worker_notification_desc)

val upscalingWorkerErrorNotificationTitle = StringResource(R.string.upscaling_worker_error_notification_title)

val upscalingWorkerErrorNotificationMultiTitle = StringResource(R.string.upscaling_worker_error_notification_multi_title)

val upscalingWorkerErrorNoBackendTitle = StringResource(R.string.upscaling_worker_error_no_backend_title)

val upscalingWorkerErrorNoBackendDesc = StringResource(R.string.upscaling_worker_error_no_backend_desc)

val upscalingWorkerErrorEnableCompatibilityModeTitle = StringResource(R.string.upscaling_worker_error_enable_compatibility_mode_title)

val upscalingWorkerErrorEnableCompatibilityModeDesc = StringResource(R.string.upscaling_worker_error_enable_compatibility_mode_desc)

val upscalingWorkerSuccessNotificationTitle = StringResource(R.string.upscaling_worker_success_notification_title)

val upscalingWorkerSuccessNotificationMultiTitle = StringResource(R.string.upscaling_worker_success_notification_multi_title)

val upscalingWorkerDownloadAssetsTitle = StringResource(R.string.upscaling_worker_download_assets_title)

val upscalingWorkerProgressNotificationChannelName = StringResource(R.string.upscaling_worker_progress_notification_channel_name)

val upscalingWorkerResultNotificationChannelName = StringResource(R.string.upscaling_worker_result_notification_channel_name)

val customModelsLabel = StringResource(R.string.custom_models_label)

private val betaTagResource = StringResource(R.string.beta_tag)

val selectModelDialogTitle = StringResource(R.string.select_model_dialog_title)

val selectModelInfoMarkdown = StringResource(R.string.select_model_info_markdown)

val selectModelInfoCustomModelsMarkdown = StringResource(R.string.select_model_info_custom_models_markdown)

val customModelsWizardMarkdown = StringResource(R.string.custom_models_wizard_markdown)

val addModelTitle = StringResource(R.string.add_model_title)

val editModelTitle = StringResource(R.string.edit_model_title)

val customModelUpscalingFactorLabel = StringResource(R.string.custom_model_upscaling_factor_label)

val storageUsageTemplate = StringResource(R.string.storage_usage_template)

val modelNameLabel = StringResource(R.string.model_name_label)

val modelDescriptionLabel = StringResource(R.string.model_description_label)

val modelInfoHeader = StringResource(R.string.model_info_header)

val nameBlankErrorHint = StringResource(R.string.name_blank_error_hint)

val deleteModelConfirmDialogTitle = StringResource(R.string.delete_model_confirm_dialog_title)

val deleteModelLabel = StringResource(R.string.delete_model_label)

val editModelLabel = StringResource(R.string.edit_model_label)

val deleteModelConfirmLabel = StringResource(R.string.delete_model_confirm_label)

val addModelUnknownError = StringResource(R.string.add_model_unknown_error)

val addModelInvalidScaleFactorError = StringResource(R.string.add_model_invalid_scale_factor_error)

val addModelUnsupportedFormatError = StringResource(R.string.add_model_unsupported_format_error)

val addModelUnsupportedArchError = StringResource(R.string.add_model_unsupported_arch_error)

val addModelInvalidModelTensors = StringResource(R.string.add_model_invalid_model_tensors)

val invalidLicenseErrorPlayStore = StringResource(R.string.invalid_license_error_play_store)

val addModelSaveError = StringResource(R.string.add_model_save_error)

val addModelUnsupportedAppVersionError = StringResource(R.string.add_model_unsupported_app_version_error)

val addModelStateInitialising = StringResource(R.string.add_model_state_initialising)

val addModelStateCloudUpload = StringResource(R.string.add_model_state_cloud_upload)

val addModelStateCloudConvert = StringResource(R.string.add_model_state_cloud_convert)

val addModelStateCloudDownload = StringResource(R.string.add_model_state_cloud_download)

val addModelStateLocalConvert = StringResource(R.string.add_model_state_local_convert)

val addModelProgressHint = StringResource(R.string.add_model_progress_hint)

val importModelWorkerProgressNotificationChannelName = StringResource(R.string.import_model_worker_progress_notification_channel_name)

val importModelWorkerResultNotificationChannelName = StringResource(R.string.import_model_worker_result_notification_channel_name)

val importModelInitialisingNotificationTitle = StringResource(R.string.import_model_initialising_notification_title)

val importModelResultSuccessNotificationTitle = StringResource(R.string.import_model_result_success_notification_title)

val importModelResultFailureNotificationTitle = StringResource(R.string.import_model_result_failure_notification_title)

val downloadProgressNotificationContent = StringResource(R.string.download_progress_notification_content)

val faceRestoreWorkerDownloadAssetsTitle = StringResource(R.string.face_restore_worker_download_assets_title)

val faceRestoreWorkerProgressTitle = StringResource(R.string.face_restore_worker_progress_title)

val faceRestoreWorkerProgressMultiTitle = StringResource(R.string.face_restore_worker_progress_multi_title)

val faceRestoreWorkerSuccessTitle = StringResource(R.string.face_restore_worker_success_title)

val faceRestoreWorkerSuccessMultiTitle = StringResource(R.string.face_restore_worker_success_multi_title)

val faceRestoreWorkerErrorTitle = StringResource(R.string.face_restore_worker_error_title)

val faceRestoreWorkerErrorMultiTitle = StringResource(R.string.face_restore_worker_error_multi_title)

val imageProcessingWorkerNotificationTitle = StringResource(R.string.image_processing_worker_notification_title)

val imageProcessingWorkerNotificationMultiTitle = StringResource(R.string.image_processing_worker_notification_multi_title)

val imageProcessingWorkerSuccessNotificationMultiDesc = StringResource(R.string.image_processing_worker_success_notification_multi_desc)

val imageProcessingWorkerSuccessNotificationDesc = StringResource(R.string.image_processing_worker_success_notification_desc)

val imageProcessingWorkerSuccessTitle = StringResource(R.string.image_processing_worker_success_title)

val imageProcessingWorkerSuccessMultiTitle = StringResource(R.string.image_processing_worker_success_multi_title)

val imageProcessingWorkerErrorTitle = StringResource(R.string.image_processing_worker_error_title)

val imageProcessingWorkerErrorMultiTitle = StringResource(R.string.image_processing_worker_error_multi_title)

val backgroundRemoveWorkerDownloadAssetsTitle = StringResource(R.string.background_remove_worker_download_assets_title)

val downloadModelWorkerErrorTitle = StringResource(R.string.download_model_worker_error_title)

val colouriseWorkerDownloadAssetsTitle = StringResource(R.string.colourise_worker_download_assets_title)

val colouriseWorkerNotificationTitle = StringResource(R.string.colourise_worker_notification_title)

val colouriseWorkerNotificationMultiTitle = StringResource(R.string.colourise_worker_notification_multi_title)

val colouriseWorkerSuccessTitle = StringResource(R.string.colourise_worker_success_title)

val colouriseWorkerSuccessMultiTitle = StringResource(R.string.colourise_worker_success_multi_title)

val colouriseWorkerErrorTitle = StringResource(R.string.colourise_worker_error_title)

val colouriseWorkerErrorMultiTitle = StringResource(R.string.colourise_worker_error_multi_title)

val introFaceRestoreTitle = StringResource(R.string.intro_face_restore_title)

val introFaceRestoreDesc = StringResource(R.string.intro_face_restore_desc)

val introPhotoUpscalingTitle = StringResource(R.string.intro_photo_upscaling_title)

val introPhotoUpscalingDesc = StringResource(R.string.intro_photo_upscaling_desc)

val introAnimeUpscalingTitle = StringResource(R.string.intro_anime_upscaling_title)

val introAnimeUpscalingDesc = StringResource(R.string.intro_anime_upscaling_desc)

val introCustomModelTitle = StringResource(R.string.intro_custom_model_title)

val introCustomModelDesc = StringResource(R.string.intro_custom_model_desc)

val introBackgroundRemoveTitle = StringResource(R.string.intro_background_remove_title)

val introBackgroundRemoveDesc = StringResource(R.string.intro_background_remove_desc)

val introColouriseTitle = StringResource(R.string.intro_colourise_title)

val introColouriseDesc = StringResource(R.string.intro_colourise_desc)

val introWindowsVersionBannerTitle = StringResource(R.string.intro_windows_version_banner_title)

val introWindowsVersionBannerNoGiveawayMarkdown = StringResource(R.string.intro_windows_version_banner_no_giveaway_markdown)

val blockReasonInsufficientMemoryHint = StringResource(R.string.block_reason_insufficient_memory_hint)

val selectedPhotoUpscalingPresetTemplate = StringResource(R.string.selected_photo_upscaling_preset_template)

val selectedEnhancePortraitPresetTemplate = StringResource(R.string.selected_enhance_portrait_preset_template)

val selectedCustomModelTemplate = StringResource(R.string.selected_custom_model_template)

val waitForCompletionUpscalingHint = StringResource(R.string.wait_for_completion_upscaling_hint)

val waitForCompletionEnhancingHint = StringResource(R.string.wait_for_completion_enhancing_hint)

val waitForCompletionProcessingHint = StringResource(R.string.wait_for_completion_processing_hint)

val workerRunningUpscalingHint = StringResource(R.string.worker_running_upscaling_hint)

val workerRunningEnhancingHint = StringResource(R.string.worker_running_enhancing_hint)

val workerRunningProcessingHint = StringResource(R.string.worker_running_processing_hint)

val queuedImageCloudErrorUnknown = StringResource(R.string.queued_image_cloud_error_unknown)

val queuedImageCloudErrorUpdateGms = StringResource(R.string.queued_image_cloud_error_update_gms)

val queuedImageCloudErrorUpdatePlayStore = StringResource(R.string.queued_image_cloud_error_update_play_store)

val queuedImageCloudErrorUpdateGmsMarkdown = StringResource(R.string.queued_image_cloud_error_update_gms_markdown)

val queuedImageCloudErrorUpdatePlayStoreMarkdown = StringResource(R.string.queued_image_cloud_error_update_play_store_markdown)

val queuedImageCloudErrorPlayStoreNotFound = StringResource(R.string.queued_image_cloud_error_play_store_not_found)

val queuedImageCloudErrorAppTooOld = StringResource(R.string.queued_image_cloud_error_app_too_old)

val queuedImageCloudErrorNetworkError = StringResource(R.string.queued_image_cloud_error_network_error)

val queuedImageCloudErrorTooManyRequests = StringResource(R.string.queued_image_cloud_error_too_many_requests)

val shareImageSheetTitle = StringResource(R.string.share_image_sheet_title)

val shareImageMessage = StringResource(R.string.share_image_message)

val noCustomModelSelectedHint = StringResource(R.string.no_custom_model_selected_hint)

val noCustomModelAvailableHint = StringResource(R.string.no_custom_model_available_hint)

val openOutputDirectoryLabel = StringResource(R.string.open_output_directory_label)

val workerAlertDialogTitle = StringResource(R.string.worker_alert_dialog_title)

val enableCompatibilityModeDialogDesc = StringResource(R.string.enable_compatibility_mode_dialog_desc)

val enableCompatibilityModeLabel = StringResource(R.string.enable_compatibility_mode_label)

val earnRewardDialogTitle = StringResource(R.string.earn_reward_dialog_title)

val earnRewardDialogContent = StringResource(R.string.earn_reward_dialog_content)

val watchAddAction = StringResource(R.string.watch_add_action)

val earnRewardDialogPreparingContent = StringResource(R.string.earn_reward_dialog_preparing_content)

val earnRewardDialogRedeemingContent = StringResource(R.string.earn_reward_dialog_redeeming_content)

val earnRewardDialogErrorContent = StringResource(R.string.earn_reward_dialog_error_content)

val unlimitedQueueBannerContent = StringResource(R.string.unlimited_queue_banner_content)

val downloadResourcesDialogTitle = StringResource(R.string.download_resources_dialog_title)

val downloadResourcesDialogRunningTitle = StringResource(R.string.download_resources_dialog_running_title)

val downloadResourcesDialogErrorTitle = StringResource(R.string.download_resources_dialog_error_title)

val downloadResourcesDialogFaceRestoreLoadingMarkdown = StringResource(R.string.download_resources_dialog_face_restore_loading_markdown)

val downloadResourcesDialogFaceRestoreRequestMarkdown = StringResource(R.string.download_resources_dialog_face_restore_request_markdown)

val downloadResourcesDialogUpscalingLoadingMarkdown = StringResource(R.string.download_resources_dialog_upscaling_loading_markdown)

val downloadResourcesDialogUpscalingRequestMarkdown = StringResource(R.string.download_resources_dialog_upscaling_request_markdown)

val downloadResourcesDialogBackgroundRemoveLoadingMarkdown = StringResource(R.string.download_resources_dialog_background_remove_loading_markdown)

val downloadResourcesDialogBackgroundRemoveRequestMarkdown = StringResource(R.string.download_resources_dialog_background_remove_request_markdown)

val downloadResourcesDialogColouriseLoadingMarkdown = StringResource(R.string.download_resources_dialog_colourise_loading_markdown)

val downloadResourcesDialogColouriseRequestMarkdown = StringResource(R.string.download_resources_dialog_colourise_request_markdown)

val openSourceLicensesPage = StringResource(R.string.open_source_licenses_page)

val contactUsTitle = StringResource(R.string.contact_us_title)

val crashReportIdTitle = StringResource(R.string.crash_report_id_title)

val crashReportIdDescTemplate = StringResource(R.string.crash_report_id_desc_template)

val proVersionBannerTitle = StringResource(R.string.pro_version_banner_title)

val proVersionPointLifetimeLicense = StringResource(R.string.pro_version_point_lifetime_license)

val proVersionPointUnlimitedImages = StringResource(R.string.pro_version_point_unlimited_images)

val proVersionPointCustomModels = StringResource(R.string.pro_version_point_custom_models)

val proVersionPointAdFree = StringResource(R.string.pro_version_point_ad_free)

val proVersionPointEarlyAccess = StringResource(R.string.pro_version_point_early_access)

val proVersionPointCustomLocation = StringResource(R.string.pro_version_point_custom_location)

val proVersionDialogVariantCustomLocationMarkdown = StringResource(R.string.pro_version_dialog_variant_custom_location_markdown)

val proVersionDialogBulletPointsTitle = StringResource(R.string.pro_version_dialog_bullet_points_title)

val themeTitle = StringResource(R.string.theme_title)

val autoLabel = StringResource(R.string.auto_label)

val lightLabel = StringResource(R.string.light_label)

val darkLabel = StringResource(R.string.dark_label)

val outputFileSuffixTitle = StringResource(R.string.output_file_suffix_title)

val outputFileSuffixDesc = StringResource(R.string.output_file_suffix_desc)

val copyMetadataTitle = StringResource(R.string.copy_metadata_title)

val copyMetadataDesc = StringResource(R.string.copy_metadata_desc)

val copyLocationDataTitle = StringResource(R.string.copy_location_data_title)

val copyLocationDataDesc = StringResource(R.string.copy_location_data_desc)

val imageLocationPermissionMissingHint = StringResource(R.string.image_location_permission_missing_hint)

val telegramGroupTitle = StringResource(R.string.telegram_group_title)

val telegramGroupDesc = StringResource(R.string.telegram_group_desc)

val desktopVersionDownloadTitle = StringResource(R.string.desktop_version_download_title)

val desktopVersionDownloadDesc = StringResource(R.string.desktop_version_download_desc)

val contributeLocalisationTitle = StringResource(R.string.contribute_localisation_title)

val contributeLocalisationDesc = StringResource(R.string.contribute_localisation_desc)

val versionTitle = StringResource(R.string.version_title)

val viewChangelogLabel = StringResource(R.string.view_changelog_label)

val privacySettingsTitle = StringResource(R.string.privacy_settings_title)

val privacyPolicyTitle = StringResource(R.string.privacy_policy_title)

val consentSettingsTitle = StringResource(R.string.consent_settings_title)

val colourPickerTitle = StringResource(R.string.colour_picker_title)

val colourHexLabel = StringResource(R.string.colour_hex_label)

val placeholderColourTitle = StringResource(R.string.placeholder_colour_title)

val placeholderColourDesc = StringResource(R.string.placeholder_colour_desc)

val compatibilityModeTitle = StringResource(R.string.compatibility_mode_title)

val compatibilityModeDesc = StringResource(R.string.compatibility_mode_desc)

val crashReportIdCopiedAlert = StringResource(R.string.crash_report_id_copied_alert)

val newImagePickerTitle = StringResource(R.string.new_image_picker_title)

val newImagePickerMarkdown = StringResource(R.string.new_image_picker_markdown)

val outputDirectoryTitle = StringResource(R.string.output_directory_title)

val outputDirectoryDefaultTemplate = StringResource(R.string.output_directory_default_template)

val selectOutputDirectoryPickerTitle = StringResource(R.string.select_output_directory_picker_title)

val outputFormatTitle = StringResource(R.string.output_format_title)

val pngFormatTitle = StringResource(R.string.png_format_title)

val pngFormatDescription = StringResource(R.string.png_format_description)

val jpgHighFormatTitle = StringResource(R.string.jpg_high_format_title)

val jpgHighFormatDescription = StringResource(R.string.jpg_high_format_description)

val jpgBalancedFormatTitle = StringResource(R.string.jpg_balanced_format_title)

val jpgBalancedFormatDescription = StringResource(R.string.jpg_balanced_format_description)

val webpFormatTitle = StringResource(R.string.webp_format_title)

val webpFormatDescription = StringResource(R.string.webp_format_description)

val upscalingFactorTitle = StringResource(R.string.upscaling_factor_title)

val upscalingFactorDesc = StringResource(R.string.upscaling_factor_desc)

val presetTitle = StringResource(R.string.preset_title)

val fastLabel = StringResource(R.string.fast_label)

val animeLabel = StringResource(R.string.anime_label)

val fastDesc = StringResource(R.string.fast_desc)

val qualityLabel = StringResource(R.string.quality_label)

val qualityDesc = StringResource(R.string.quality_desc)

val softLabel = StringResource(R.string.soft_label)

val softDesc = StringResource(R.string.soft_desc)

val realisticLabel = StringResource(R.string.realistic_label)

val realisticDesc = StringResource(R.string.realistic_desc)

val addModelFabLabel = StringResource(R.string.add_model_fab_label)

val otherOptionsLabel = StringResource(R.string.other_options_label)

val animeUpscalingMovedMarkdown = StringResource(R.string.anime_upscaling_moved_markdown)

val customModelReimportForHwAccelerationHint = StringResource(R.string.custom_model_reimport_for_hw_acceleration_hint)

val grantImageLocationPermissionDialogTitle = StringResource(R.string.grant_image_location_permission_dialog_title)

val grantImageLocationPermissionDialogMarkdown = StringResource(R.string.grant_image_location_permission_dialog_markdown)

val appName = StringResource(R.string.app_name)

val proAppName = StringResource(R.string.pro_app_name)

val proTag = StringResource(R.string.pro_tag)

val windows = StringResource(R.string.windows)

val macos = StringResource(R.string.macos)

val nerdStatsPageTitle = StringResource(R.string.nerd_stats_page_title)

/**
 * Subclasses supply computeLong, and measureLong passes that value to ColorSchemes.contentColorFor
 * inside its own replaceable group, returning the resolved colour.
 */
abstract class UiHelpers2 {
    // Called from measureLong while its replaceable group is open, so implementations run inside
    // that group.
    abstract fun computeLong(composer: Composer): Long

    open fun measureLong(i: Int, composer: Composer): Long {
        // No return sits between the start and the endGroup below, so the group is closed on every
        // path.
        composer.startReplaceableGroup(1099626163)
        val resolvedColor = ColorSchemes.contentColorFor(computeLong(composer), composer)
        composer.endGroup(false)
        return resolvedColor
    }
}

/**
 * Walks up from view and stops either at the depth where the lifecycle-owner and saved-state-owner
 * tags stop being shared, or at the first view that holds a compose view context. A detached view
 * is returned unchanged. maxHeight is the smaller of the two findTagDepth results, so the walk
 * stops where the first of the two owner tags ends.
 */
fun findViewTreeOwnerRoot(view: View): View {
    if (!view.isAttachedToWindow) {
        return view
    }

    val maxHeight = min(
        findTagDepth(view, R.id.view_tree_lifecycle_owner),
        findTagDepth(view, R.id.view_tree_saved_state_registry_owner)
    )
    var lastWithOwnerRegistered: View = view
    var lastWithOwner: View = view
    var owner: View? = view
    var i = 0
    while (owner != null) {
        val current: View = owner
        // At the cut-off depth the current view is returned, unless its parent is not a ViewGroup;
        // then the view one step below it is returned. At depth 0 that fallback is view itself.
        if (i == maxHeight) {
            if (current.parent !is ViewGroup) {
                return lastWithOwnerRegistered
            }

            return current
        }

        // A view that already carries a compose view context ends the search at that view, before
        // the cut-off is reached.
        if (current.getComposeViewContext() != null) {
            return current
        }
        i++
        val disjointParent = getDisjointParent(current)
        val next = disjointParent as? View
        // The two trailing references lag the walk. After the view at depth k is visited,
        // lastWithOwnerRegistered points at depth k and lastWithOwner at depth k-1.
        lastWithOwner = lastWithOwnerRegistered
        lastWithOwnerRegistered = current
        owner = next
    }
    // If the parent chain runs out before maxHeight is reached, the result is the child of the
    // topmost view. For v0 under v1 under root v2 with no owner tags, this returns v1.
    return lastWithOwner
}

/**
 * Draws title through TypographyBox on a fixed ARGB container colour. The content colour is picked
 * for that container by ColorSchemes.contentColorFor, and the text comes from SectionTitleLambda.
 */
fun SectionHeader(
    title: Any?,
    titleModifier: Modifier,
    composer: Composer,
    changed: Int
) {
    var capturedTitleModifier = titleModifier
    composer.startRestartGroup(1979349926)
    // Only title is compared, with 4 meaning changed and 2 unchanged. ORing in 0x30 fills the
    // modifier slot, so the modifier is never compared.
    val localChanged = (if (composer.changed(title)) 4 else 2) or changed or 0x30

    // The body runs when the force bit (1) is set or title changed. With title unchanged and no
    // force bit, masking with 0x13 gives 2 + 16 = 18, and the group is skipped.
    if (composer.shouldExecute(localChanged and 1, (localChanged and 0x13) != 18)) {
        val contentColor = ColorSpecHolder(
            ColorMath.colorFromArgb(1711276032),
            ColorSchemes.contentColorFor(ColorMath.colorFromArgb(1711276032), composer)
        )
        val body = u90.P(
            188147,
            SectionTitleLambda(15, title),
            composer
        )
        val companion = ModifierCompanion.b
        TypographyBox.draw(
            companion,
            null,
            contentColor,
            body,
            composer,
            3078,
            2
        )
        // On the executed path the restart lambda captures ModifierCompanion.b, the modifier
        // actually drawn with, instead of the caller's titleModifier.
        capturedTitleModifier = companion
    } else {
        composer.skipToGroupEnd()
    }

    // endRestartGroup returns a scope only when this group can be recomposed on its own. The block
    // then calls SectionHeader again, passing changed or 1 through ChangedFlags.update.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer: Composer, nextChanged: Int ->
            SectionHeader(
                title,
                capturedTitleModifier,
                nextComposer,
                ChangedFlags.update(changed or 1)
            )
        }
    }
}

/**
 * Packs the four arguments into one SurfaceModifier; nothing is chained onto an existing modifier
 * here.
 */
fun createSurfaceModifier(
    value: Boolean,
    ml: TargetHandler?,
    w: Role,
    nullSafeExpression: Function0<Any?>
): Modifier = SurfaceModifier(value, ml, w, nullSafeExpression)

/**
 * Picks the row composable by content subtype: SwitchContent goes to SwitchItem and RegularContent
 * to Checkbox. Each sits in its own replaceable group with a distinct key, so a change of subtype
 * replaces the subtree instead of reusing its slots.
 */
fun ThemedItem(
    itemContent: ContentBase,
    iconRes: Function0<Any?>,
    color: Boolean,
    isSelected: Boolean,
    titleModifier: Modifier,
    composer: Composer,
    i: Int
) {
    composer.startRestartGroup(-1899437731)
    // Five parameter slots of three bits each, starting at bit 1: itemContent (2/4), iconRes
    // (16/32), color (128/256), isSelected (1024/2048) and titleModifier (8192/16384). The
    // incoming i is ORed in, so its force bit carries through.
    val stabilityCounter = (if (composer.changed(itemContent)) 4 else 2) or i or
            (if (composer.changedInstance(iconRes)) 32 else 16) or
            (if (composer.changed(color)) 256 else 128) or
            (if (composer.changed(isSelected)) 2048 else 1024) or
            (if (composer.changed(titleModifier)) 16384 else 8192)

    // 0x2493 keeps the force bit and the unchanged bit of each slot. The result equals 9362 only
    // when all five parameters are unchanged and the force bit is clear, and then the body is
    // skipped.
    if (composer.shouldExecute(stabilityCounter and 1, (stabilityCounter and 0x2493) != 9362)) {
        if (itemContent is SwitchContent) {
            composer.startReplaceableGroup(1448533)
            // The mask keeps the itemContent, iconRes and color slots (bits 1–9) and shifts
            // titleModifier's bits 13–15 right by 3 into bits 10–12, which is SwitchItem's fourth
            // slot. isSelected is not forwarded.
            SwitchItem(
                itemContent,
                iconRes,
                color,
                titleModifier,
                composer,
                (stabilityCounter and 0x3fe) or ((stabilityCounter shr 3) and 0x1c00)
            )
            composer.endGroup(false)
        } else {
            if (itemContent !is RegularContent) {
                // Any other ContentBase subtype ends here, with the error from
                // ComposeErrors.invalidBranch being thrown.
                throw ComposeErrors.invalidBranch(composer, 1447104, false)
            }
            composer.startReplaceableGroup(1454604)
            // Checkbox takes its parameters in another order, so the mask is rebuilt. Bits 1–6
            // keep itemContent and iconRes, titleModifier moves from bits 13–15 down by 6 to bits
            // 7–9, and isSelected stays in bits 10–12, Checkbox's paddingOffset slot.
            Checkbox(
                itemContent,
                iconRes,
                titleModifier,
                isSelected,
                composer,
                (stabilityCounter and 0x7e) or ((stabilityCounter shr 6) and 0x380) or (stabilityCounter and 0x1c00)
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the original i with the force bit set through ChangedFlags.update,
        // using the same five arguments.
        scope.block = { nextComposer: Composer, nextChanged: Int ->
            ThemedItem(
                itemContent,
                iconRes,
                color,
                isSelected,
                titleModifier,
                nextComposer,
                ChangedFlags.update(i or 1)
            )
        }
    }
}

/**
 * Renders a switch row through ProfileSupport.drawSwitch. It uses the theme's item shape, the
 * colours from resolveTextColors and fixed SwitchDimens, and the row content comes from
 * SwitchRowLambda built on switchContent and color.
 */
fun SwitchItem(
    switchContent: SwitchContent,
    iconRes: Function0<Any?>,
    color: Boolean,
    titleModifier: Modifier,
    composer: Composer,
    i: Int
) {
    composer.startRestartGroup(-1679879287)
    // A slot that the caller already filled is trusted as is, and only slots left at zero are
    // compared here. ThemedItem fills every slot with 2/4, 16/32, 128/256 or 1024/2048, so none of
    // the four changed calls run on that path.
    var stabilityCounter = if ((i and 6) == 0) {
        (if (composer.changed(switchContent)) 4 else 2) or i
    } else {
        i
    }

    if ((i and 0x30) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changedInstance(iconRes)) 32 else 16)
    }

    if ((i and 0x180) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changed(color)) 256 else 128)
    }

    if ((i and 0xc00) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changed(titleModifier)) 2048 else 1024)
    }

    // 0x493 selects the force bit and the unchanged bit of each of the four slots. 1170 is 2 + 16
    // + 128 + 1024, which means all four are unchanged and the body is skipped.
    if (composer.shouldExecute(stabilityCounter and 1, (stabilityCounter and 0x493) != 1170)) {
        val vi = resolveTextColors(composer)
        val itemHorizontalPadding = UiEffects.itemHorizontalPadding
        val itemVerticalPadding = UiEffects.itemVerticalPadding
        val itemSpacing = UiEffects.itemSpacing
        val itemMinHeight = UiEffects.itemMinHeight
        val itemIconSize = UiEffects.itemIconSize
        // These are fixed switch dimensions; Checkbox builds an identical SwitchDimens, so the two
        // row kinds share the same geometry.
        val zi = SwitchDimens(
            10f,
            1.0f,
            1.0f,
            3.0f,
            8f,
            1.0f
        )
        // The third argument is always true for switch rows. The mask moves iconRes's slot (bits
        // 4–6) down by 3 to bits 1–3 and titleModifier's slot (bits 10–12) down by 6 to bits 4–6,
        // matching drawSwitch's first two parameters.
        ProfileSupport.drawSwitch(
            iconRes,
            titleModifier,
            true,
            (composer.consume(ThemeLocals.SHAPES) as ThemeShapes).itemShape,
            vi,
            zi,
            u90.P(
                1770963956,
                SwitchRowLambda(2, switchContent, color),
                composer
            ),
            composer,
            ((stabilityCounter shr 6) and 0x70) or (((stabilityCounter shr 3) and 0xe) or 0x6000000)
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer: Composer, nextChanged: Int ->
            SwitchItem(
                switchContent,
                iconRes,
                color,
                titleModifier,
                nextComposer,
                ChangedFlags.update(i or 1)
            )
        }
    }
}

/**
 * Renders a checkable row through the same drawSwitch call as SwitchItem. Its checked state and
 * extra content come from a derived state built from regularContent.
 */
fun Checkbox(
    regularContent: RegularContent,
    iconRes: Function0<Any?>,
    titleModifier: Modifier,
    paddingOffset: Boolean,
    composer: Composer,
    i: Int
) {
    composer.startRestartGroup(871297521)
    var stabilityCounter = if ((i and 6) == 0) {
        (if (composer.changed(regularContent)) 4 else 2) or i
    } else {
        i
    }

    if ((i and 0x30) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changedInstance(iconRes)) 32 else 16)
    }

    if ((i and 0x180) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changed(titleModifier)) 256 else 128)
    }

    if ((i and 0xc00) == 0) {
        stabilityCounter = stabilityCounter or (if (composer.changed(paddingOffset)) 2048 else 1024)
    }

    if (composer.shouldExecute(stabilityCounter and 1, (stabilityCounter and 0x493) != 1170)) {
        // rememberedValue reads the next slot by position, so this must stay the first remember in
        // the group. The derived state is created only while the slot is Empty, so later
        // compositions keep the one built from the first regularContent.
        var localState = composer.rememberedValue()

        if (localState === Composer.Empty) {
            localState = StateFactory.derived(TaskDispatcher(28, regularContent))
            composer.updateRememberedValue(localState)
        }

        // The derived value is a Pair. Its first half is the checked Boolean passed to drawSwitch,
        // and its second half goes to CheckboxLambda with regularContent. paddingOffset true gives
        // padding factor 1.0f; false gives 1.125f.
        val pair = (localState as State).value as Pair<*, *>
        val state = pair.first as Boolean
        val visibility = pair.second as Any?
        val modifier = SizeModifiers.paddingModifier(
            titleModifier,
            if (paddingOffset) 1.0f else 1.125f
        )

        val vi = resolveTextColors(composer)
        val itemHorizontalPadding = UiEffects.itemHorizontalPadding
        val itemVerticalPadding = UiEffects.itemVerticalPadding
        val itemSpacing = UiEffects.itemSpacing
        val itemMinHeight = UiEffects.itemMinHeight
        val itemIconSize = UiEffects.itemIconSize
        val zi = SwitchDimens(
            10f,
            1.0f,
            1.0f,
            3.0f,
            8f,
            1.0f
        )
        // The padded modifier is rebuilt on every call, so only iconRes's slot is forwarded, moved
        // from bits 4–6 to bits 1–3. The modifier slot stays zero.
        ProfileSupport.drawSwitch(
            iconRes,
            modifier,
            state,
            (composer.consume(ThemeLocals.SHAPES) as ThemeShapes).itemShape,
            vi,
            zi,
            u90.P(
                27173468,
                CheckboxLambda(0, regularContent, visibility),
                composer
            ),
            composer,
            ((stabilityCounter shr 3) and 0xe) or 0x6000000
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer: Composer, nextChanged: Int ->
            Checkbox(
                regularContent,
                iconRes,
                titleModifier,
                paddingOffset,
                nextComposer,
                ChangedFlags.update(i or 1)
            )
        }
    }
}

// A title row followed by a subtitle, stacked in a column with 8 units of spacing.
fun LabeledText(
    title: String,
    subtitle: String,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(999783159)
    // The third slot compares the constant -1, which reads as unchanged after the first
    // composition. The title and subtitle slots are later forwarded to their Texts.text calls as
    // bits 1–3.
    val stabilityCounter = changed or (if (composer.changed(title)) 4 else 2) or
            (if (composer.changed(subtitle)) 32 else 16) or
            (if (composer.changed(-1)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024)

    if (composer.shouldExecute(stabilityCounter and 1, (stabilityCounter and 0x493) != 1170)) {
        // The caller's modifier is applied first and fill-max-width is chained after it, so the
        // column always spans the available width.
        val fillModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH)
        val columnPolicy = ColumnPolicies.columnPolicy(
            SpacedArrangement(8.0f, true, AlignmentBlock(5)),
            Alignments.columnAlignment,
            composer,
            0
        )
        val columnKey = composer.compoundKeyHash
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = fd3.K(composer, fillModifier)
        val factory = ComposeUiNodeCompanion.b
        // Node emission follows the runtime's sequence: start a reusable node, create it when
        // inserting or reuse the existing one, then set measure policy, locals, key hash, init
        // block and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeCompanion.f
        ComposeNodeUpdaters.B(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = ComposeUiNodeCompanion.e
        ComposeNodeUpdaters.B(setLocalMap, composer, columnLocals)
        val setKeyHash = ComposeUiNodeCompanion.g
        ComposeNodeUpdaters.B(setKeyHash, composer, columnKeyHash)
        val initBlock = ComposeUiNodeCompanion.h
        ComposeNodeUpdaters.A(initBlock, composer)
        val setModifier = ComposeUiNodeCompanion.d
        ComposeNodeUpdaters.B(setModifier, composer, columnModifier)

        val rowAlignment = Alignments.rowAlignment
        // An inner row holds the title, spaced by the same 8 units as the column. It reuses the
        // column's node factory and updaters.
        val rowPolicy = RowKt.a(
            SpacedArrangement(8.0f, true, AlignmentBlock(5)),
            rowAlignment,
            composer,
            48
        )
        val rowKey = composer.compoundKeyHash
        val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = fd3.K(composer, ModifierCompanion.b)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodeUpdaters.B(setMeasurePolicy, composer, rowPolicy)
        ComposeNodeUpdaters.B(setLocalMap, composer, rowLocals)
        bw0.N(rowKeyHash, composer, setKeyHash, composer, initBlock)
        ComposeNodeUpdaters.B(setModifier, composer, rowModifier)

        val typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY
        Texts.text(
            title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as Typography).labelStyle,
            composer, stabilityCounter and 0xe, 0, 131070
        )
        // After an empty replaceable group, endGroup(true) closes the row node, so the subtitle
        // below is emitted into the column under the row.
        composer.startReplaceableGroup(-2036487531)
        composer.endGroup(false)
        composer.endGroup(true)
        Texts.text(
            subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as Typography).bodyStyle,
            composer, (stabilityCounter shr 3) and 0xe, 0, 131070
        )
        // Closes the column node opened by the first startReusableNode, balancing the two node
        // starts.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer: Composer, nextChanged: Int ->
            LabeledText(
                title,
                subtitle,
                modifier,
                nextComposer,
                ChangedFlags.update(changed or 1)
            )
        }
    }
}

/**
 * Float equality treats -0.0f and 0.0f as equal, so either zero comes back as positive zero. NaN
 * fails the comparison and passes through unchanged.
 */
fun normalizeNegativeZero(value: Float): Float = if (value == -0.0f) 0.0f else value

/**
 * Returns the first child whose type matches, or null when no child has that type; later matches
 * are ignored.
 */
fun TextRange.findItemByKey(type: MarkdownNodeType): TextRange? {
    return children().find { it.type == type }
}

/**
 * Returns the depth of the highest ancestor whose tag under key equals that of the nearest tagged
 * view, counting view itself as depth 0. Returns Int.MAX_VALUE when no view in the chain has the
 * tag. With tag A at depth 1, A at depth 3 and B at depth 5, the result is 3.
 */
fun findTagDepth(view: View, key: Int): Int {
    var depth = 0
    var maxDepth = Int.MAX_VALUE
    var foundValue: Any? = null
    var currentView: View? = view

    while (currentView != null) {
        val value = currentView.getTag(key)
        // A differing value ends the walk at once and keeps the depth of the last matching tag,
        // while each equal value moves maxDepth further up.
        if (value != null) {
            if (foundValue == null) {
                foundValue = value
            } else if (value != foundValue) {
                return maxDepth
            }
            maxDepth = depth
        }
        depth++

        val parent = getDisjointParent(currentView)
        currentView = parent as? View
    }

    return maxDepth
}

/**
 * Scales by 10^decimals, rounds to the nearest integer with ties going to the even neighbour
 * (kotlin.math.round), then scales back. With decimals 2, 0.125f gives 12.5, which rounds to 12
 * and returns 0.12f. Infinities pass through unchanged, and negative decimals round to tens,
 * hundreds and so on.
 */
fun roundToDecimals(decimals: Int, value: Float): Float {
    if (value.isNaN()) return value

    val scale = 10.0.pow(decimals.toDouble())
    val rounded = round(value * scale) / scale
    return rounded.toFloat()
}

/**
 * Formats a number to a specified number of decimal places using locale-specific separators.
 * This function handles rounding and applies the appropriate decimal and grouping separators
 * based on the current locale settings.
 *
 * @param value The number to format
 * @param decimals Number of decimal places to include
 * @return Formatted number as a String with locale-specific separators
 */
fun formatLocalizedNumber(value: Double, decimals: Int): String {
    // A locale with no table entry gives null, which falls through both when blocks to ',' for
    // grouping and '.' for decimals.
    val tableEntry = NumberSymbolsTable.byLocale[LocaleCompat.currentLocale()] as NumberSymbolsEntry?
    val groupingSep = when (tableEntry?.styleIndex) {
        0, 5, 6, 13, 14, 15, 17 -> ""
        1, 2, 4, 7, 8, 12, 16, 18, 19 -> "."
        3 -> ","
        else -> null
    } ?: ","
    // An empty grouping separator is shown as a space.
    val separator = if (groupingSep.length == 0) " " else groupingSep
    val decimalSep = when (tableEntry?.styleIndex) {
        0, 1, 2, 4, 5, 6, 7, 8, 12, 13, 14, 15, 16, 17, 18, 19 -> ","
        3 -> "."
        else -> null
    } ?: "."

    // Scale, round, and convert to string
    val scale = 10.0.pow(decimals.toDouble())
    // The whole value is scaled and rounded to a Long once, before any string work. With decimals
    // 2, 1234.5 becomes 123450.
    val unscaled = StringExtras.padToWidth(decimals + 1, LocaleCompat.roundToLong(scale * value).toString())

    // Split into integer and fractional parts
    val splitIndex = unscaled.length - decimals
    // The last decimals characters form the fraction. IntProgression.last gives splitIndex - 1, or
    // -1 when splitIndex is 0, in which case the integer part is empty. For 123450 with decimals
    // 2, intPart is 1234 and fracPart is 50.
    val intPart = unscaled.substring(0, IntProgression.fromClosedRange(0, splitIndex - 1, 1).last + 1)
    val fracPart = unscaled.substring(splitIndex)
    val numberStr = if (fracPart.length != 0) KtHelpers.concat(intPart, ".", fracPart) else intPart
    // Splitting on '.' again puts the integer part at index 0 and, when there is a fraction, the
    // fraction at index 1.
    val parts = StringExtras.splitOn(numberStr, charArrayOf('.'))

    // Handle sign and apply grouping to integer part
    val rawInt = parts[0]
    // The minus sign is removed before grouping so no separator lands next to it. -1234 is grouped
    // as 1,234 and gets its sign back as -1,234.
    val negative = StringMatching.startsWith(rawInt, "-", false)
    val digits = if (negative) rawInt.substring(1) else rawInt
    // Grouping works on the reversed digits, so the chunks of three start at the units. 1234
    // reverses to 4321, chunks into 432 and 1, joins as 432,1 and reverses back to 1,234.
    val grouped = CollectionHelpers.joinToString(
        StringExtras.chunkBy(3, StringBuilder(digits).reverse().toString()),
        separator,
        null,
        null,
        null,
        62
    )
    val processed = StringBuilder(grouped).reverse().toString()
    val intStr = if (negative) "-" + processed else processed

    // Get fraction part (empty if there is none)
    val fracStr = if (parts.size > 1) parts[1] else ""

    // The fraction is padded with '0' to decimals characters and cut to that length, and decimals
    // 0 drops the decimal separator. The worked value ends as 1,234.50 for style 3 and as 1.234,50
    // for style 1.
    return intStr + if (decimals > 0) {
        decimalSep + StringExtras.padWithChar(fracStr, decimals, '0').substring(0, decimals)
    } else {
        ""
    }
}

/**
 * Builds one dex file's profile key. Versions N and O join the names with ':', and every other
 * version uses '!'. With an empty keyPrefix, any delimiter already in dexFileKey is converted to
 * the chosen one. For versionS with prefix base.apk, classes2.dex gives base.apk!classes2.dex,
 * while classes.dex gives just base.apk.
 */
fun profileKeyFor(version: ByteArray, keyPrefix: String, dexFileKey: String): String {
    val delimiter = if (Arrays.equals(version, ProfileSupport.versionN) || Arrays.equals(version, ProfileSupport.versionO)) ":" else "!"

    if (keyPrefix.length <= 0) {
        if ("!" == delimiter) {
            return dexFileKey.replace(":", "!")
        }
        if (":" == delimiter) {
            return dexFileKey.replace("!", ":")
        }
    } else {
        if (dexFileKey == "classes.dex") {
            return keyPrefix
        }
        // A bare dex name gets the prefix and delimiter, except a name ending in .apk, which falls
        // through to the final return unchanged. Names that already contain either delimiter only
        // have it converted.
        if (!dexFileKey.contains("!") && !dexFileKey.contains(":")) {
            if (!dexFileKey.endsWith(".apk")) {
                return KtHelpers.appendTwo(StringBuilder().append(keyPrefix), delimiter, dexFileKey)
            }
        } else {
            if ("!" == delimiter) {
                return dexFileKey.replace(":", "!")
            }
            if (":" == delimiter) {
                return dexFileKey.replace("!", ":")
            }
        }
    }
    return dexFileKey
}

/**
 * Builds a 24 by 24 outlined close vector once, stores it in closeIconCache and returns the cached
 * instance on later calls.
 */
fun getCloseIcon(): ImageVector {
    closeIconCache?.let { return it }
    val builder = ImageVectorBuilder(
        "Outlined.Close",
        24f,
        24f,
        24f,
        24f,
        0L,
        0,
        false,
        96
    )

    val defaultFillType = ImageVectorBuilder.DEFAULT_FILL_TYPE
    val solidColor = SolidColor(ImageVectorBuilder.BLACK)
    // The eleven points trace the outline of the two crossing bars of the X within the 24-unit
    // viewport.
    val pathNodes = PathBuilder(3, false).apply {
        moveTo(19f, 6.41f)
        lineTo(17.59f, 5f)
        lineTo(12f, 10.59f)
        lineTo(6.41f, 5f)
        lineTo(5f, 6.41f)
        lineTo(10.59f, 12f)
        lineTo(5f, 17.59f)
        lineTo(6.41f, 19f)
        lineTo(12f, 13.41f)
        lineTo(17.59f, 19f)
        lineTo(19f, 17.59f)
    }
    h41.C(pathNodes, 13.41f, 12f, 19f, 6.41f)

    ImageVectorBuilder.addPath(
        builder, pathNodes.nodes, 0, solidColor,
        1f, 1f, 1f, 2,
        1f
    )

    val image = builder.build()
    closeIconCache = image
    return image
}

/**
 * The tag holds a WeakReference. The result is null when the tag is missing, holds another type,
 * or its referent has been collected.
 */
fun View.getComposeViewContext(): ComposeViewContext? {
    val contextRef =
        getTag(R.id.androidx_compose_ui_view_compose_view_context) as? WeakReference<*>
    return contextRef?.get() as ComposeViewContext?
}

// Hexadecimal form of the identity hash code of the given instance.
fun identityHexString(instance: Any?): String =
    java.lang.Integer.toHexString(System.identityHashCode(instance))

/**
 * A node counts as stateful when it has a toggleable state, or when it has a selected flag and
 * either no role or a role whose value is not 4.
 */
fun SemanticsNode.isStateful(): Boolean {
    val toggleableState = unmergedConfig.props.get(PropertyKeys.toggleableState) as ToggleableState?
    val props = unmergedConfig.props
    val role = props.get(PropertyKeys.role) as Role?
    val hasToggleableState = toggleableState != null
    val selected = props.get(PropertyKeys.selected) as Boolean?
    if (selected != null && (role == null || role.value != 4)) {
        return true
    }
    return hasToggleableState
}

/**
 * Builds the accessibility state text. An explicit stateDescription wins; otherwise toggleable
 * state, then selection, then progress supply the text, each only when nothing was set before it.
 * Editable-text nodes are handled last and replace the result entirely.
 */
fun SemanticsNode.getStateDescription(resources: Resources): String? {
    var stateDescriptionResult: Any? = unmergedConfig.props.get(PropertyKeys.stateDescription)
    var emptyDescription: String? = null
    val props = unmergedConfig.props
    val toggleableState = props.get(PropertyKeys.toggleableState) as ToggleableState?
    val role = props.get(PropertyKeys.role) as Role?

    if (toggleableState != null) {
        // Ordinals 0 and 1 give on or off text only for a role whose value is 2. Ordinal 2 gives
        // the indeterminate text for any role.
        val ordinal = toggleableState.ordinal
        if (ordinal == 0) {
            if (role != null && role.value == 2 && stateDescriptionResult == null) {
                stateDescriptionResult = resources.getString(R.string.state_on)
            }
        } else if (ordinal == 1) {
            if (role != null && role.value == 2 && stateDescriptionResult == null) {
                stateDescriptionResult = resources.getString(R.string.state_off)
            }
        } else if (ordinal == 2) {
            if (stateDescriptionResult == null) {
                stateDescriptionResult = resources.getString(R.string.indeterminate)
            }
        } else {
            // Any other ordinal is reported through ErrorReporter, and the method returns null.
            ErrorReporter.noWhenBranch()
            return null
        }
    }

    val selected = props.get(PropertyKeys.selected) as Boolean?
    if (selected != null) {
        if ((role == null || role.value != 4) && stateDescriptionResult == null) {
            stateDescriptionResult = if (selected) {
                resources.getString(R.string.selected)
            } else {
                resources.getString(R.string.not_selected)
            }
        }
    }

    val progress = props.get(PropertyKeys.PROGRESS_BAR_RANGE_INFO) as ConfigValue?
    if (progress != null) {
        // A range other than PRESET is turned into a percentage. PRESET gives the in-progress text
        // instead.
        if (progress != ConfigValue.PRESET) {
            if (stateDescriptionResult == null) {
                val bounds = progress.range
                val end = bounds.endInclusive
                val start = bounds.start
                // A zero-width range counts as 0 instead of dividing by zero, and the result is
                // clamped to 0..1 below.
                var coercedProgress = if (end - start == 0f) {
                    0f
                } else {
                    (progress.current - start) / (bounds.endInclusive - start)
                }
                if (coercedProgress < 0f) {
                    coercedProgress = 0f
                }
                if (coercedProgress > 1f) {
                    coercedProgress = 1f
                }
                // Only the exact ends map to 0 and 100; everything between is kept within 1..99.
                // Range 0..10 with current 0.04 gives 0.004, which rounds to 0 and is raised to 1
                // percent, so small progress never reads as not started.
                val percent =
                    if (coercedProgress == 0f) {
                        0
                    } else if (coercedProgress == 1f) {
                        100
                    } else {
                        Math.round(coercedProgress * 100f).coerceIn(1, 99)
                    }
                stateDescriptionResult = resources.getString(R.string.template_percent, percent)
            }
        } else if (stateDescriptionResult == null) {
            stateDescriptionResult = resources.getString(R.string.in_progress)
        }
    }

    val editableKey = PropertyKeys.editableText
    // For editable nodes the result is reset. It becomes the empty-state text when the merged node
    // has no content description, no text and no editable text, and null otherwise, so any earlier
    // description is dropped.
    if (props.contains(editableKey)) {
        val mergedProps = SemanticsNode(modifierNode, true, layoutNode, unmergedConfig).config().props
        val descriptions = mergedProps.get(PropertyKeys.contentDescription) as Collection<*>?
        if (descriptions == null || descriptions.isEmpty()) {
            val texts = mergedProps.get(PropertyKeys.text) as Collection<*>?
            if (texts == null || texts.isEmpty()) {
                val editable = mergedProps.get(editableKey) as CharSequence?
                if (editable == null || editable.length == 0) {
                    emptyDescription = resources.getString(R.string.state_empty)
                }
            }
        }
        stateDescriptionResult = emptyDescription
    }
    return stateDescriptionResult as String?
}

/**
 * Returns the editable text when present, otherwise the first entry of the text list, or null when
 * neither exists.
 */
fun SemanticsNode.getRangeInfoOrNull(): AnnotatedText? {
    val editable = unmergedConfig.props.get(PropertyKeys.editableText) as AnnotatedText?
    var firstText: AnnotatedText? = null
    val texts = unmergedConfig.props.get(PropertyKeys.text) as List<*>?
    if (texts != null) {
        firstText = CollectionHelpers.firstOrNull(texts) as AnnotatedText?
    }
    if (editable == null) {
        return firstText
    }
    return editable
}

fun TextRange.subSequenceByRange(cs: CharSequence): CharSequence =
    cs.subSequence(startOffset, endOffset)

/**
 * Maps ordinal 0 to softLabel and ordinal 1 to realisticLabel. Other ordinals are reported through
 * ErrorReporter and give null.
 */
fun colorForState(state: Enum<*>): StringResource? {
    val ordinal = state.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return realisticLabel
        }
        ErrorReporter.noWhenBranch()
        return null
    }
    return softLabel
}

/**
 * Returns item colours for the current colour scheme. The default set is built once per
 * ColorPalette and cached in cachedItemColors, so later calls skip the token lookups.
 */
fun resolveTextColors(composer: Composer): TextColors {
    val unspecified = ColorLong.UNSPECIFIED
    val colorSchemeLocal = ContentColors.localColorScheme
    val contentColor = ColorSchemes.contentColorFor((composer.consume(colorSchemeLocal) as ColorPalette).surface, composer)
    val disabledContentColor = ColorSchemes.contentColorFor((composer.consume(colorSchemeLocal) as ColorPalette).surface, composer)
    val colors = composer.consume(colorSchemeLocal) as ColorPalette
    var defaults = colors.cachedItemColors
    if (defaults == null) {
        val containerToken = ComposeIntrinsics.containerColorToken
        val container = ContentColors.fromToken(colors, containerToken)
        val content = ContentColors.schemeContentColorFor(colors, ContentColors.fromToken(colors, containerToken))
        val disabledBase = ContentColors.fromToken(colors, ComposeIntrinsics.disabledContainerColorToken)
        // The disabled container is the disabled token colour at disabledContainerOpacity
        // composited over the normal container. The disabled content is the normal content colour
        // at 0.38 alpha.
        val disabledContainer = ColorMath.compositeOver(
            ColorLong.withAlpha(ComposeIntrinsics.disabledContainerOpacity, disabledBase),
            ContentColors.fromToken(colors, containerToken)
        )
        val disabledContent = ColorLong.withAlpha(
            0.38f,
            ContentColors.schemeContentColorFor(colors, ContentColors.fromToken(colors, containerToken))
        )
        defaults = TextColors(container, content, disabledContainer, disabledContent)
        colors.cachedItemColors = defaults
    }
    // 16 is the unspecified colour value; fall back to the cached defaults for it.
    val containerColor = if (unspecified != 16L) unspecified else defaults.containerColor
    val resolvedContentColor = if (contentColor == 16L) defaults.contentColor else contentColor
    val disabledContainerColor = if (unspecified != 16L) unspecified else defaults.disabledContainerColor
    val resolvedDisabledContentColor = if (disabledContentColor == 16L) defaults.disabledContentColor else disabledContentColor
    // contentColor and disabledContentColor come from the same surface lookup, so they resolve to
    // the same colour unless that colour is unspecified, in which case each takes its own default.
    return TextColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor)
}

/**
 * Returns true as soon as an element is a PlaceholderSpan; null or empty lists give false. Each
 * element is cast to InlineSpan first, so an element of any other type throws ClassCastException.
 */
fun hasPlaceholder(list: List<*>?): Boolean {
    if (list != null && !list.isEmpty()) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            if ((iterator.next() as InlineSpan) is PlaceholderSpan) {
                return true
            }
        }
    }
    return false
}

/**
 * Suspends until task completes, then rethrows if it ended cancelled. kotlinx.coroutines also
 * reports a failed job as cancelled, so a failure surfaces as its original cause, and a plain
 * cancellation with no cause rethrows the CancellationException itself. Normal completion returns
 * quietly.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun awaitTask(task: Job) {
    task.join()
    if (task.isCancelled) {
        val error: Throwable
        // If asking the job for its cancellation exception throws, that error is wrapped in a new
        // CancellationException with the error as its cause.
        try {
            error = task.getCancellationException()
        } catch (exception: Throwable) {
            val wrapped = CancellationException("Promise was rejected or cancelled")
            wrapped.initCause(exception)
            throw wrapped
        }
        val cause = error.cause
        throw cause ?: error
    }
}

/**
 * Chains a ScrollElement built from connection and dispatcher after the existing modifier.
 */
fun nestedScrollModifier(modifier: Modifier, connection: ScrollConnection, dispatcher: Any?): Modifier {
    return modifier.then(ScrollElement(connection, dispatcher))
}

/**
 * Class IDs are stored as two-byte deltas from the previous ID, starting from 0, so deltas 3, 2
 * and 5 decode to 3, 5 and 10. A count of 0 returns an empty array without reading anything.
 */
fun readClassIds(stream: ByteArrayInputStream, count: Int): IntArray {
    val classIds = IntArray(count)
    var classId = 0
    for (index in 0 until count) {
        classId += BinaryIo.readUInt(stream, 2).toInt()
        classIds[index] = classId
    }
    return classIds
}

/**
 * Attaches class lists from a metadata stream to entries already read from the profile.
 * metadataVersionN carries a one-byte dex count and is rejected for versionS profiles, while
 * metadataVersion2 carries a two-byte count. Both then read an uncompressed size, a compressed
 * size and a compressed body, require the stream to end after it, and pass the body to
 * readMetadataV1 or readMetadataV2.
 */
fun readMeta(
    stream: FileInputStream,
    metadataVersion: ByteArray,
    profileVersion: ByteArray,
    entries: Array<ProfileDexEntry>
): Array<ProfileDexEntry>? {
    val metadataVersionN = ProfileSupport.metadataVersionN
    if (Arrays.equals(metadataVersion, metadataVersionN)) {
        if (!Arrays.equals(ProfileSupport.versionS, profileVersion)) {
            if (Arrays.equals(metadataVersion, metadataVersionN)) {
                val count = BinaryIo.readUInt(stream, 1).toInt()
                val uncompressedSize = BinaryIo.readUInt(stream, 4)
                val body = BinaryIo.readCompressed(stream, BinaryIo.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
                // read() returns -1 at end of stream, so any further byte other than 0 counts as
                // trailing content.
                if (stream.read() <= 0) {
                    ByteArrayInputStream(body).use { bodyStream ->
                        return readMetadataV1(bodyStream, count, entries)
                    }
                }
                // Errors go through Failures.raiseIllegalState, and the return null that follows
                // covers the case where that call returns.
                Failures.raiseIllegalState("Content found after the end of file")
                return null
            }
            Failures.raiseIllegalState("Unsupported meta version")
            return null
        }
        Failures.raiseIllegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
        return null
    }
    if (Arrays.equals(metadataVersion, ProfileSupport.metadataVersion2)) {
        val count = BinaryIo.readUInt(stream, 2).toInt()
        val uncompressedSize = BinaryIo.readUInt(stream, 4)
        val body = BinaryIo.readCompressed(stream, BinaryIo.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() <= 0) {
            ByteArrayInputStream(body).use { bodyStream ->
                return readMetadataV2(bodyStream, profileVersion, count, entries)
            }
        }
        Failures.raiseIllegalState("Content found after the end of file")
        return null
    }
    Failures.raiseIllegalState("Unsupported meta version")
    return null
}

/**
 * Reads all per-dex headers first (name length, class count, UTF-8 name), then each dex's class ID
 * deltas in the same order. The count must equal entries.size and the names must match entries
 * index by index. Matching entries are updated in place and returned.
 */
fun readMetadataV1(
    stream: ByteArrayInputStream,
    count: Int,
    entries: Array<ProfileDexEntry>
): Array<ProfileDexEntry>? {
    val available = stream.available()
    // An empty body returns a new empty array, not entries, so callers get no dex records.
    if (available == 0) {
        return emptyArray()
    }
    if (count == entries.size) {
        val names = arrayOfNulls<String>(count)
        val classCounts = IntArray(count)
        for (index in 0 until count) {
            val nameSize = BinaryIo.readUInt(stream, 2).toInt()
            classCounts[index] = BinaryIo.readUInt(stream, 2).toInt()
            names[index] = String(BinaryIo.readBytes(stream, nameSize), StandardCharsets.UTF_8)
        }
        for (index in 0 until count) {
            val entry = entries[index]
            if (entry.dexName != names[index]) {
                Failures.raiseIllegalState("Order of dexfiles in metadata did not match baseline")
                return null
            }
            entry.classCount = classCounts[index]
            entry.classIds = readClassIds(stream, entry.classCount)
        }
        return entries
    }
    Failures.raiseIllegalState("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Reads one record per dex: a two-byte field that is skipped, the key, a four-byte type ID count
 * and a class count, followed by the class ID deltas. Records are matched to entries by dex name,
 * not by position.
 */
fun readMetadataV2(
    stream: ByteArrayInputStream,
    profileVersion: ByteArray,
    count: Int,
    entries: Array<ProfileDexEntry>
): Array<ProfileDexEntry>? {
    if (stream.available() == 0) {
        return emptyArray()
    }
    if (count == entries.size) {
        for (index in 0 until count) {
            BinaryIo.readUInt(stream, 2)
            val keySize = BinaryIo.readUInt(stream, 2).toInt()
            val profileKey = String(BinaryIo.readBytes(stream, keySize), StandardCharsets.UTF_8)
            val typeIdCount = BinaryIo.readUInt(stream, 4)
            val classCount = BinaryIo.readUInt(stream, 2).toInt()
            var match: ProfileDexEntry? = null
            if (entries.size > 0) {
                // The dex name is the text after the first '!' or, when there is none, after the
                // first ':'. A delimiter at index 0 is not stripped, and a key with no delimiter
                // is compared whole. Example: base.apk!classes2.dex matches the entry named
                // classes2.dex.
                var delimiterIndex = profileKey.indexOf("!")
                if (delimiterIndex < 0) {
                    delimiterIndex = profileKey.indexOf(":")
                }
                val dexName = if (delimiterIndex > 0) profileKey.substring(delimiterIndex + 1) else profileKey
                for (candidate in entries) {
                    if (candidate.dexName == dexName) {
                        match = candidate
                        break
                    }
                }
            }
            if (match == null) {
                Failures.raiseIllegalState("Missing profile key: " + profileKey)
                return null
            }
            match.typeIdCount = typeIdCount
            // Class IDs are always read, so the stream stays aligned for the next record, but they
            // are stored only for versionN profiles.
            val classIds = readClassIds(stream, classCount)
            if (Arrays.equals(profileVersion, ProfileSupport.versionN)) {
                match.classCount = classCount
                match.classIds = classIds
            }
        }
        return entries
    }
    Failures.raiseIllegalState("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Only versionP is accepted: a one-byte dex count, the uncompressed and compressed sizes, then the
 * compressed body. The body must be the last content in the stream before readProfileBody parses
 * it.
 */
fun readProfile(stream: FileInputStream, version: ByteArray, apkName: String): Array<ProfileDexEntry>? {
    if (Arrays.equals(version, ProfileSupport.versionP)) {
        val count = BinaryIo.readUInt(stream, 1).toInt()
        val uncompressedSize = BinaryIo.readUInt(stream, 4)
        val body = BinaryIo.readCompressed(stream, BinaryIo.readUInt(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() <= 0) {
            ByteArrayInputStream(body).use { bodyStream ->
                return readProfileBody(bodyStream, apkName, count)
            }
        }
        Failures.raiseIllegalState("Content found after the end of file")
        return null
    }
    Failures.raiseIllegalState("Unsupported version")
    return null
}

@Suppress("UNCHECKED_CAST")
fun readProfileBody(stream: ByteArrayInputStream, apkName: String, count: Int): Array<ProfileDexEntry>? {
    if (stream.available() == 0) {
        return emptyArray()
    }
    val entries = arrayOfNulls<ProfileDexEntry>(count)
    for (index in 0 until count) {
        // Header layout: key length (2 bytes), class count (2), hot-method region size (4), dex
        // checksum (4), method ID count (4), then the key bytes.
        val keySize = BinaryIo.readUInt(stream, 2).toInt()
        val classCount = BinaryIo.readUInt(stream, 2).toInt()
        val hotMethodRegionSize = BinaryIo.readUInt(stream, 4)
        val dexChecksum = BinaryIo.readUInt(stream, 4)
        val methodIdCount = BinaryIo.readUInt(stream, 4)
        entries[index] = ProfileDexEntry(
            apkName,
            String(BinaryIo.readBytes(stream, keySize), StandardCharsets.UTF_8),
            dexChecksum,
            classCount,
            hotMethodRegionSize.toInt(),
            methodIdCount.toInt(),
            IntArray(classCount),
            TreeMap<Int, Int>()
        )
    }
    for (index in 0 until count) {
        val entry = entries[index]!!
        val available = stream.available()
        val hotMethodRegionSize = entry.hotMethodRegionSize
        val methodIdCount = entry.methodIdCount
        val methodFlags = entry.methodFlags
        // The region is bounded by the bytes remaining in the stream. With 500 bytes left and a
        // region of 120, reading continues until 380 remain.
        val regionEnd = available - hotMethodRegionSize
        var methodIndex = 0
        while (stream.available() > regionEnd) {
            // Method indices are deltas from the previous hot method, and each method found is
            // marked with flag 1.
            methodIndex += BinaryIo.readUInt(stream, 2).toInt()
            methodFlags[methodIndex] = 1
            var inlineCacheCount = BinaryIo.readUInt(stream, 2).toInt()
            while (inlineCacheCount > 0) {
                BinaryIo.readUInt(stream, 2)
                var dexPcMapSize = BinaryIo.readUInt(stream, 1).toInt()
                // Inline cache entries whose size byte is 6 or 7 carry no class list. Any other
                // value counts dex references, each followed by a count of two-byte class entries
                // that are skipped.
                if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                    while (dexPcMapSize > 0) {
                        BinaryIo.readUInt(stream, 1)
                        var classRefCount = BinaryIo.readUInt(stream, 1).toInt()
                        while (classRefCount > 0) {
                            BinaryIo.readUInt(stream, 2)
                            classRefCount--
                        }
                        dexPcMapSize--
                    }
                }
                inlineCacheCount--
            }
        }
        // Reading past the declared region means the layout was misread, so parsing stops instead
        // of continuing from a wrong offset.
        if (stream.available() != regionEnd) {
            Failures.raiseIllegalState("Read too much data during profile line parse")
            return null
        }
        entry.classIds = readClassIds(stream, entry.classCount)
        // The bitmap holds two bits per method, rounded up to whole bytes: methodIdCount 10 gives
        // 20 bits, (20 + 7) and not 7 is 24, so 3 bytes. Bit m adds flag 2 and bit m +
        // methodIdCount adds flag 4, ORed into existing flags, so method 3 with bits 3 and 13 set
        // ends with 6, or 7 if hot.
        val bits = BitSet.valueOf(BinaryIo.readBytes(stream, ((methodIdCount * 2 + 7) and 7.inv()) / 8))
        for (method in 0 until methodIdCount) {
            var flags = if (bits.get(method)) 2 else 0
            if (bits.get(method + methodIdCount)) {
                flags = flags or 4
            }
            if (flags != 0) {
                var existing = methodFlags[method]
                if (existing == null) {
                    existing = 0
                }
                methodFlags[method] = flags or existing
            }
        }
    }
    // The header loop fills every slot, so no null remains when the array is cast.
    return entries as Array<ProfileDexEntry>
}

// Splits on '|' characters that are not preceded by a backslash.
fun splitOnUnescapedPipe(sequence: CharSequence): ArrayList<String> {
    val list = ArrayList<String>()
    val length = sequence.length
    var start = 0
    for (index in 0 until length) {
        if (sequence[index] == '|') {
            var previous = index - 1
            if (previous < 0) {
                previous = 0
            }
            // At index 0 the previous index clamps to 0, which is the pipe itself, so a leading
            // pipe always splits. An escaped pipe stays in the output with its backslash: a\|b|c
            // gives the two pieces a\|b and c.
            if (sequence[previous] != '\\') {
                list.add(sequence.subSequence(start, index).toString())
                start = index + 1
            }
        }
    }
    // The tail after the last split is always added. An empty input gives one empty string, and a
    // trailing pipe gives a final empty string.
    list.add(sequence.subSequence(start, sequence.length).toString())
    return list
}

/**
 * DispatchedFrame values use their own toString. Other objects print as toString, then @, then the
 * identity hash in hex; if toString throws, the class name takes its place.
 */
fun toDebugString(frame: Any): String {
    if (frame is DispatchedFrame) {
        return frame.toString()
    }
    val result: Any = try {
        frame.toString() + "@" + identityHexString(frame)
    } catch (exception: Throwable) {
        ResultFailure(exception)
    }
    return (if (ResultSupport.exceptionOrNull(result) != null) frame.javaClass.name + "@" + identityHexString(frame) else result) as String
}

/**
 * Maps the five known codes, -1 to 3, to their names; any other value gives Invalid.
 */
fun capitalizationToString(value: Int): String {
    if (value == -1) {
        return "Unspecified"
    }
    if (value == 0) {
        return "None"
    }
    if (value == 1) {
        return "Characters"
    }
    if (value == 2) {
        return "Words"
    }
    if (value == 3) {
        return "Sentences"
    }
    return "Invalid"
}

/**
 * Always keeps one decimal, because Math.max(1, 0) fixes decimals at 1 and scale at 10. One is
 * added when the dropped fraction is at least 0.5: 2.46f gives 24.6, becomes 25 and prints 2.5.
 * For negatives the fraction is negative, so -2.46f becomes -24 and prints -2.4.
 */
fun formatOneDecimal(value: Float): String {
    val decimals = Math.max(1, 0)
    val scale = 10.0.pow(decimals.toDouble()).toFloat()
    val scaled = value * scale
    val whole = scaled.toInt()
    val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / scale
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * Writes entries in the layout for one profile version and returns false only for an unrecognised
 * version. versionS writes a section table followed by the section payloads. versionP and
 * versionOMr1 write a compressed body from compressProfile, and versionO and versionN write
 * uncompressed per-dex records directly.
 */
fun writeProfile(stream: ByteArrayOutputStream, version: ByteArray, entries: Array<ProfileDexEntry>): Boolean {
    val versionN = ProfileSupport.versionN
    val versionO = ProfileSupport.versionO
    val versionS = ProfileSupport.versionS
    if (Arrays.equals(version, versionS)) {
        val sections = ArrayList<ProfileSection>(3)
        val sectionPayloads = ArrayList<ByteArray>(3)

        // Dex section: a two-byte dex count, then for each dex the checksum, type ID count and
        // method ID count (4 bytes each), the key length (2) and the key. Each record is 14 bytes
        // plus its key, which the size check below confirms.
        val dexSection = ByteArrayOutputStream().use { out ->
            BinaryIo.writeUnsigned(out, entries.size)
            var expectedSize = 2
            for (entry in entries) {
                BinaryIo.writeFixed(out, entry.dexChecksum, 4)
                BinaryIo.writeFixed(out, entry.typeIdCount, 4)
                BinaryIo.writeFixed(out, entry.methodIdCount.toLong(), 4)
                val profileKey = profileKeyFor(versionS, entry.apkName, entry.dexName)
                expectedSize += 14
                val length = profileKey.toByteArray(StandardCharsets.UTF_8).size
                BinaryIo.writeUnsigned(out, length)
                expectedSize += length
                out.write(profileKey.toByteArray(StandardCharsets.UTF_8))
            }
            val bytes = out.toByteArray()
            if (expectedSize != bytes.size) {
                throw IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.size)
            }
            ProfileSection(1, bytes, false)
        }
        sections.add(dexSection)

        // Class section: for each dex its index and class count (2 bytes each), then its
        // delta-encoded class IDs at 2 bytes each. The size check expects classIds to hold exactly
        // classCount values.
        val classSection = ByteArrayOutputStream().use { out ->
            var expectedSize = 0
            for (index in entries.indices) {
                val entry = entries[index]
                BinaryIo.writeUnsigned(out, index)
                expectedSize += 4
                BinaryIo.writeUnsigned(out, entry.classCount)
                expectedSize += entry.classCount * 2
                var previous = 0
                for (classId in entry.classIds) {
                    BinaryIo.writeUnsigned(out, classId - previous)
                    previous = classId
                }
            }
            val bytes = out.toByteArray()
            if (expectedSize != bytes.size) {
                throw IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.size)
            }
            ProfileSection(3, bytes, true)
        }
        sections.add(classSection)

        // Method section: for each dex its index (2 bytes) and a four-byte length, then the union
        // of its method flags (2), the flag bitmap and the hot-method list. flagUnion decides
        // which bitmap blocks writeFlagBitmap emits.
        val methodSection = ByteArrayOutputStream().use { out ->
            var expectedSize = 0
            for (index in entries.indices) {
                val entry = entries[index]
                var flagUnion = 0
                for (flags in entry.methodFlags.values) {
                    flagUnion = flagUnion or flags
                }
                val bitmapBytes = ByteArrayOutputStream().use { bitmapOut ->
                    writeFlagBitmap(bitmapOut, flagUnion, entry)
                    bitmapOut.toByteArray()
                }
                val classFlagBytes = ByteArrayOutputStream().use { flagsOut ->
                    writeClassFlags(flagsOut, entry)
                    flagsOut.toByteArray()
                }
                BinaryIo.writeUnsigned(out, index)
                // The length covers the flag union, the bitmap and the method list. The index and
                // length fields are counted separately as the fixed 6.
                val sectionLength = bitmapBytes.size + 2 + classFlagBytes.size
                expectedSize += 6
                BinaryIo.writeFixed(out, sectionLength.toLong(), 4)
                BinaryIo.writeUnsigned(out, flagUnion)
                out.write(bitmapBytes)
                out.write(classFlagBytes)
                expectedSize += sectionLength
            }
            val bytes = out.toByteArray()
            if (expectedSize != bytes.size) {
                throw IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + bytes.size)
            }
            ProfileSection(4, bytes, true)
        }
        sections.add(methodSection)

        // Header: section count, then type, offset, size and uncompressed size of each section.
        var offset = 12L + sections.size * 16
        // With three sections the first payload offset is 12 + 3 × 16 = 60. The table written here
        // takes 4 + 48 = 52 bytes, so offsets are measured from 8 bytes before this call's output.
        BinaryIo.writeFixed(stream, sections.size.toLong(), 4)
        for (section in sections) {
            val payload = section.bytes
            // Section types 1 to 5 are stored as 0 to 4; any other type throws
            // NullPointerException.
            val typeId = when (section.type) {
                1 -> 0L
                2 -> 1L
                3 -> 2L
                4 -> 3L
                5 -> 4L
                else -> throw NullPointerException()
            }
            BinaryIo.writeFixed(stream, typeId, 4)
            BinaryIo.writeFixed(stream, offset, 4)
            val length: Int
            // A compressed section records its compressed size and original size; an uncompressed
            // one records its size and 0. The offset grows by the stored size, so the payloads
            // follow the table back to back, in table order.
            if (section.compressed) {
                val uncompressedSize = payload.size.toLong()
                val compressed = BinaryIo.compress(payload)
                sectionPayloads.add(compressed)
                BinaryIo.writeFixed(stream, compressed.size.toLong(), 4)
                BinaryIo.writeFixed(stream, uncompressedSize, 4)
                length = compressed.size
            } else {
                sectionPayloads.add(payload)
                BinaryIo.writeFixed(stream, payload.size.toLong(), 4)
                BinaryIo.writeFixed(stream, 0L, 4)
                length = payload.size
            }
            offset += length.toLong()
        }
        for (payload in sectionPayloads) {
            stream.write(payload)
        }
    } else {
        val versionP = ProfileSupport.versionP
        if (Arrays.equals(version, versionP)) {
            // versionP and versionOMr1 share one framing: a one-byte dex count, a four-byte
            // uncompressed size, a four-byte compressed size and the compressed body. readProfile
            // expects the same sequence.
            val body = compressProfile(entries, versionP)
            BinaryIo.writeFixed(stream, entries.size.toLong(), 1)
            BinaryIo.writeFixed(stream, body.size.toLong(), 4)
            val compressed = BinaryIo.compress(body)
            BinaryIo.writeFixed(stream, compressed.size.toLong(), 4)
            stream.write(compressed)
            return true
        }
        // versionO writes each dex uncompressed: key length, class count, method region size,
        // checksum and key. Then come each method index followed by 0 and each class ID, as
        // absolute values rather than deltas. The region size is 4 bytes per method, matching the
        // two two-byte writes per method.
        if (Arrays.equals(version, versionO)) {
            BinaryIo.writeFixed(stream, entries.size.toLong(), 1)
            for (entry in entries) {
                val methodRegionSize = entry.methodFlags.size * 4
                val profileKey = profileKeyFor(versionO, entry.apkName, entry.dexName)
                BinaryIo.writeUnsigned(stream, profileKey.toByteArray(StandardCharsets.UTF_8).size)
                BinaryIo.writeUnsigned(stream, entry.classIds.size)
                BinaryIo.writeFixed(stream, methodRegionSize.toLong(), 4)
                BinaryIo.writeFixed(stream, entry.dexChecksum, 4)
                stream.write(profileKey.toByteArray(StandardCharsets.UTF_8))
                for (methodIndex in entry.methodFlags.keys) {
                    BinaryIo.writeUnsigned(stream, methodIndex)
                    BinaryIo.writeUnsigned(stream, 0)
                }
                for (classId in entry.classIds) {
                    BinaryIo.writeUnsigned(stream, classId)
                }
            }
        } else {
            val versionOMr1 = ProfileSupport.versionOMr1
            if (Arrays.equals(version, versionOMr1)) {
                val body = compressProfile(entries, versionOMr1)
                BinaryIo.writeFixed(stream, entries.size.toLong(), 1)
                BinaryIo.writeFixed(stream, body.size.toLong(), 4)
                val compressed = BinaryIo.compress(body)
                BinaryIo.writeFixed(stream, compressed.size.toLong(), 4)
                stream.write(compressed)
                return true
            }
            // Only versionN is left; any other version returns false before anything is written.
            if (!Arrays.equals(version, versionN)) {
                return false
            }
            // versionN writes a two-byte dex count, then for each dex the key length, method
            // count, class count and checksum, followed by the key, the absolute method indices
            // and the class IDs.
            BinaryIo.writeUnsigned(stream, entries.size)
            for (entry in entries) {
                val methodFlags = entry.methodFlags
                val profileKey = profileKeyFor(versionN, entry.apkName, entry.dexName)
                BinaryIo.writeUnsigned(stream, profileKey.toByteArray(StandardCharsets.UTF_8).size)
                BinaryIo.writeUnsigned(stream, methodFlags.size)
                BinaryIo.writeUnsigned(stream, entry.classIds.size)
                BinaryIo.writeFixed(stream, entry.dexChecksum, 4)
                stream.write(profileKey.toByteArray(StandardCharsets.UTF_8))
                for (methodIndex in methodFlags.keys) {
                    BinaryIo.writeUnsigned(stream, methodIndex)
                }
                for (classId in entry.classIds) {
                    BinaryIo.writeUnsigned(stream, classId)
                }
            }
        }
    }
    return true
}

/**
 * Builds a ToggleableElement from the given state, enabled flag, role and click handler.
 * interactionSource is passed through whether or not it is null, and the element's second argument
 * is always null.
 */
fun toggleableModifier(
    state: ToggleableState,
    interactionSource: Any?,
    enabled: Boolean,
    role: Role?,
    onClick: Function0<Any?>
): Modifier {
    if (interactionSource != null) {
        return ToggleableElement(state, null, interactionSource, enabled, role, onClick)
    }
    if (interactionSource == null) {
        return ToggleableElement(state, null, null, enabled, role, onClick)
    }
    val factory = ToggleableFactory(interactionSource, state, enabled, role, onClick)
    return ComposedModifier(factory)
}

/**
 * Writes one dex's data in the order readProfileBody reads it: the hot-method list from
 * writeClassFlags, then the class ID deltas, then a bitmap with two bits per method. With
 * methodIdCount 10, method 3 with flags 6 sets bit 3 of byte 0 and bit 5 of byte 1.
 */
fun writeMethodFlags(os: ByteArrayOutputStream, entry: ProfileDexEntry) {
    writeClassFlags(os, entry)
    val methodIdCount = entry.methodIdCount
    var diffWithPreviousIndex = 0
    for (classId in entry.classIds) {
        BinaryIo.writeUnsigned(os, classId - diffWithPreviousIndex)
        diffWithPreviousIndex = classId
    }
    val bytes = ByteArray(((methodIdCount * 2 + 7) and 7.inv()) / 8)
    for ((methodIdx, flags) in entry.methodFlags) {
        if ((flags and 2) != 0) {
            bytes[methodIdx / 8] = (bytes[methodIdx / 8].toInt() or (1 shl methodIdx % 8)).toByte()
        }
        if ((flags and 4) != 0) {
            val startupMethodIndex = methodIdx + methodIdCount
            val byteIndex = startupMethodIndex / 8
            bytes[byteIndex] = ((1 shl startupMethodIndex % 8) or bytes[byteIndex].toInt()).toByte()
        }
    }
    os.write(bytes)
}

/**
 * Writes the 16 fixed header bytes and then the key, in the order readProfileBody parses them.
 * hotMethodRegionSize comes from the entry, so it must equal what writeClassFlags later writes: 4
 * bytes per method with flag 1.
 */
fun writeDexHeader(os: ByteArrayOutputStream, entry: ProfileDexEntry, profileKey: String) {
    BinaryIo.writeUnsigned(os, profileKey.toByteArray(StandardCharsets.UTF_8).size)
    BinaryIo.writeUnsigned(os, entry.classCount)
    BinaryIo.writeFixed(os, entry.hotMethodRegionSize.toLong(), 4)
    BinaryIo.writeFixed(os, entry.dexChecksum, 4)
    BinaryIo.writeFixed(os, entry.methodIdCount.toLong(), 4)
    os.write(profileKey.toByteArray(StandardCharsets.UTF_8))
}

/**
 * Lays out one block of methodCount bits for each requested flag other than 1, in ascending flag
 * order; a method's bit in a block is set when it carries that flag. With flags 7 and 10 methods
 * there are two blocks in 3 bytes, and method 3 with flag 4 sets bit 13.
 */
fun writeFlagBitmap(os: ByteArrayOutputStream, flagsRequested: Int, entry: ProfileDexEntry) {
    val methodCount = entry.methodIdCount
    // Assuming each flag uses 1 bit, how many bytes do we need?
    val bytes = ByteArray(((Integer.bitCount(flagsRequested and 1.inv()) * methodCount + 7) and 7.inv()) / 8)
    for ((methodIdx, flags) in entry.methodFlags) {
        var bitmapIndex = 0
        var shiftedBit = 1
        while (shiftedBit <= 4) {
            // only include the requested bits, never the first one
            if (shiftedBit != 1 && (shiftedBit and flagsRequested) != 0) {
                if ((shiftedBit and flags) == shiftedBit) {
                    val bitIndex = bitmapIndex * methodCount + methodIdx
                    val byteIndex = bitIndex / 8
                    bytes[byteIndex] = ((1 shl bitIndex % 8) or bytes[byteIndex].toInt()).toByte()
                }
                // The block index moves on for every requested flag, whether or not this method
                // has it, so the blocks line up across methods.
                bitmapIndex++
            }
            shiftedBit = shiftedBit shl 1
        }
    }
    os.write(bytes)
}

/**
 * Writes each method carrying flag 1 as a delta from the previous such method, followed by a zero,
 * 4 bytes per method. The deltas stay non-negative only if methodFlags iterates in ascending key
 * order.
 */
fun writeClassFlags(os: ByteArrayOutputStream, entry: ProfileDexEntry) {
    var diffWithPreviousIndex = 0
    for ((methodIdx, flags) in entry.methodFlags) {
        if ((flags and 1) == 0) {
            continue
        }
        BinaryIo.writeUnsigned(os, methodIdx - diffWithPreviousIndex)
        BinaryIo.writeUnsigned(os, 0)
        diffWithPreviousIndex = methodIdx
    }
}

/**
 * The difference is rounded to two decimals before the comparison, so differences below about
 * 0.005 count as zero. 1.004 against 1.0 passes even with eps 0.
 */
fun isRoughlyEqualTo(x: Float, other: Float, eps: Float): Boolean {
    return roundToDecimals(
        2,
        abs(x - other)
    ) <= eps
}

/**
 * Returns true when the merged configuration from config() has no hiddenMarker; the unmerged props
 * are not consulted.
 */
fun SemanticsNode.isNotFocusable(): Boolean =
    !config().props.contains(PropertyKeys.hiddenMarker)

/**
 * A node qualifies when BinaryIo.isHidden is false and it either merges its descendants'
 * semantics, or has merging enabled and something to announce: a first content description, text
 * from getRangeInfoOrNull, a state description, or a toggle or selection state.
 */
fun SemanticsNode.isClickableSemantics(resources: Resources): Boolean {
    val descriptions = unmergedConfig.props.get(PropertyKeys.contentDescription) as List<*>?
    val hasClickableAction = !(
            (if (descriptions != null) CollectionHelpers.firstOrNull(descriptions) as String? else null) == null &&
                    getRangeInfoOrNull() == null &&
                    getStateDescription(resources) == null &&
                    !isStateful()
            )

    return !BinaryIo.isHidden(this) &&
            (unmergedConfig.isMergingSemanticsOfDescendants ||
                    (isMergingEnabled() && hasClickableAction))
}

/**
 * Runs block through a GuardedLambda in a new scope. GuardInterrupted is swallowed, and any other
 * exception propagates to the caller.
 */
suspend fun runCatchingInterrupt(owner: GuardOwner, block: Any?) {
    try {
        CoroutineScopes.runScoped(GuardedLambda(owner, block, null, 1))
    } catch (interrupted: GuardInterrupted) {
        // An interruption ends the call without an error.
    }
}

/**
 * Mutates state toward value at default priority. The state's own animationSpec is used only when
 * both bounds, the spec and the target value are all set; otherwise AnimationDefaults.spec is
 * used.
 */
suspend fun settle(state: AnchoredState, value: Any?) {
    val spec = state.animationSpec
    val resolvedSpec = if (state.lowerBound == null || state.upperBound == null || spec == null || state.targetValue == null) {
        AnimationDefaults.spec
    } else {
        spec
    }
    state.mutate(value, MutationPriority.Default, SettleLambda(state, resolvedSpec, null))
}

fun drawModifier(modifier: Modifier, block: Any?): Modifier {
    return modifier.then(DrawElement(block))
}

@Suppress("UNCHECKED_CAST")
fun bundleOf(vararg pairs: Pair<*, *>): Bundle? {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val key = pair.first as String
        val value = pair.second
        // A null value is stored with putString(key, null), so the key is present but holds no
        // value.
        if (value == null) {
            bundle.putString(key, null)
        } else if (value is Boolean) {
            bundle.putBoolean(key, value)
        } else if (value is Byte) {
            bundle.putByte(key, value)
        } else if (value is Char) {
            bundle.putChar(key, value)
        } else if (value is Double) {
            bundle.putDouble(key, value)
        } else if (value is Float) {
            bundle.putFloat(key, value)
        } else if (value is Int) {
            bundle.putInt(key, value)
        } else if (value is Long) {
            bundle.putLong(key, value)
        } else if (value is Short) {
            bundle.putShort(key, value)
        } else if (value is Bundle) {
            bundle.putBundle(key, value)
        } else if (value is CharSequence) {
            bundle.putCharSequence(key, value)
        } else if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else if (value is BooleanArray) {
            bundle.putBooleanArray(key, value)
        } else if (value is ByteArray) {
            bundle.putByteArray(key, value)
        } else if (value is CharArray) {
            bundle.putCharArray(key, value)
        } else if (value is DoubleArray) {
            bundle.putDoubleArray(key, value)
        } else if (value is FloatArray) {
            bundle.putFloatArray(key, value)
        } else if (value is IntArray) {
            bundle.putIntArray(key, value)
        } else if (value is LongArray) {
            bundle.putLongArray(key, value)
        } else if (value is ShortArray) {
            bundle.putShortArray(key, value)
        } else if (value is Array<*>) {
            // Object arrays are sorted by component type. String arrays match before the broader
            // CharSequence test, and arrays of any other Serializable element type are stored as
            // one Serializable value.
            val componentType = value.javaClass.componentType!!
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, value as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, value as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
            } else {
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    // Unsupported types go to Failures.failWithKey, and null is returned if that
                    // call returns.
                    Failures.failWithKey("Illegal value array type ", componentType.canonicalName, " for key \"", key, 34)
                    return null
                }
                bundle.putSerializable(key, value as Serializable)
            }
        } else if (value is Serializable) {
            bundle.putSerializable(key, value)
        } else if (value is IBinder) {
            bundle.putBinder(key, value)
        } else if (value is Size) {
            bundle.putSize(key, value)
        } else {
            if (value !is SizeF) {
                Failures.failWithKey("Illegal value type ", value.javaClass.canonicalName, " for key \"", key, 34)
                return null
            }
            bundle.putSizeF(key, value)
        }
    }
    return bundle
}

/**
 * Uses the lifecycle of the LifecycleOwner from OwnerLocals.LOCAL. Only bits 4–6 of changed are
 * forwarded, so bits 10–12 arrive clear and collectWithLifecycleOwner always compares the minState
 * ordinal itself.
 */
fun collectWithLifecycle(source: Flow<*>, initial: Any?, composer: Composer, changed: Int): MutableState {
    return collectWithLifecycleOwner(
        source,
        initial,
        (composer.consume(OwnerLocals.LOCAL) as LifecycleOwner).lifecycle,
        composer,
        changed and 0x70
    )
}

/**
 * Returns a MutableState that holds initial until the launched effect collects values from source
 * while lifecycle is at least STARTED. Three remembered slots are read in a fixed order
 * (collector, state holder, effect), and that order must not change because rememberedValue reads
 * slots by position.
 */
fun collectWithLifecycleOwner(
    source: Flow<*>,
    initial: Any?,
    lifecycle: Lifecycle,
    composer: Composer,
    changed: Int
): MutableState {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = source
    keys[1] = lifecycle
    val minState = Lifecycle.State.STARTED
    keys[2] = minState
    val context = EmptyCoroutineContext
    keys[3] = context
    // Kotlin's Boolean or does not short-circuit, so every changedInstance and changed call runs
    // on each composition and keeps its slot current. With bits 10–12 clear, 0 xor 0xc00 is 3072,
    // which is above 2048, so the minState ordinal is compared directly.
    val invalid = composer.changedInstance(lifecycle) or
            ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(minState.ordinal)) || (changed and 0xc00) == 2048) or
            composer.changedInstance(context) or
            composer.changedInstance(source)
    var collector = composer.rememberedValue()
    val empty = Composer.Empty
    if (invalid || collector === empty) {
        collector = CollectAsStateEffect(lifecycle, source, null, 26)
        composer.updateRememberedValue(collector)
    }
    val block = collector as Function2<*, *, *>
    var holder = composer.rememberedValue()
    // The state holder is created once and keeps its value when source or lifecycle changes; only
    // the collector and the effect are rebuilt.
    if (holder === empty) {
        holder = StateFactory.mutable(initial)
        composer.updateRememberedValue(holder)
    }
    val state = holder as MutableState
    val effectKeys = Arrays.copyOf(keys, 4)
    val blockChanged = composer.changedInstance(block)
    var effect = composer.rememberedValue()
    if (blockChanged || effect === empty) {
        effect = CollectAsStateLambda(block, state, null, 3)
        composer.updateRememberedValue(effect)
    }
    // The effect is keyed by source, lifecycle, STARTED and EmptyCoroutineContext, so a change to
    // any of them restarts collection into the same state.
    EffectUtils.launchedEffectAll(effectKeys, effect as Function2<Any?, Any?, Any?>, composer)
    return state
}

/**
 * Seeds the state with the StateFlow's value at composition time, so the first frame already shows
 * a current value. It passes 0 as changed, so the callee compares each key itself.
 */
fun collectStateWithLifecycle(source: StateFlow<*>, composer: Composer): MutableState {
    val owner = composer.consume(OwnerLocals.LOCAL) as LifecycleOwner
    return collectWithLifecycleOwner(source, source.value, owner.lifecycle, composer, 0)
}

/**
 * Serialises entries into an uncompressed body and checks its length against a size computed in
 * advance. Each dex is expected to take its key plus 16 header bytes, 2 bytes per class, the
 * hot-method region and the method bitmap. A 20-byte key, 5 classes, a 40-byte region and 10
 * methods give 36 + 10 + 40 + 3 = 89.
 */
fun compressProfile(dexEntries: Array<ProfileDexEntry>, version: ByteArray): ByteArray {
    var size = 0
    for (dex in dexEntries) {
        val perKey = profileKeyFor(version, dex.apkName, dex.dexName).toByteArray(StandardCharsets.UTF_8).size + 16
        val perClasses = dex.classCount * 2 + perKey + dex.hotMethodRegionSize
        size += ((dex.methodIdCount * 2 + 7) and 7.inv()) / 8 + perClasses
    }

    val bytes = ByteArrayOutputStream(size)
    // versionOMr1 writes each dex's header and data together. Other versions write all headers
    // first and then each dex's data, which is the order readProfileBody reads.
    if (Arrays.equals(version, ProfileSupport.versionOMr1)) {
        for (entry in dexEntries) {
            writeDexHeader(bytes, entry, profileKeyFor(version, entry.apkName, entry.dexName))
            writeMethodFlags(bytes, entry)
        }
    } else {
        for (entry in dexEntries) {
            writeDexHeader(bytes, entry, profileKeyFor(version, entry.apkName, entry.dexName))
        }
        for (entry in dexEntries) {
            writeMethodFlags(bytes, entry)
        }
    }

    // A mismatch, such as a hotMethodRegionSize that differs from 4 bytes per flag-1 method or
    // classIds not matching classCount, throws IllegalStateException instead of returning
    // mis-sized bytes.
    if (bytes.size() != size) {
        throw IllegalStateException("The bytes saved do not match expectation. actual=" + bytes.size() + " expected=" + size)
    }

    return bytes.toByteArray()
}
