package unnamed

/** Where an enhance model comes from (ModelSourceLocal and its siblings implement it). */
interface ModelSource
