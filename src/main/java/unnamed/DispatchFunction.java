/*
 * Implements one Function1 whose invoke runs a different body chosen by kind, which is fixed at
 * construction. Most bodies cast their argument to the type their caller passes. The bodies pass a
 * fixed name to a callback, format map entries, fill Koin modules with definitions and bind
 * interfaces to them, and configure a Ktor client: default host, response validation, pipeline
 * interceptors and plugin hooks. Others restore a page state from a saved list, build a regex
 * replacement, supply defaults after DataStore corruption and notify shared observers. The module
 * bodies of kind 4 create further instances of kinds 5, 6 and 7 and pass them to Koin as option
 * blocks, so one instance configures the definitions of another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import unnamed.DispatchModuleTypes.AlternateBindingTarget;
import unnamed.DispatchModuleTypes.AuxiliaryService;
import unnamed.DispatchModuleTypes.AuxiliaryServiceImpl;
import unnamed.DispatchModuleTypes.BindingTarget;
import unnamed.DispatchModuleTypes.ConfigProvider;
import unnamed.DispatchModuleTypes.PrimaryService;
import unnamed.DispatchModuleTypes.PrimaryServiceImpl;
import unnamed.DispatchModuleTypes.ResourceConsumer;
import unnamed.DispatchModuleTypes.ResourceHolder;
import unnamed.DispatchModuleTypes.ResourceProvider;
import unnamed.DispatchModuleTypes.SecondaryService;
import unnamed.DispatchModuleTypes.SecondaryServiceImpl;
import unnamed.DispatchModuleTypes.StateHolder;
import unnamed.DispatchModuleTypes.TaskConsumer;
import unnamed.DispatchModuleTypes.TaskHolder;
import unnamed.DispatchModuleTypes.TaskProvider;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.PipelinePhase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Lambda bodies of several call sites, selected by {@link #kind}. */
public final class DispatchFunction implements Function1 {
    /**
     * Kinds 16, 28 and any value outside 0–28 do nothing and return Unit.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * The config argument is not stored; this constructor always produces kind 10, the
     * call-validator setup.
     */
    public DispatchFunction(HttpClientConfig clientConfigScope) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object o) {
        // A body casts o without checking it, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            // Cases 0, 1 and 2 are identical: each passes the same string constant to the callback
            // and returns Unit.
            case 0: {
                Function1 callback = (Function1) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds "key : value". For example, the entry ("ids", new Object[]{1, 2}) gives
                // "ids : [1, 2]". A null value gives "key : null", and a key that is not a String
                // throws ClassCastException.
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                // Object arrays are expanded because their own toString prints only type and
                // identity. Primitive arrays are not Object[] and are appended unchanged.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 4: {
                // Registers three root-scope factory definitions. Each pairs an implementation
                // class with an option block: kind 5 for PrimaryServiceImpl, 6 for
                // SecondaryServiceImpl and 7 for AuxiliaryServiceImpl. The block adds the matching
                // interface, so an instance can also be resolved by that interface.
                Module module = (Module) o;
                DispatchFunction bindPrimary = new DispatchFunction(5);
                FactoryDefinitionBlock primaryBlock = new FactoryDefinitionBlock(6);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                KClass primaryType = Reflection.getOrCreateKotlinClass(PrimaryServiceImpl.class);
                FactoryInstanceFactory primaryFactory = Modules.createFactory(new BeanDefinition(qualifier, primaryType, null, primaryBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, primaryFactory), bindPrimary);
                DispatchFunction bindSecondary = new DispatchFunction(6);
                FactoryDefinitionBlock secondaryBlock = new FactoryDefinitionBlock(7);
                KClass secondaryType = Reflection.getOrCreateKotlinClass(SecondaryServiceImpl.class);
                FactoryInstanceFactory secondaryFactory = Modules.createFactory(new BeanDefinition(qualifier, secondaryType, null, secondaryBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, secondaryFactory), bindSecondary);
                DispatchFunction bindAuxiliary = new DispatchFunction(7);
                FactoryDefinitionBlock auxiliaryBlock = new FactoryDefinitionBlock(8);
                KClass auxiliaryType = Reflection.getOrCreateKotlinClass(AuxiliaryServiceImpl.class);
                FactoryInstanceFactory auxiliaryFactory = Modules.createFactory(new BeanDefinition(qualifier, auxiliaryType, null, auxiliaryBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, auxiliaryFactory), bindAuxiliary);
                return Unit.INSTANCE;
            }
            case 5: {
                BeanDefinition definition = (BeanDefinition) o;
                // CollectionsKt.plus returns a new list, so the setter is what makes the added
                // type take effect. plus does not remove duplicates, so applying the same block
                // twice lists the interface twice. Cases 6, 7, 20 and 24 follow the same pattern.
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(PrimaryService.class)));
                return Unit.INSTANCE;
            }
            case 6: {
                BeanDefinition definition = (BeanDefinition) o;
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SecondaryService.class)));
                return Unit.INSTANCE;
            }
            case 7: {
                BeanDefinition definition = (BeanDefinition) o;
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AuxiliaryService.class)));
                return Unit.INSTANCE;
            }
            case 8: {
                // Restores a page state from its saved [index, offset] list.
                List list = (List) o;
                Object saver = PageState.SAVER;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException, and other types throw ClassCastException.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                // The supplier gets the whole saved list.
                PageCountSupplier pageCount = new PageCountSupplier(0, list);
                return new PageState(intValue, floatValue, pageCount);
            }
            case 9: {
                Unit result = Unit.INSTANCE;
                DefaultRequest.DefaultRequestBuilder config = (DefaultRequest.DefaultRequestBuilder) o;
                URLBuilder url = config.getUrl();
                if (StringsKt.contains("backend.example", "/", false) || StringsKt.contains("backend.example", "?", false)
                        || StringsKt.contains("backend.example", "#", false)) {
                    RequestLogging.LOGGER.warn("DefaultRequest.host was set to 'backend.example', which is not a valid host. Host must not contain scheme, path, query or fragment. Use `url(...)` or `url{ ... }` instead.");
                }
                // The host and HTTPS protocol are set on the client's default URL, which Ktor's
                // DefaultRequest applies to requests that leave them out.
                url.setHost("backend.example");
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return result;
            }
            case 10: {
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) o;
                // With expectSuccess false, Ktor does not throw on non-2xx status codes by
                // default. Responses are judged only by the validators in this list, here the
                // added ResponseValidatorBlock.
                config.setExpectSuccess$ktor_client_core(false);
                ResponseValidatorBlock validator = new ResponseValidatorBlock(2, null);
                config.getResponseValidators$ktor_client_core().add(validator);
                return Unit.INSTANCE;
            }
            case 11: {
                Module module = (Module) o;
                // Cases 11, 15, 18 and 25 share this shape. A holder is wrapped in a
                // SingleInstanceFactory and indexed on the module directly, so one instance is
                // shared. Providers and consumers go through Modules.createFactory, which yields a
                // new instance per resolution, with no option block (null).
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(14);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                KClass holderType = Reflection.getOrCreateKotlinClass(ConfigHolder.class);
                BeanDefinition holderDefinition = new BeanDefinition(qualifier, holderType, null, holderBlock, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(10);
                KClass providerType = Reflection.getOrCreateKotlinClass(ConfigProvider.class);
                FactoryInstanceFactory providerFactory = Modules.createFactory(new BeanDefinition(qualifier, providerType, null, providerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, providerFactory), null);
                return Unit.INSTANCE;
            }
            case 12: {
                ClientPluginBuilder builder = (ClientPluginBuilder) o;
                // The Before phase puts this interceptor ahead of the other receive-pipeline
                // phases for every response.
                builder.getClient().getReceivePipeline().intercept(HttpReceivePipeline.Phases.getBefore(), new ReceiveInterceptor(3, 2, null));
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                float size = Dimensions.DEFAULT_SIZE;
                return Unit.INSTANCE;
            }
            case 14: {
                FilterCandidate candidate = (FilterCandidate) o;
                // Accepts every candidate, whatever its content.
                return Boolean.TRUE;
            }
            case 15: {
                Module module = (Module) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(15);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                KClass holderType = Reflection.getOrCreateKotlinClass(StateHolder.class);
                BeanDefinition holderDefinition = new BeanDefinition(qualifier, holderType, null, holderBlock, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(11);
                KClass providerType = Reflection.getOrCreateKotlinClass(StateProvider.class);
                FactoryInstanceFactory providerFactory = Modules.createFactory(new BeanDefinition(qualifier, providerType, null, providerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, providerFactory), null);
                return Unit.INSTANCE;
            }
            case 16:
                return Unit.INSTANCE;
            case 17: {
                MatchResult match = (MatchResult) o;
                MatchGroupCollection groups = match.getGroups();
                String s;
                // The size check keeps get(5) from being called when the pattern has fewer groups.
                // A group 5 that matched an empty string would throw on charAt(0).
                if (groups.size() > 5 && groups.get(5) != null) {
                    MatchGroup group = groups.get(5);
                    s = String.valueOf(group.getValue().charAt(0));
                } else {
                    // If group 4 matched, the match is returned unchanged. Otherwise its first
                    // character is replaced by "&"; for example "#x" becomes "&x".
                    s = groups.get(4) != null ? match.getValue() : "&".concat(match.getValue().substring(1));
                }
                return s;
            }
            case 18: {
                Module module = (Module) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(16);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                KClass holderType = Reflection.getOrCreateKotlinClass(ResourceHolder.class);
                BeanDefinition holderDefinition = new BeanDefinition(qualifier, holderType, null, holderBlock, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(12);
                KClass providerType = Reflection.getOrCreateKotlinClass(ResourceProvider.class);
                FactoryInstanceFactory providerFactory = Modules.createFactory(new BeanDefinition(qualifier, providerType, null, providerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, providerFactory), null);
                FactoryDefinitionBlock consumerBlock = new FactoryDefinitionBlock(13);
                KClass consumerType = Reflection.getOrCreateKotlinClass(ResourceConsumer.class);
                FactoryInstanceFactory consumerFactory = Modules.createFactory(new BeanDefinition(qualifier, consumerType, null, consumerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, consumerFactory), null);
                return Unit.INSTANCE;
            }
            case 19: {
                CorruptionException exception = (CorruptionException) o;
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                // The shared default configs object is returned in place of the unreadable data,
                // after the warning is logged.
                return SessionConfigs.DEFAULT;
            }
            case 20: {
                BeanDefinition definition = (BeanDefinition) o;
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(BindingTarget.class)));
                return Unit.INSTANCE;
            }
            case 21:
                TargetOperations.applyFlags((FlagTarget) o, 0);
                return Unit.INSTANCE;
            case 22:
                // Returns a fixed value, boxed as a Long.
                return 80L;
            case 23:
                // Notifies every registered observer while holding the registry lock.
                synchronized (SnapshotObservers.LOCK) {
                    List observers = SnapshotObservers.OBSERVERS;
                    // The size is read once before the loop, so this pass calls only the observers
                    // present when it began. Other threads that need LOCK wait until every
                    // callback has returned.
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 24: {
                BeanDefinition definition = (BeanDefinition) o;
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AlternateBindingTarget.class)));
                return Unit.INSTANCE;
            }
            case 25: {
                Module module = (Module) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(17);
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                KClass holderType = Reflection.getOrCreateKotlinClass(TaskHolder.class);
                BeanDefinition holderDefinition = new BeanDefinition(qualifier, holderType, null, holderBlock, kind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(16);
                KClass providerType = Reflection.getOrCreateKotlinClass(TaskProvider.class);
                FactoryInstanceFactory providerFactory = Modules.createFactory(new BeanDefinition(qualifier, providerType, null, providerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, providerFactory), null);
                FactoryDefinitionBlock consumerBlock = new FactoryDefinitionBlock(17);
                KClass consumerType = Reflection.getOrCreateKotlinClass(TaskConsumer.class);
                FactoryInstanceFactory consumerFactory = Modules.createFactory(new BeanDefinition(qualifier, consumerType, null, consumerBlock, kind, CollectionsKt.emptyList()), module);
                OptionDSLKt.onOptions(new KoinDefinition(module, consumerFactory), null);
                return Unit.INSTANCE;
            }
            case 26: {
                ClientPluginBuilder builder = (ClientPluginBuilder) o;
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) builder.getPluginConfig();
                // reversed makes a new list, so the last-registered validator or handler runs
                // first. Validators added after the plugin is installed are not seen.
                List validators = CollectionsKt.reversed(config.getResponseValidators$ktor_client_core());
                List handlers = CollectionsKt.reversed(config.getResponseExceptionHandlers$ktor_client_core());
                boolean expectSuccess = config.getExpectSuccess$ktor_client_core();
                // Four hooks share the captured config. SetupRequest gets expectSuccess, Send gets
                // the validators, and both error hooks get the same handler list, told apart by
                // the last argument (0 for receive, 1 for request).
                builder.on(SetupRequest.INSTANCE, new ExpectSuccessHandler(expectSuccess, null));
                builder.on(Send.INSTANCE, new ResponseValidatorHandler(validators, null, 3));
                builder.on(ReceiveError.INSTANCE, new ExceptionHandlerBlock(handlers, null, 0));
                builder.on(RequestError.INSTANCE, new ExceptionHandlerBlock(handlers, null, 1));
                return Unit.INSTANCE;
            }
            case 27: {
                HttpClient client = (HttpClient) o;
                AttributeKey key = ClientDefaults.KEY;
                client.getRequestPipeline().intercept(PipelinePhases.REQUEST_PHASE, new RequestInterceptor(3, null));
                HttpSendPipeline sendPipeline = client.getSendPipeline();
                PipelinePhase phase = PipelinePhases.SEND_PHASE;
                // Both interceptors use the same phase. Ktor runs them in registration order, so
                // SendInterceptor runs before SendFallbackInterceptor.
                sendPipeline.intercept(phase, new SendInterceptor(client, null));
                sendPipeline.intercept(phase, new SendFallbackInterceptor(3, null));
                return Unit.INSTANCE;
            }
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
