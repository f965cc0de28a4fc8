package unnamed

object ConstraintWorkRunner {
    val TAG: String = LogTags.create("ConstraintTrkngWrkr")

    suspend fun runAndCount(tracker: ConstraintsTracker, workItem: WorkItem): Int {
        val flow = tracker.track(workItem)
        val job = DownloadJob(workItem, null, 2)
        val directFlow = TransformedFlow(flow, job, 1)
        val limitedFlow = LimitedFlow(1, directFlow)
        // Only the first value from the flow is awaited, and its code returned.
        return ScopeHolder.awaitFirst(limitedFlow).code
    }
}
