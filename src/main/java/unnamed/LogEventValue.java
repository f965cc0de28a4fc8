/*
 * An immutable log-event value. equals compares all nine fields, hashCode folds the same nine
 * fields in the same order, and toString prints them under a "LogEvent{" prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LogEventValue extends LogEvent {
   /**
    * Wall-clock and uptime values in milliseconds, kept side by side and compared separately.
    */
   public final long eventTimeMs;
   public final Integer eventCode;
   public final ComplianceData complianceData;
   public final long eventUptimeMs;
   public final byte[] sourceExtension;
   public final String sourceExtensionJsonProto3;
   public final long timezoneOffsetSeconds;
   public final NetworkConnectionInfo networkConnectionInfo;
   public final ExperimentIds experimentIds;

   public LogEventValue(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.complianceData = complianceData;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
      this.experimentIds = experimentIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LogEvent)) {
         return false;
      } else {
         LogEvent event = (LogEvent)other;
         LogEventValue value = (LogEventValue)event;
         if (this.eventTimeMs != value.eventTimeMs) {
            return false;
         } else {
            Integer code = this.eventCode;
            // For each nullable field, two nulls count as equal and null never equals a non-null
            // value.
            if (code == null) {
               if (value.eventCode != null) {
                  return false;
               }
            } else if (!code.equals(value.eventCode)) {
               return false;
            }

            ComplianceData compliance = this.complianceData;
            if (compliance == null) {
               if (value.complianceData != null) {
                  return false;
               }
            } else if (!compliance.equals(value.complianceData)) {
               return false;
            }

            if (this.eventUptimeMs != value.eventUptimeMs) {
               return false;
            } else {
               byte[] otherExtension = event instanceof LogEventValue ? ((LogEventValue)event).sourceExtension : value.sourceExtension;
               // Arrays.equals compares contents, so two distinct arrays with the same bytes are
               // equal. Two null arrays are equal, but null and an empty array are not.
               if (!Arrays.equals(this.sourceExtension, otherExtension)) {
                  return false;
               } else {
                  String json = this.sourceExtensionJsonProto3;
                  if (json == null) {
                     if (value.sourceExtensionJsonProto3 != null) {
                        return false;
                     }
                  } else if (!json.equals(value.sourceExtensionJsonProto3)) {
                     return false;
                  }

                  if (this.timezoneOffsetSeconds != value.timezoneOffsetSeconds) {
                     return false;
                  } else {
                     NetworkConnectionInfo network = this.networkConnectionInfo;
                     if (network == null) {
                        if (value.networkConnectionInfo != null) {
                           return false;
                        }
                     } else if (!network.equals(value.networkConnectionInfo)) {
                        return false;
                     }

                     ExperimentIds ids = this.experimentIds;
                     if (ids == null) {
                        if (value.experimentIds != null) {
                           return false;
                        }
                     } else if (!ids.equals(value.experimentIds)) {
                        return false;
                     }

                     return true;
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      long timeMs = this.eventTimeMs;
      // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, and a null field
      // adds 0. Long fields fold to an int by XOR-ing their high and low halves. For example,
      // eventTimeMs = 2^32 + 5 folds to 1 ^ 5 = 4, and 4 ^ 1000003 = 1000007 before the first
      // multiply.
      int hash = ((int)(timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (this.eventCode == null ? 0 : this.eventCode.hashCode());
      hash = hash * 1000003 ^ (this.complianceData == null ? 0 : this.complianceData.hashCode());
      long uptimeMs = this.eventUptimeMs;
      hash = hash * 1000003 ^ (int)(uptimeMs ^ uptimeMs >>> 32);
      // Hashes the array by content, matching the Arrays.equals check in equals.
      hash = hash * 1000003 ^ Arrays.hashCode(this.sourceExtension);
      hash = hash * 1000003 ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode());
      long offsetSeconds = this.timezoneOffsetSeconds;
      hash = hash * 1000003 ^ (int)(offsetSeconds ^ offsetSeconds >>> 32);
      hash = hash * 1000003 ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode());
      hash = hash * 1000003 ^ (this.experimentIds == null ? 0 : this.experimentIds.hashCode());
      return hash;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the extension bytes by value, or "null" when there is no array.
      return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
   }
}
