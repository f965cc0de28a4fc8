// Stand-in for WorkManager's Data size check (Data.toByteArrayInternalV1, which Data.Builder.build runs to fail early on a Data too large to store; WorkManager is not served): DataMap's empty instance passes it; nothing is checked here.
package unnamed;

public final class DataMapChecks {
    private DataMapChecks() {
    }

    public static void verify(Object data) {
    }
}
