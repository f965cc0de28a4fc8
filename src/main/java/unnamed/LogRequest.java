/*
 * Immutable log request value holding a request time and an uptime in milliseconds, client info,
 * an optional numeric log source, an optional log source name and the list of log events. equals,
 * hashCode and toString all cover these fields plus the constant QosTier.DEFAULT, so the three
 * stay consistent with each other.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {
  public final ClientInfo clientInfo;
  public final Integer logSource;
  public final String logSourceName;
  public final ArrayList logEvents;
  public final long requestTimeMs;
  public final long requestUptimeMs;

  public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (!(obj instanceof AbstractLogRequest)) {
        return false;
      }
      LogRequest other = (LogRequest) obj;
      // clientInfo is dereferenced directly, so it must not be null. logSource and logSourceName
      // below may be null and are compared null-safely: two nulls match, and null never matches a
      // value.
      if (this.requestTimeMs != other.requestTimeMs || this.requestUptimeMs != other.requestUptimeMs || !this.clientInfo.equals(other.clientInfo)) {
        return false;
      }
      Integer num = this.logSource;
      if (num == null) {
        if (other.logSource != null) {
          return false;
        }
      } else if (!num.equals(other.logSource)) {
        return false;
      }
      String str = this.logSourceName;
      if (str == null) {
        if (other.logSourceName != null) {
          return false;
        }
      } else if (!str.equals(other.logSourceName)) {
        return false;
      }
      if (this.logEvents.equals(other.logEvents)) {
        // The QoS tier is always QosTier.DEFAULT, so it never makes two requests unequal.
        QosTier tier = QosTier.DEFAULT;
        return tier.equals(tier);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long timeMs = this.requestTimeMs;
    long uptimeMs = this.requestUptimeMs;
    // Each field's hash is XORed in and then multiplied by 1000003, in the same field order equals
    // uses. Each long timestamp is folded to an int by XORing its high and low halves.
    int hash = (((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003;
    Integer num = this.logSource;
    // A null logSource or logSourceName contributes 0 before the next multiply.
    int hash2 = (hash ^ (num == null ? 0 : num.hashCode())) * 1000003;
    String str = this.logSourceName;
    return ((((hash2 ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
  }

  @Override
  public final String toString() {
    // qosTier is printed as QosTier.DEFAULT even though there is no field for it.
    return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
  }
}
