package unnamed;

public final class EnhancerPools {
    /**
     * Sharing policy for modelState and uiState in ImageEnhanceViewModel.
     */
    public static final hr3 STATE_SHARING = new hr3(8);
    public static final jr3 SECONDARY_SHARING = new jr3(8);
}
