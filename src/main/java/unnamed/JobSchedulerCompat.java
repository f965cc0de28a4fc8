/*
 * Static helpers that put platform calls behind one class: JobInfo.Builder content-trigger setup,
 * first-locale lookup, and building comparators, priority queues and array spliterators.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ForkJoinPool;

public abstract class JobSchedulerCompat {
    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        builder.addTriggerContentUri(triggerContentUri);
    }

    public static void applyTriggerContentMaxDelay(JobInfo.Builder builder, long j) {
        builder.setTriggerContentMaxDelay(j);
    }

    public static void applyTriggerContentUpdateDelay(JobInfo.Builder builder, long j) {
        builder.setTriggerContentUpdateDelay(j);
    }

    /**
     * Takes the flags before the URI, the reverse of the JobInfo.TriggerContentUri constructor.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(int i, Uri uri) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void throwIfUnsupported() {
        // throw null raises NullPointerException, so this throws on SDK 23 and below, or when no
        // common pool is available.
        if (Build.VERSION.SDK_INT <= 23 || ForkJoinPool.commonPool() == null) {
            throw null;
        }
    }

    public static Comparator createComparator() {
        return Comparator.comparing(SortKeys.KEY, KeyComparators.ORDER);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    /**
     * The queue orders its elements by the given comparator instead of their natural order.
     */
    public static PriorityQueue createPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static Spliterator spliteratorOf(Object[] array) {
        // The two spliterator methods differ only in the lowest bit of the characteristics value.
        // Spliterators.spliterator adds SIZED and SUBSIZED itself.
        return Spliterators.spliterator(array, 1296);
    }

    public static Spliterator spliteratorOfOrdered(Object[] array) {
        return Spliterators.spliterator(array, 1297);
    }

    public static void noOp() {
    }

    public static void noOpAlt() {
    }
}
