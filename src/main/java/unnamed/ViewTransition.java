/*
 * Base for a transition run on a ViewGroup, with public running and finished flags.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
  public boolean running;
  public boolean finished;

  public ViewTransition() {
  }

  public abstract void notifyChange(ViewChange change);

  public abstract void start(ViewGroup container);

  public abstract void cancel();
}
