// Stand-in for an unidentified library registry: register(type).provides(service); type and signature only (nothing runs it yet).
package unnamed;

public interface ServiceRegistry {
    Registration register(Class<?> type);

    interface Registration {
        void provides(Class<?> service);
    }
}
