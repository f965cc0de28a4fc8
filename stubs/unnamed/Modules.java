// Stand-in for Koin's inlined factory declaration, which R8 outlined into one static helper: it hands on to real Koin.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class Modules {
    private Modules() {
    }

    /** Wraps the definition in a FactoryInstanceFactory and indexes it under its primary type, as Koin's module.factory does. */
    public static FactoryInstanceFactory createFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
