package unnamed

/**
 * The state of the model list screen (AppStateSupport.renderContent, the LoadState there; ComposeLambdaSwitch
 * kind 9): loading with a download status, idle, or loaded with its data (the model catalogue).
 * The type only until the view model that produces it joins.
 */
abstract class ModelListState

class ModelListLoading(@JvmField val status: Any?) : ModelListState()

class ModelListIdle : ModelListState()

class ModelListLoaded(@JvmField val data: Any?) : ModelListState()
