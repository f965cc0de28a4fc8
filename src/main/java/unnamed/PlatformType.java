/*
 * Platform kinds, with two constants: UNKNOWN and ANDROID_FIREBASE.
 */
package unnamed;

public enum PlatformType {
	UNKNOWN,
	ANDROID_FIREBASE;

	private PlatformType() {
	}
}
