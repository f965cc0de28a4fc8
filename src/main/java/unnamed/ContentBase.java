package unnamed;

/**
 * A card of the home screen's workflow list (RegularContent; UiHelpers2 also draws a SwitchContent
 * card): each card starts one workflow.
 */
public abstract class ContentBase {
    public abstract UpscaleMode getWorkflow();
}
