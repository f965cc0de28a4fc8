/*
 * Tables from enum ordinal to case number, which let a switch branch on ExecutionResult,
 * NetworkUtils.a and OneSignalSubscriptionType values by array lookup. Each table is sized by
 * values().length and filled once in the static initialiser.
 */
package unnamed;

public abstract class SwitchMappings {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;
   public static final int[] $EnumSwitchMapping$2;

   static {
      int[] results = new int[ExecutionResult.values().length];
      // Constants not listed keep 0, which matches none of the case numbers; an ExecutionResult
      // other than these three therefore maps to 0.
      results[ExecutionResult.SUCCESS.ordinal()] = 1;
      results[ExecutionResult.FAIL_CONFLICT.ordinal()] = 2;
      results[ExecutionResult.FAIL_NORETRY.ordinal()] = 3;
      $EnumSwitchMapping$0 = results;
      int[] statuses = new int[NetworkUtils.a.values().length];
      statuses[NetworkUtils.a.RETRYABLE.ordinal()] = 1;
      statuses[NetworkUtils.a.UNAUTHORIZED.ordinal()] = 2;
      $EnumSwitchMapping$1 = statuses;
      int[] types = new int[OneSignalSubscriptionType.values().length];
      types[OneSignalSubscriptionType.SMS.ordinal()] = 1;
      types[OneSignalSubscriptionType.EMAIL.ordinal()] = 2;
      $EnumSwitchMapping$2 = types;
   }
}
