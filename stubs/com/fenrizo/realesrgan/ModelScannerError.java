// Stand-in for the realesrgan engine library's ModelScannerError enum (serial name com.example.realesrgan.ModelScannerError): the error a model scanner reports. Only the values a caller names: Unknown, and UnsupportedFormat (ModelLoadTask: a file that is neither .mnn nor .onnx).
package com.fenrizo.realesrgan;

public enum ModelScannerError {
    Unknown,
    UnsupportedFormat
}
