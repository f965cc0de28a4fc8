package unnamed;

/**
 * Which images the home screen's clear action removes (com.example.superimage.shared.entity.ClearImageMode,
 * the argument of ImageEnhanceViewModel.clearImages). Its constants are not named in the first commit; these
 * follow the two clear menu items (clear_all_completed_images_label, clear_all_queued_images_label).
 */
public enum ClearImageMode {
    Completed,
    Queued
}
