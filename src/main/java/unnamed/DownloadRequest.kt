package unnamed

/** A file to download: [destination] is where BandwidthProbe writes the body. */
class DownloadRequest(val destination: okio.Path)
