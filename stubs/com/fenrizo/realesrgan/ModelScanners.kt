// Stand-in for the realesrgan engine library's MNNModelScanner and ONNXModelScanner (native): scan(path) reads the model's scale from its file's name, where Real-ESRGAN models carry it (x2, x3, x4: "realesr-general-x4v3"), as it cannot run the model; a missing file or a name with no scale fails with ModelScannerError.Unknown.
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

private fun standInScan(path: String): LoadResult<Long, ModelScannerError> {
    val file = File(path)
    val scale = Regex("(?<![a-z])x([1-8])(?![0-9])", RegexOption.IGNORE_CASE).findAll(file.nameWithoutExtension).lastOrNull()
    return if (file.isFile && scale != null) Loaded(scale.groupValues[1].toLong()) else Failed(ModelScannerError.Unknown)
}
