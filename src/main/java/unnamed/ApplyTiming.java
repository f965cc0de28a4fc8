/*
 * Chooses whether a change applies at once or only after the current iteration finishes.
 */
package unnamed;

public enum ApplyTiming {
    Immediately,
    OnIterationFinish,
}
