package unnamed;

/**
 * The recommended action of a custom model (serial name
 * com.fenrizo.superimage.shared.entity.CustomModelRecommendedActionEntity), an enum that
 * ProviderFactory2 kind 23 builds the serializer of. The first commit names none of its constants.
 */
public enum RecommendedAction {
}
