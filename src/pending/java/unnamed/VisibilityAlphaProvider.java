/*
 * Function1 for enter and exit visibility transitions, split by kind. Kind 0 picks the fade
 * animation for a segment and kind 1 the alpha for a state; kind 2 picks the scale animation for a
 * segment and any other kind the scale for a state. The enter spec governs the PreEnter-to-Visible
 * segment and state ordinal 0, and the exit spec governs Visible-to-PostExit and ordinal 2. Other
 * segments get the default animation, and ordinal 1 gets 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityAlphaProvider extends LambdaBase implements Function1 {
    public final int kind;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public VisibilityAlphaProvider(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        super(1);
        this.kind = i;
        this.enter = enterSpec;
        this.exit = exitSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        Float result = null;
        // The value a state branch returns when no spec overrides it.
        float value = 1.0f;
        EnterSpec enterSpec = this.enter;
        ExitSpec exitSpec = this.exit;
        switch (this.kind) {
            case 0: {
                StateSegment segment = (StateSegment) obj;
                TransitionAnimation animation;
                // Uses the enter fade's animation only when both the fade and its animation are
                // non-null; otherwise the default animation is used.
                if (segment.isTransition(preEnter, visible)) {
                    FadeSpec fade = enterSpec.data.fade;
                    if (fade != null) {
                        animation = fade.animation;
                        if (animation != null) {
                            return animation;
                        }
                    }
                    animation = VisibilityDefaults.DEFAULT_ANIMATION;
                } else if (segment.isTransition(visible, postExit)) {
                    FadeSpec fade = exitSpec.data.fade;
                    if (fade != null) {
                        animation = fade.animation;
                        if (animation != null) {
                            return animation;
                        }
                    }
                    animation = VisibilityDefaults.DEFAULT_ANIMATION;
                } else {
                    animation = VisibilityDefaults.DEFAULT_ANIMATION;
                }
                return animation;
            }
            case 1: {
                int ordinal = ((VisibilityState) obj).ordinal();
                // Ordinal 0 gives 0.0 when the enter spec has a fade and 1.0 otherwise, ordinal 2
                // does the same with the exit fade, and ordinal 1 always gives 1.0. Any other
                // ordinal is reported and null is returned.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.reportUnreachable();
                            return result;
                        }
                        if (exitSpec.data.fade != null) {
                            value = 0.0f;
                        }
                    }
                } else if (enterSpec.data.fade != null) {
                    value = 0.0f;
                }
                result = value;
                return result;
            }
            case 2: {
                StateSegment segment = (StateSegment) obj;
                TransitionAnimation animation;
                if (segment.isTransition(preEnter, visible)) {
                    ScaleSpec scale = enterSpec.data.scale;
                    // A present scale spec supplies its animation directly, with no separate null
                    // check on that animation.
                    animation = scale != null ? scale.animation : VisibilityDefaults.DEFAULT_ANIMATION;
                } else if (segment.isTransition(visible, postExit)) {
                    ScaleSpec scale = exitSpec.data.scale;
                    animation = scale != null ? scale.animation : VisibilityDefaults.DEFAULT_ANIMATION;
                } else {
                    animation = VisibilityDefaults.DEFAULT_ANIMATION;
                }
                return animation;
            }
            default: {
                int ordinal = ((VisibilityState) obj).ordinal();
                // Ordinal 0 takes the enter scale's initialScale and ordinal 2 the exit scale's,
                // each only when that spec is set, while ordinal 1 stays at 1.0. Example: an exit
                // initialScale of 0.8 at ordinal 2 returns 0.8.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.reportUnreachable();
                            return result;
                        }
                        ScaleSpec scale = exitSpec.data.scale;
                        if (scale != null) {
                            value = scale.initialScale;
                        }
                    }
                } else {
                    ScaleSpec scale = enterSpec.data.scale;
                    if (scale != null) {
                        value = scale.initialScale;
                    }
                }
                result = value;
                return result;
            }
        }
    }
}
