/*
 * An IOException for an expired request timeout that keeps the URL and the timeout in
 * milliseconds, with a null timeout shown as "unknown" in the message. createCopy rebuilds it with
 * the same URL, timeout and cause for kotlinx.coroutines when it copies exceptions.
 */
package unnamed;

import java.io.IOException;
import kotlinx.coroutines.CopyableThrowable;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {
   public final String url;
   public final Long requestTimeout;

   public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
      // For url "/a" and 5000 the message reads "Request timeout has expired [url=/a,
      // request_timeout=5000 ms]"; a null timeout prints "unknown" in place of the number.
      super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=")
         .append(requestTimeout == null ? "unknown" : (Object)requestTimeout).append(" ms]").toString(), cause);
      this.url = url;
      this.requestTimeout = requestTimeout;
   }

   @Override
   public final Throwable createCopy() {
      Long requestTimeout = this.requestTimeout;
      Throwable cause = this.getCause();
      return new RequestTimeoutException(this.url, requestTimeout, cause);
   }
}
