package unnamed

/** One line of the hardware-info page: a label and its value. */
data class InfoEntry(val label: String, val value: String)
