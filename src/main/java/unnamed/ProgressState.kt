package unnamed

/** A job's progress as its notification shows it: [value] is the done share in percent. */
class ProgressState(val value: Float)
