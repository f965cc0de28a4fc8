package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver

/**
 * The models database (models.db; ComponentFactory case 12 builds it with the ModelName and
 * InferenceBackend column adapters). [registry] holds its CloudMLModel queries, [database] its CustomMNNModel ones.
 */
class Config(val registry: ModelQueries, @JvmField val database: CustomMNNModelQueries) {
    /**
     * The database over its driver, as ComponentFactory case 12 builds it: the CloudMLModel column adapters and
     * the second adapter it passes (no query of the first commit reads that one).
     */
    constructor(driver: SqlDriver, cloudMLModelAdapter: CloudMLModelAdapter, extraAdapter: Any?) :
        this(CloudModelQueries(driver, cloudMLModelAdapter), CustomMNNModelQueries(driver))
}

/** The models database's queries, as their callers use them. */
interface ModelQueries {
    /** The stored model of [name] for [backend], if any. */
    fun selectModel(name: ModelName, backend: InferenceBackend): Query<ModelRow>

    /** Records a downloaded model: its file name [id] (without extension), its type and format, and the file's MD5. */
    fun insertModel(id: String, name: ModelName, backend: InferenceBackend, md5: ByteArray)
}

/** A row of the models database: the model's file name (without extension) and its format. */
class ModelRow(val name: String, val format: InferenceBackend)
