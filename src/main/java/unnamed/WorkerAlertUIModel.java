package unnamed;

/**
 * The home screen's worker alert: the hardware notice a failed task can raise (StateMachineCoroutine
 * builds it under the name HardwareNotice and hands it to CommonUIModelDeps).
 */
public enum WorkerAlertUIModel {
    IncompatibleHardware,
    EnableCompatibilityMode
}
