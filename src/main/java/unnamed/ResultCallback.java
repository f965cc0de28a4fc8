/*
 * Callback extending BaseCallback with a show notification and a ViewState binding step.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
	void onShow();

	void bindState(ViewState viewState);
}
