// Stand-in for Firebase's ComponentContainer: the components a ComponentFactory reads, by qualified type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Qualified<T> type);
}
