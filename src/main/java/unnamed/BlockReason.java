package unnamed;

/**
 * Why a workflow card cannot be chosen (RegularContent.blockReason; UiHelpers2 names the
 * insufficient-memory hint). A blocked card is drawn greyed out (TaskDispatcher kind 28).
 */
public interface BlockReason {
}
