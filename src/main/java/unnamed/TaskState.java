/*
 * Three task statuses; the enhance screen reads one from its UI model.
 */
package unnamed;

public enum TaskState {
    Idle,
    Running,
    Cancelling;

    TaskState() {
    }
}
