package unnamed;

/**
 * com.sampledev.superimage.licensing.AppIntegrityError, serialized by its constants' names
 * (LazySerializerFactory case 16). The first commit does not show its constants.
 */
public enum IntegrityError {
    ;
}
