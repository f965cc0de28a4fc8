// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener: told that a task was cancelled.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
