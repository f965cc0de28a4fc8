// Stand-in for Firebase's @Background qualifier annotation (com.google.firebase.annotations.concurrent.Background).
package unnamed;

public @interface ProcessorService {
}
