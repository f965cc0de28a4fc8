// Stand-in for Firebase's Qualified: a component type with its qualifier annotation.
package com.google.firebase.components;

import java.lang.annotation.Annotation;

public final class Qualified<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> qualifiedType;

    public Qualified(Class<? extends Annotation> qualifier, Class<T> qualifiedType) {
        this.qualifier = qualifier;
        this.qualifiedType = qualifiedType;
    }
}
