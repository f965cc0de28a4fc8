/*
 * Wraps another VectorizedAnimationSpec and shifts its timeline by offset. g and q subtract offset
 * before delegating, and while the time is still below offset they return one of their given
 * vectors unchanged. u adds offset to the delegate's u, and s evaluates g at that time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetTimeline implements VectorizedAnimationSpec {

    public final VectorizedAnimationSpec delegate;
    public final long offset;

    public OffsetTimeline(VectorizedAnimationSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetTimeline)) {
            return false;
        }
        OffsetTimeline that = (OffsetTimeline) other;
        return that.offset == this.offset && Intrinsics.areEqual(that.delegate, this.delegate);
    }

    @Override
    public final AnimationVector g(long timeMs, AnimationVector onlyStart, AnimationVector onlyEnd, AnimationVector intersection) {
        // With offset 100, a time of 50 returns the fourth argument as is. A time of 250 asks the
        // delegate for time 150.
        if (timeMs < this.offset) {
            return intersection;
        } else {
            AnimationVector var6 = this.delegate.g(
                    timeMs - this.offset,
                    onlyStart,
                    onlyEnd,
                    intersection
            );
            return var6;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return this.delegate.hashCode() * 31 + Long.hashCode(this.offset);
    }

    @Override
    public final AnimationVector q(long timeMs, AnimationVector onlyStart, AnimationVector onlyEnd, AnimationVector intersection) {
        if (timeMs < this.offset) {
            // Before offset this returns onlyStart, where g returns intersection.
            return onlyStart;
        } else {
            AnimationVector var6 = this.delegate.q(
                    timeMs - this.offset,
                    onlyStart,
                    onlyEnd,
                    intersection
            );
            return var6;
        }
    }

    @Override
    public final AnimationVector s(AnimationVector onlyStart, AnimationVector onlyEnd, AnimationVector intersection) {
        long var4 = this.u(onlyStart, onlyEnd, intersection);
        return this.g(var4, onlyStart, onlyEnd, intersection);
    }

    @Override
    public final long u(AnimationVector onlyStart, AnimationVector onlyEnd, AnimationVector intersection) {
        long offset = this.delegate.u(
            onlyStart, onlyEnd, intersection
        );
        // A delegate reporting 300 gives 400 with offset 100. The sum overflows for offsets near
        // Long.MAX_VALUE.
        return offset + this.offset;
    }
}
