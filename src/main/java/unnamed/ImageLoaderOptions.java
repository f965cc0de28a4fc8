/*
 * An immutable bundle of image-loader settings: the application context, request defaults, three
 * lazily built resources and a component registry. equals compares application through fd3.q and
 * defaults by value. It compares the three Lazy holders and the registry by identity. hashCode
 * also folds in lw1.o and an extra factor for a logger that toString always prints as null.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;
import kotlin.Lazy;

public final class ImageLoaderOptions {
  public final Context application;
  public final ImageRequest.Defaults defaults;
  public final Lazy mainCoroutineContextLazy;

  public final Lazy memoryCacheLazy;
  public final Lazy diskCacheLazy;
  public final ComponentRegistry componentRegistry;


  public ImageLoaderOptions(
      Context application,
      ImageRequest.Defaults defaults,
      Lazy mainCoroutineContextLazy,
      Lazy memoryCacheLazy,
      Lazy diskCacheLazy,
      ComponentRegistry componentRegistry) {
    this.application = application;
    this.defaults = defaults;
    this.mainCoroutineContextLazy = mainCoroutineContextLazy;

    this.memoryCacheLazy = memoryCacheLazy;
    this.diskCacheLazy = diskCacheLazy;
    this.componentRegistry = componentRegistry;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ImageLoaderOptions) {
      ImageLoaderOptions that = (ImageLoaderOptions) o;
      if (fd3.q(application, that.application) && defaults.equals(that.defaults)) {
        // The Lazy holders are compared by reference. Two options with separate Lazy instances are
        // unequal even if those instances would produce equal values.
        if (mainCoroutineContextLazy != that.mainCoroutineContextLazy) {
          return false;
        }
        if (memoryCacheLazy != that.memoryCacheLazy) {
          return false;
        }
        if (diskCacheLazy != that.diskCacheLazy) {
          return false;
        }
        // The registry is also compared by identity, not by contents.
        return componentRegistry == that.componentRegistry;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hashes are chained with a multiplier of 31. Each field compared by identity hashes the
    // same for identical objects, so equal options hash equally. lw1.o is the same value for every
    // instance at call time, so it does not break that rule.
    int applicationHash = application.hashCode() * 31;
    int defaultsHash = (defaults.hashCode() + applicationHash) * 31;
    int mainHash = (mainCoroutineContextLazy.hashCode() + defaultsHash) * 31;
    int memoryHash = (memoryCacheLazy.hashCode() + mainHash) * 31;
    int diskHash = (diskCacheLazy.hashCode() + memoryHash) * 31;
    int listenerHash = (lw1.o.hashCode() + diskHash) * 31;
    // the trailing factor accounts for the always-null logger
    return (componentRegistry.hashCode() + listenerHash) * 31;
  }

  @Override
  public String toString() {
    // eventListenerFactory is read from lw1.o rather than from a field, and the logger is printed
    // as a literal null.
    return "Options(application="
        + application
        + ", defaults="
        + defaults
        + ", mainCoroutineContextLazy="
        + mainCoroutineContextLazy
        + ", memoryCacheLazy="
        + memoryCacheLazy
        + ", diskCacheLazy="
        + diskCacheLazy
        + ", eventListenerFactory="
        + lw1.o
        + ", componentRegistry="
        + componentRegistry
        + ", logger=null)";
  }
}
