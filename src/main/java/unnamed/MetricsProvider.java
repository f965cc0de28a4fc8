/*
 * Read-only source of an active flag and two float metrics.
 */
package unnamed;

public interface MetricsProvider {
    boolean isActive();
    float getPrimary();

    float getSecondary();
}
