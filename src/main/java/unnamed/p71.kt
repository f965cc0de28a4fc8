package unnamed

import kotlinx.serialization.Serializable

/**
 * An app type of the ML-config group whose companion serializer a child-serializer lazy asks for
 * (ProviderFactory case 18). The first commit shows no member and no subclass, so it is an
 * abstract serializable type (its companion gives a PolymorphicSerializer).
 */
@Serializable
abstract class p71
