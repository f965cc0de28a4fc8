/*
 * Runnable that defers a single call on its owner: action 0 calls complete(false), and any other
 * action value calls resume().
 */
package unnamed;

public final class DeferredRunner implements Runnable {
	public final int action;
	public final DeferredOwner owner;

	public DeferredRunner(DeferredOwner owner, int i) {
		this.action = i;
		this.owner = owner;
	}

	@Override
	public final void run() {
		int i = this.action;
		DeferredOwner owner = this.owner;
		switch (i) {
			case 0:
				owner.complete(false);
				break;
			default:
				owner.resume();
				break;
		}
	}
}
