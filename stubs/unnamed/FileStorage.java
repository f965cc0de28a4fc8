// Stand-in for FileStorage (R8: h12), AndroidX DataStore's FileStorage as R8 left it: serializer, coordinator producer and file producer; values only.
package unnamed;

public final class FileStorage {
    public final DataStoreSerializer serializer;
    public final Object coordinatorProducer;
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public FileStorage(DataStoreSerializer serializer, Object coordinatorProducer, kotlin.jvm.functions.Function0<?> produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
