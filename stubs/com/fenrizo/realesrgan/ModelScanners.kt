// Stand-in for the realesrgan engine library's MNNModelScanner and ONNXModelScanner (native): scan(path) reads no model; it fails with ModelScannerError.Unknown when the file is missing, else reports the scale 4.
package com.fenrizo.realesrgan

import java.io.File
import unnamed.Failed
import unnamed.LoadResult
import unnamed.Loaded

class MNNModelScanner {
    fun scan(path: String): LoadResult<Long, ModelScannerError> = standInScan(path)
}

class ONNXModelScanner {
    fun scan(path: String): LoadResult<Long, ModelScannerError> = standInScan(path)
}

private fun standInScan(path: String): LoadResult<Long, ModelScannerError> =
    if (File(path).isFile) Loaded(4L) else Failed(ModelScannerError.Unknown)
