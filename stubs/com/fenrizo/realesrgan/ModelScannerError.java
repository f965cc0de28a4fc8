// Stand-in for the realesrgan engine library's ModelScannerError enum (serial name com.example.realesrgan.ModelScannerError): the error a model scanner reports. Only Unknown is named by a caller (ModelLoadTask's ErrorCode.Unknown).
package com.fenrizo.realesrgan;

public enum ModelScannerError {
    Unknown
}
