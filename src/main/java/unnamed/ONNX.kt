package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ONNX Runtime framework config: ONNX models run through one execution provider (the enum
 * whose serial name, MLFrameworkConfigEntity.ONNX.ExecutionProvider, nests it here; ProviderFactory
 * case 20). Its generated serializer is the ONNX entry of ProviderFactory case 15.
 */
@Serializable
@SerialName("com.example.superimage.mlconfig.api.MLFrameworkConfigEntity.ONNX")
data class ONNX(val executionProvider: ExecutionProvider) : MLFrameworkConfigEntity() {
    override fun getBackend(): ModelFormat = ModelFormat.ONNX
}
