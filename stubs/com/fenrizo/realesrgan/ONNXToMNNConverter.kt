// Stand-in for the realesrgan engine library's ONNX-to-MNN model converter (native; no .so here; the first commit names none, so its name and form are guesses): convert(path, dir) writes the MNN file for the ONNX model at path in dir, under the model's name with .mnn, holding the model's bytes as they are, as it cannot convert the model; a missing file fails with ModelScannerError.Unknown, as the scanners fail.
package com.fenrizo.realesrgan

import java.io.File
import unnamed.Failed
import unnamed.LoadResult
import unnamed.Loaded

class ONNXToMNNConverter {
    fun convert(path: String, dir: String): LoadResult<String, ModelScannerError> {
        val file = File(path)
        return if (file.isFile) Loaded(file.copyTo(File(dir, file.nameWithoutExtension + ".mnn"), true).path) else Failed(ModelScannerError.Unknown)
    }
}
