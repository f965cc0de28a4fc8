@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import com.fenrizo.realesrgan.ModelScannerError
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The custom-model screens' composables that the first commit does not hold, written from their callers, captures and
 * strings: the model list (index 3's previewScreen, which ContentLambda kind 21 restarts), the CustomModel mode's hint
 * while no model is chosen (DownloadStatusSection's body shows it), the edit screen's sheet (SingletonHolder's
 * pendingModelSheet) and the form's label slots (AppStateSupport.renderCard). Which model is chosen shows in the list
 * (selected_custom_model_template) is a guess.
 */
object CustomModelScreens {
    /**
     * The stored models under a top bar (back, custom_models_label): a tap on one chooses it (the chosen one shows
     * selected_custom_model_template), its edit button opens the edit
     * screen (AppRoute with EditAction); the add button picks a model file (SuspendTaskLambda kind 23), and the picked
     * file opens the edit screen for its import (ViewModelRegistrar's default kind). The action handler that the
     * edit screen shares is not used here: no first-commit line shows a member of it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun previewScreen(navigator: AppNavigator, viewModel: PreviewScreenModel, actionHandler: ActionHandler, composer: Composer, changed: Int) {
        val launcher = ActivityResults.register(PickContract(2), { result: Any? ->
            val uri = (result as ActivityResult).data?.data
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                ViewModelRegistrar(navigator, 5).invoke(PickedUri(UriResourceLocation(uri)))
            }
        }, composer, 0)
        val models = CommonUi.collectAsState(viewModel.models, emptyList<ScanRequest>(), composer, 0).value as List<ScanRequest>
        val chosen = CommonUi.collectAsState(viewModel.chosen, null, composer, 0).value
        column(composer) {
            LayoutNode.layout(composer, RowKt.a(null, null, composer, 0), ModifierCompanion.b) {
                backButton({ navigator.navigateUp() }, null, composer)
                text(ComposeStringResources.B(customModelsLabel, composer), composer)
            }
            for (model in models) {
                val choose = ClickableElement(null, null, false, true, null, null) { viewModel.choose(model) }
                LayoutNode.layout(composer, RowKt.a(null, null, composer, 0), choose) {
                    text(model.name, composer)
                    if (model.id == chosen) text(ComposeStringResources.C(selectedCustomModelTemplate, arrayOf(model.name), composer), composer)
                    ButtonDefaults.button({ navigator.push(AppRoute(EditAction(model.id))) }, null, true, null, null, buttonText(editModelLabel), composer, 0, 30)
                }
            }
            ButtonDefaults.button({
                val picker = ModelFilePicker(launcher as androidx.activity.result.ActivityResultLauncher<Intent>)
                viewModel.viewModelScope.launch(block = SuspendTaskLambda(picker, null, 23) as suspend CoroutineScope.() -> Unit)
            }, null, true, null, null, buttonText(addModelFabLabel), composer, 0, 30)
        }
    }

    /**
     * The CustomModel mode with no model chosen: no_custom_model_available_hint while no model is stored, else
     * no_custom_model_selected_hint, and the add-model button, which opens the model list (where a model is added or
     * chosen). DownloadStatusSection hands its body no navigator: the shown screen's navigator is a composition local.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun hint(composer: Composer) {
        val repository = GlobalContext.get().get<CustomModelRepository>()
        val models = CommonUi.collectAsState(repository.models, emptyList<ScanRequest>(), composer, 0).value as List<ScanRequest>
        val navigator = composer.consume(AppNavigator.LOCAL) as AppNavigator
        text(ComposeStringResources.B(if (models.isEmpty()) noCustomModelAvailableHint else noCustomModelSelectedHint, composer), composer)
        ButtonDefaults.button({ navigator.push(PreviewHost()) }, null, true, null, null, buttonText(addModelFabLabel), composer, 0, 30)
    }

    /**
     * The edit screen's sheet: the import's step while it runs, its error when it fails, the model's form
     * (AppStateSupport.renderCard, whose changes go to [onUpdate]) once the model is there.
     */
    @JvmStatic
    fun pendingModelSheet(state: Any?, onUpdate: Function1<Any?, Any?>, composer: Composer) {
        column(composer) {
            when (state) {
                is ModelSelected -> AppStateSupport.VARIANT_5.renderCard(ModifierCompanion.b, state.model, onUpdate, composer, 0)
                is LoadError -> text(ComposeStringResources.B(errorText(state.value), composer), composer)
                is NoModelSelected -> {}
                else -> {
                    text(ComposeStringResources.B(if ((state as? LoadProgress)?.value == ImportConverting) addModelStateLocalConvert else addModelStateInitialising, composer), composer)
                    text(ComposeStringResources.B(addModelProgressHint, composer), composer)
                }
            }
        }
    }

    /**
     * The edit screen's top bar (TopBarContent): its title (add_model_title while importing, edit_model_title for a stored
     * model) and, for a stored model, back and delete (ComposeLambdaSwitch kind 5), else back through the screen's back
     * action (kind 7, which cancels a running import).
     */
    @JvmStatic
    fun topBar(model: LabelModel, onBack: Function0<Any?>, navigator: AppNavigator, composer: Composer) {
        val stored = (model as CustomModelEditor).holder.mode is EditAction
        LayoutNode.layout(composer, RowKt.a(null, null, composer, 0), ModifierCompanion.b) {
            val scope = object : RowItemScope {}
            if (stored) ComposeLambdaSwitch(5, navigator, model).invoke(scope, composer, 0)
            else ComposeLambdaSwitch(7, onBack, null).invoke(scope, composer, 0)
            text(ComposeStringResources.B(if (stored) editModelTitle else addModelTitle, composer), composer)
        }
    }

    /** A top bar's back button (TopBarButtons.backButton): the back icon (FlowKt's IconContentLambda kind 2, "back"). */
    @JvmStatic
    fun backButton(onBack: Function0<Any?>, modifier: Modifier?, composer: Composer) =
        LayoutNode.button(composer, onBack, modifier, composableLambda5)

    /**
     * The edit screen's delete action (TopBarButtons.actionButton, ComposeLambdaSwitch kind 5): delete_model_label asks
     * first (the delete_model_confirm_* texts, a guess: the first commit has the texts, not the dialog); confirming runs
     * [onClick] (DispatchingLambda kind 18), cancel closes the question.
     */
    @JvmStatic
    fun deleteButton(onClick: Function0<Any?>, modifier: Modifier?, composer: Composer) {
        var asking = composer.rememberedValue()
        if (asking !is MutableState) {
            asking = MutableState(false)
            composer.updateRememberedValue(asking)
        }
        ButtonDefaults.button({ asking.value = true }, modifier, true, null, null, buttonText(deleteModelLabel), composer, 0, 28)
        if (asking.value == true) {
            column(composer) {
                text(ComposeStringResources.B(deleteModelConfirmDialogTitle, composer), composer)
                ButtonDefaults.button({
                    asking.value = false
                    onClick.invoke()
                }, null, true, null, null, buttonText(deleteModelConfirmLabel), composer, 0, 30)
                ButtonDefaults.button({ asking.value = false }, null, true, null, null, buttonText(cancel), composer, 0, 30)
            }
        }
    }

    private fun errorText(result: Any?): StringResource = when {
        result == SaveError -> addModelSaveError
        (result as? ModelFailure)?.reason == ModelScannerError.UnsupportedFormat -> addModelUnsupportedFormatError
        else -> addModelUnknownError
    }

    /** The form's label slots (renderCard): the name's and the description's labels, and the blank name's error. */
    @JvmField
    val titleLabel = label(modelNameLabel)

    @JvmField
    val descriptionLabel = label(modelDescriptionLabel)

    @JvmField
    val blankHint = label(nameBlankErrorHint)

    private fun label(resource: StringResource) = ComposableLambdaImpl(resource.resourceId, { composer: Any?, _: Any? ->
        text(ComposeStringResources.B(resource, composer as Composer), composer)
    }, false)

    internal fun text(value: String, composer: Composer) =
        MaterialComposables.b(value, ModifierCompanion.b, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

    internal fun column(composer: Composer, body: () -> Unit) = LayoutNode.layout(composer, ColumnKt.a(null, null, composer, 0), ModifierCompanion.b, body)
}
