// Stand-in for Play Review's ReviewInfo (com.google.android.play.core.review.ReviewInfo): what the Play Store's review service answers a review request with, for the package that asked; launching the review flow with it is not in the first commit.
package com.google.android.play.core.review;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
