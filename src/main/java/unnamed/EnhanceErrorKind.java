package unnamed;

/**
 * Why an enhance-screen dialog failed (ComposeLambda3 kind 6): kinds A and B show only the action
 * button, kind C also a retry button. The first commit does not show what each kind stands for.
 */
public abstract class EnhanceErrorKind {
}
