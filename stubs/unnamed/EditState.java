// Stand-in for Compose foundation's text field state (LegacyTextFieldState) as MultiActionLambda kind 17 reads it: its layout result; type and signature only.
package unnamed;

public interface EditState {
    Object layoutResult();
}
