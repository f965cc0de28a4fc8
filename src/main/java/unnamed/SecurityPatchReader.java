/*
 * Reads security patch levels for a named component. getComponentVersion first fills a Bundle of
 * string entries. On API 35 and above the entries come from the security_state system service.
 * Below that they come from Build.VERSION.SECURITY_PATCH, the first listed package, the kernel
 * release and the WebView provider package, with each package value from helper.a. On API 36 and
 * below two supplemental patch arrays are added. The entry for the component is then parsed, into
 * a VersionedSecurityPatchLevel for the kernel or through tv3.g otherwise. Missing or bad entries
 * are reported through ErrorReporter and yield null, except in SYSTEM_MODULES.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SecurityStateManager;
import android.system.Os;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SecurityPatchReader {
    /**
     * Default package list, used whenever packages is empty.
     */
    public static final List mainlinePackages = CollectionsKt.listOf(new String[]{"com.google.android.modulemetadata",
            "com.google.mainline.telemetry", "com.google.mainline.adservices", "com.google.mainline.go.primary",
            "com.google.mainline.go.telemetry"});
    /**
     * The constructor always sets this to mainlinePackages; getComponentVersion still falls back
     * to the default list when it is empty.
     */
    public final List packages;
    /**
     * Wraps the context. Its field a supplies the Context for the system service and the package
     * manager, and a(String) gives the per-package value stored in the bundle.
     */
    public final SecurityStateManagerCompat helper;

    static {
        // At most four threads and a queue of 16 tasks, with DiscardPolicy. A task submitted while
        // all four threads are busy and the queue is full is dropped without an exception.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 60L, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(16), new PlainThreadFactory(1), new ThreadPoolExecutor.DiscardPolicy());
        // Lets even the four core threads end after 60 seconds idle.
        executor.allowCoreThreadTimeOut(true);
        new ExecutorWrapper(executor);
    }

    public SecurityPatchReader(Context context) {
        this.packages = mainlinePackages;
        this.helper = new SecurityStateManagerCompat(context);
    }

    public final SecurityPatchLevel getComponentVersion(String component) {
        List packageList = this.packages;
        // Below API 35, only this first package is stored in the bundle.
        String firstPackage = (String) (packageList.isEmpty() ? mainlinePackages : packageList).get(0);
        String webViewPackageName = "";
        SecurityStateManagerCompat stateHelper = this.helper;
        Context context = stateHelper.a;
        int sdkInt = Build.VERSION.SDK_INT;
        Bundle bundle;
        if (sdkInt >= 35) {
            // On API 35 and above the whole bundle comes from the platform, and the key-by-key
            // fallback below is skipped.
            Object systemService = context.getSystemService("security_state");
            bundle = ((SecurityStateManager) systemService).getGlobalSecurityState();
        } else {
            bundle = new Bundle();
            bundle.putString("system_spl", Build.VERSION.SECURITY_PATCH);
            // Skipped below API 29 or when the first package name is empty.
            if (sdkInt >= 29 && firstPackage.length() > 0) {
                bundle.putString(firstPackage, stateHelper.a(firstPackage));
            }
            String kernelVersion;
            try {
                // Takes group 1 of the SecurityStateManagerCompat.e pattern from the uname release. A non-match or any
                // exception leaves the string empty, and then no kernel_version key is written.
                Matcher matcher = SecurityStateManagerCompat.e.matcher(Os.uname().release);
                kernelVersion = matcher.matches() ? matcher.group(1) : "";
            } catch (Exception e) {
                kernelVersion = "";
            }
            if (kernelVersion != null && kernelVersion.length() > 0) {
                bundle.putString("kernel_version", kernelVersion);
            }
            // WebView lookup, tried on API 26 and above only; it stores the provider's value under
            // the provider's package name.
            if (Build.VERSION.SDK_INT >= 26) {
                PackageInfo webViewInfo = null;
                if (Build.VERSION.SDK_INT >= 26) {
                    int webViewApiLevel = WebViewCompat.a;
                    if (Build.VERSION.SDK_INT >= 26) {
                        webViewInfo = ApiHelperForO.a();
                    } else {
                        try {
                            webViewInfo = WebViewCompat.a();
                        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        }
                    }
                    if (webViewInfo == null) {
                        // Fall back to asking the platform for the current WebView provider by reflection
                        try {
                            String providerPackage = Build.VERSION.SDK_INT <= 23 ? (String) Class.forName("android.webkit.WebViewFactory").getMethod("getWebViewPackageName", new Class[0]).invoke(null, new Object[0]) : (String) Class.forName("android.webkit.WebViewUpdateService").getMethod("getCurrentWebViewPackageName", new Class[0]).invoke(null, new Object[0]);
                            if (providerPackage != null) {
                                try {
                                    // If the package manager does not know the provider name,
                                    // webViewInfo stays null and no WebView entry is written.
                                    webViewInfo = context.getPackageManager().getPackageInfo(providerPackage, 0);
                                } catch (PackageManager.NameNotFoundException e) {
                                }
                            }
                        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                            webViewInfo = null;
                        }
                    }
                }
                String packageName = webViewInfo != null ? webViewInfo.packageName : null;
                if (packageName != null) {
                    webViewPackageName = packageName;
                }
                // An empty name means neither lookup found a provider.
                if (webViewPackageName.length() > 0) {
                    bundle.putString(webViewPackageName, stateHelper.a(webViewPackageName));
                }
            }
        }
        // putStringArray replaces existing keys, so on API 35 and 36 these arrays override any
        // arrays of the same name from the system bundle.
        if (Build.VERSION.SDK_INT <= 36) {
            String[] systemPatches = SecurityStateManagerCompat.b(stateHelper.b);
            String[] vendorPatches = SecurityStateManagerCompat.b(stateHelper.c);
            bundle.putStringArray("system_supplemental_security_patches", systemPatches);
            bundle.putStringArray("vendor_supplemental_security_patches", vendorPatches);
        }
        // A string switch on a null component throws NullPointerException.
        switch (component) {
            case "KERNEL": {
                String string = bundle.getString("kernel_version");
                if (string != null) {
                    // Needs at least a major and a minor part, and both must parse. Example parts
                    // 5, 15 give VersionedSecurityPatchLevel(5, 15, 0, 0). Parts past the fourth are ignored.
                    List parts = StringsKt.split(string, new String[]{"."}, false, 0);
                    // With too few parts the error is reported, and control falls through to the
                    // return null below.
                    if (parts.size() < 2) {
                        ErrorReporter.m("Invalid version format. Expected at least major and minor versions.");
                    } else {
                        Integer major = StringsKt.toIntOrNull((String) parts.get(0));
                        if (major == null) {
                            ErrorReporter.m("Major version is not a valid number.");
                        } else {
                            int majorValue = major.intValue();
                            Integer minor = StringsKt.toIntOrNull((String) parts.get(1));
                            if (minor == null) {
                                ErrorReporter.m("Minor version is not a valid number.");
                            } else {
                                int minorValue = minor.intValue();
                                int last = 0;
                                // With three parts, the third number goes in the last slot and the
                                // third slot stays 0. For example 5, 15, 3 gives VersionedSecurityPatchLevel(5, 15, 0, 3).
                                if (parts.size() <= 3) {
                                    if (parts.size() == 3) {
                                        Integer third = StringsKt.toIntOrNull((String) parts.get(2));
                                        last = third != null ? third.intValue() : 0;
                                    }
                                    return new VersionedSecurityPatchLevel(majorValue, minorValue, 0, last);
                                }
                                // With four or more parts, a non-numeric third or fourth part
                                // becomes 0. For example 5, 15, x, 7 gives VersionedSecurityPatchLevel(5, 15, 0, 7).
                                Integer third = StringsKt.toIntOrNull((String) parts.get(2));
                                int thirdValue = third != null ? third.intValue() : 0;
                                Integer fourth = StringsKt.toIntOrNull((String) parts.get(3));
                                if (fourth != null) {
                                    last = fourth.intValue();
                                }
                                return new VersionedSecurityPatchLevel(majorValue, minorValue, thirdValue, last);
                            }
                        }
                    }
                    return null;
                }
                // Reached when the bundle has no kernel_version, for example when the uname
                // release did not match the pattern.
                ErrorReporter.n("Kernel version not available.");
                return null;
            }
            case "SYSTEM": {
                String string = bundle.getString("system_spl");
                if (string != null) {
                    List formats = DateBasedSecurityPatchLevel.q;
                    return tv3.g(string);
                }
                ErrorReporter.n("System SPL not available.");
                return null;
            }
            case "VENDOR": {
                // The fallback bundle built below API 35 never writes vendor_spl, so on those
                // versions this case always reports the error and returns null.
                String string = bundle.getString("vendor_spl");
                if (string != null) {
                    List formats = DateBasedSecurityPatchLevel.q;
                    return tv3.g(string);
                }
                ErrorReporter.n("Vendor SPL not available.");
                return null;
            }
            case "SYSTEM_MODULES": {
                List modules = this.packages;
                if (modules.isEmpty()) {
                    modules = mainlinePackages;
                }
                ArrayList dates = new ArrayList();
                // Each package is looked up and parsed on its own; an exception or a null result
                // just drops that package.
                for (String modulePackage : (List<String>) modules) {
                    DateBasedSecurityPatchLevel date = null;
                    try {
                        List formats = DateBasedSecurityPatchLevel.q;
                        date = tv3.g(stateHelper.a(modulePackage));
                    } catch (Exception e) {
                    }
                    if (date != null) {
                        dates.add(date);
                    }
                }
                // maxOrNull relies on the natural ordering of DateBasedSecurityPatchLevel and
                // gives null for an empty list.
                DateBasedSecurityPatchLevel latest = CollectionsKt.maxOrNull((List<DateBasedSecurityPatchLevel>) dates);
                // With no parsable module the result is DateBasedSecurityPatchLevel(1970, 1, 1)
                // rather than null.
                return latest == null ? new DateBasedSecurityPatchLevel(1970, 1, 1) : latest;
            }
            default:
                break;
        }
        // Reached for any name other than the four cases.
        ErrorReporter.m("Unknown component: ".concat(component));
        return null;
    }

    /**
     * Ignores propName and returns fallback as given.
     */
    public final DateBasedSecurityPatchLevel passThrough(String propName, DateBasedSecurityPatchLevel fallback) {
        return fallback;
    }
}
