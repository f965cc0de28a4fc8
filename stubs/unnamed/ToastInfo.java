// Stand-in for Material3 SnackbarVisuals: message, action label, duration and dismiss action.
package unnamed;

public interface ToastInfo {
    String getAction();

    LengthType getDuration();

    String getMessage();

    boolean isDismissible();
}
