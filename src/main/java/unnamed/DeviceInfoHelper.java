package unnamed;

/** The device-info helper, a Koin factory (CaseInvokeFunction kind 20, built by DefinitionFunction kind 24). Nothing calls a member of it yet. */
public final class DeviceInfoHelper {
    public DeviceInfoHelper() {
    }
}
