// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Play services): callers only keep it and call its methods by reflection.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
