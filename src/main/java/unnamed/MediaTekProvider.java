package unnamed;

/** The MediaTek NeuroPilot provider: its info, null when the device has no NeuroPilot. */
public final class MediaTekProvider {
    private final NeuropilotInfo info;

    public MediaTekProvider(NeuropilotInfo info) {
        this.info = info;
    }

    public final NeuropilotInfo getInfo() {
        return this.info;
    }
}
