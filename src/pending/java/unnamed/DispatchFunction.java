package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Lambda bodies of several call sites, selected by {@link #kind}. */
public final class DispatchFunction implements SingleArgFunction {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * The scope argument is ignored; this constructor always selects kind 10.
     */
    public DispatchFunction(ClientConfigScope clientConfigScope) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 have identical bodies. Each passes the same fixed model name to the
            // callback.
            case 0: {
                SingleArgFunction callback = (SingleArgFunction) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 1: {
                SingleArgFunction callback = (SingleArgFunction) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 2: {
                SingleArgFunction callback = (SingleArgFunction) o;
                callback.invoke("CustomMNNModel");
                return Unit.INSTANCE;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                // Only Object arrays are expanded element by element. Primitive arrays fall
                // through to their default string form. Example: key "a" with {1, 2} gives "a :
                // [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 4: {
                // Registers three factory definitions in the root scope. Each is followed by the
                // configurator of kind 5, 6 or 7, which adds that implementation's interface to
                // its bound types.
                DependencyModule module = (DependencyModule) o;
                DispatchFunction bindPrimary = new DispatchFunction(5);
                FactoryDefinitionBlock primaryBlock = new FactoryDefinitionBlock(6);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                TypeReference primaryType = TypeRegistry.classOf(PrimaryServiceImpl.class);
                InstanceFactory primaryFactory = ModuleRegistry.registerFactory(new Definition(qualifier, primaryType, null, primaryBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, primaryFactory), bindPrimary);
                DispatchFunction bindSecondary = new DispatchFunction(6);
                FactoryDefinitionBlock secondaryBlock = new FactoryDefinitionBlock(7);
                TypeReference secondaryType = TypeRegistry.classOf(SecondaryServiceImpl.class);
                InstanceFactory secondaryFactory = ModuleRegistry.registerFactory(new Definition(qualifier, secondaryType, null, secondaryBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, secondaryFactory), bindSecondary);
                DispatchFunction bindAuxiliary = new DispatchFunction(7);
                FactoryDefinitionBlock auxiliaryBlock = new FactoryDefinitionBlock(8);
                TypeReference auxiliaryType = TypeRegistry.classOf(AuxiliaryServiceImpl.class);
                InstanceFactory auxiliaryFactory = ModuleRegistry.registerFactory(new Definition(qualifier, auxiliaryType, null, auxiliaryBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, auxiliaryFactory), bindAuxiliary);
                return Unit.INSTANCE;
            }
            case 5: {
                Definition definition = (Definition) o;
                // Appends to the existing bound types rather than replacing them.
                definition.setBoundTypes(ListOps.plus(definition.boundTypes, TypeRegistry.classOf(PrimaryService.class)));
                return Unit.INSTANCE;
            }
            case 6: {
                Definition definition = (Definition) o;
                definition.setBoundTypes(ListOps.plus(definition.boundTypes, TypeRegistry.classOf(SecondaryService.class)));
                return Unit.INSTANCE;
            }
            case 7: {
                Definition definition = (Definition) o;
                definition.setBoundTypes(ListOps.plus(definition.boundTypes, TypeRegistry.classOf(AuxiliaryService.class)));
                return Unit.INSTANCE;
            }
            case 8: {
                // Restores a page state from its saved [index, offset] list.
                List list = (List) o;
                Object saver = PageState.SAVER;
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                PageCountSupplier pageCount = new PageCountSupplier(0, list);
                return new PageState(intValue, floatValue, pageCount);
            }
            case 9: {
                Unit result = Unit.INSTANCE;
                DefaultRequestConfig config = (DefaultRequestConfig) o;
                UrlBuilder url = config.url;
                if (StringSearch.contains("backend.example", "/") || StringSearch.contains("backend.example", "?")
                        || StringSearch.contains("backend.example", "#")) {
                    RequestLogging.LOGGER.warn("DefaultRequest.host was set to 'backend.example', which is not a valid host. Host must not contain scheme, path, query or fragment. Use `url(...)` or `url{ ... }` instead.");
                }
                // The host and the https protocol are set on every config passed in, whatever url
                // held before.
                url.setHost("backend.example");
                url.setProtocol(UrlProtocol.PROTOCOLS.https());
                return result;
            }
            case 10: {
                CallValidatorConfig config = (CallValidatorConfig) o;
                // Turns off expectSuccess and adds one response validator of kind 2 instead.
                config.expectSuccess = false;
                ResponseValidatorBlock validator = new ResponseValidatorBlock(2, null);
                config.responseValidators.add(validator);
                return Unit.INSTANCE;
            }
            case 11: {
                // The holder is registered as a singleton. The provider is a factory and gets no
                // extra bound types, because its configurator is null.
                DependencyModule module = (DependencyModule) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(14);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                TypeReference holderType = TypeRegistry.classOf(ConfigHolder.class);
                Definition holderDefinition = new Definition(qualifier, holderType, null, holderBlock, kind);
                module.registerSingleton(new InstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(10);
                TypeReference providerType = TypeRegistry.classOf(ConfigProvider.class);
                InstanceFactory providerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, providerType, null, providerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, providerFactory), null);
                return Unit.INSTANCE;
            }
            case 12: {
                PluginBuilder builder = (PluginBuilder) o;
                builder.client.receivePipeline.intercept(PipelinePhases.RECEIVE_PHASE, new ReceiveInterceptor(3, 2, null));
                return Unit.INSTANCE;
            }
            case 13: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                float size = Dimensions.DEFAULT_SIZE;
                return Unit.INSTANCE;
            }
            case 14: {
                // Accepts every candidate without inspecting it.
                FilterCandidate candidate = (FilterCandidate) o;
                return Boolean.TRUE;
            }
            case 15: {
                DependencyModule module = (DependencyModule) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(15);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                TypeReference holderType = TypeRegistry.classOf(StateHolder.class);
                Definition holderDefinition = new Definition(qualifier, holderType, null, holderBlock, kind);
                module.registerSingleton(new InstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(11);
                TypeReference providerType = TypeRegistry.classOf(StateProvider.class);
                InstanceFactory providerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, providerType, null, providerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, providerFactory), null);
                return Unit.INSTANCE;
            }
            case 16:
                return Unit.INSTANCE;
            case 17: {
                RegexMatch match = (RegexMatch) o;
                MatchGroups groups = match.groups;
                String s;
                // The size check guards the get(5) call when fewer groups exist. An empty group 5
                // would make charAt(0) throw.
                if (groups.size() > 5 && groups.get(5) != null) {
                    MatchGroupValue group = groups.get(5);
                    s = String.valueOf(group.value.charAt(0));
                } else {
                    // Without group 4, the first character of the match is swapped for '&'.
                    // Example: match "abc" gives "&bc".
                    s = groups.get(4) != null ? match.getValue() : "&".concat(match.getValue().substring(1));
                }
                return s;
            }
            case 18: {
                DependencyModule module = (DependencyModule) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(16);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                TypeReference holderType = TypeRegistry.classOf(ResourceHolder.class);
                Definition holderDefinition = new Definition(qualifier, holderType, null, holderBlock, kind);
                module.registerSingleton(new InstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(12);
                TypeReference providerType = TypeRegistry.classOf(ResourceProvider.class);
                InstanceFactory providerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, providerType, null, providerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, providerFactory), null);
                FactoryDefinitionBlock consumerBlock = new FactoryDefinitionBlock(13);
                TypeReference consumerType = TypeRegistry.classOf(ResourceConsumer.class);
                InstanceFactory consumerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, consumerType, null, consumerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, consumerFactory), null);
                return Unit.INSTANCE;
            }
            case 19: {
                DataCorruptionException exception = (DataCorruptionException) o;
                // A corrupted store is logged and replaced by the default configs instead of
                // propagating the exception.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return SessionConfigs.DEFAULT;
            }
            case 20: {
                Definition definition = (Definition) o;
                definition.setBoundTypes(ListOps.plus(definition.boundTypes, TypeRegistry.classOf(BindingTarget.class)));
                return Unit.INSTANCE;
            }
            case 21:
                TargetOperations.applyFlags((FlagTarget) o, 0);
                return Unit.INSTANCE;
            case 22:
                // Ignores the argument and always returns the same Long.
                return 80L;
            case 23:
                // Notifies every registered observer while holding the registry lock.
                synchronized (ObserverRegistry.LOCK) {
                    List observers = ObserverRegistry.OBSERVERS;
                    // Size is read once. Observers added during the loop are not called, and
                    // removing one mid-loop can throw IndexOutOfBoundsException.
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((SingleArgFunction) observers.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 24: {
                Definition definition = (Definition) o;
                definition.setBoundTypes(ListOps.plus(definition.boundTypes, TypeRegistry.classOf(AlternateBindingTarget.class)));
                return Unit.INSTANCE;
            }
            case 25: {
                DependencyModule module = (DependencyModule) o;
                SingleDefinitionBlock holderBlock = new SingleDefinitionBlock(17);
                ScopeQualifier qualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                TypeReference holderType = TypeRegistry.classOf(TaskHolder.class);
                Definition holderDefinition = new Definition(qualifier, holderType, null, holderBlock, kind);
                module.registerSingleton(new InstanceFactory(holderDefinition));
                FactoryDefinitionBlock providerBlock = new FactoryDefinitionBlock(16);
                TypeReference providerType = TypeRegistry.classOf(TaskProvider.class);
                InstanceFactory providerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, providerType, null, providerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, providerFactory), null);
                FactoryDefinitionBlock consumerBlock = new FactoryDefinitionBlock(17);
                TypeReference consumerType = TypeRegistry.classOf(TaskConsumer.class);
                InstanceFactory consumerFactory = ModuleRegistry.registerFactory(new Definition(qualifier, consumerType, null, consumerBlock, kind), module);
                DefinitionOptions.configure(new ModuleEntry(module, consumerFactory), null);
                return Unit.INSTANCE;
            }
            case 26: {
                PluginBuilder builder = (PluginBuilder) o;
                CallValidatorConfig config = (CallValidatorConfig) builder.pluginConfig;
                // Validators, handlers and expectSuccess are read from the config once, when the
                // plugin is installed.
                List validators = ListOps.snapshot(config.responseValidators);
                List handlers = ListOps.snapshot(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                builder.on(RequestHooks.ON_REQUEST, new ExpectSuccessHandler(expectSuccess, null));
                builder.on(ResponseHooks.ON_RESPONSE, new ResponseValidatorHandler(validators, null, 3));
                // The same handler list serves both the response-exception and request-error
                // hooks, told apart by kind 0 and 1.
                builder.on(ResponseHooks.ON_RESPONSE_EXCEPTION, new ExceptionHandlerBlock(handlers, null, 0));
                builder.on(RequestErrorHooks.ON_REQUEST_ERROR, new ExceptionHandlerBlock(handlers, null, 1));
                return Unit.INSTANCE;
            }
            case 27: {
                NetworkClient client = (NetworkClient) o;
                AttributeToken key = ClientDefaults.KEY;
                client.requestPipeline.intercept(PipelinePhases.REQUEST_PHASE, new RequestInterceptor(3, null));
                InterceptorPipeline sendPipeline = client.sendPipeline;
                PipelinePhase phase = PipelinePhases.SEND_PHASE;
                // Both send interceptors go into the same phase, registered in this order.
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
