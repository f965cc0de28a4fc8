package unnamed

/**
 * The licence check as bound in Koin (CaseInvokeFunction kind 4); LicenseServiceConnection is its implementation.
 * LicenseServiceConnection.kt first named it LicenseChecker.
 */
interface LicenseVerifier
