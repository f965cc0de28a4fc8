// Stand-in for Firebase's @Lightweight qualifier (the executor for light background work).
package com.google.firebase.annotations.concurrent;

public @interface Lightweight {
}
