package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Interface for enqueuing background work on Android platforms. */
public interface WorkEnqueuer {
  /**
   * Returns a boolean; each implementation decides what true and false report.
   */
  boolean beginEnqueueingWork(
      Context context,
      String uniqueID,
      int version,
      JSONObject arguments,
      long retryDelayMillis,
      boolean isUpdate,
      boolean requireNetwork);
}
