/*
 * Read-only accessors for an animated step: alpha, rotation, scale, delay, duration and time.
 */
package unnamed;

public interface TimingParams {
    float getAlpha();

    long getDelayMillis();

    long getDurationMillis();

    float getRotation();

    float getScaleX();

    float getScaleY();

    long getTimeMillis();
}
