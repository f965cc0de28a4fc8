// Stand-in for ch5, one of Coil 3's ServiceLoader service types (FetcherServiceLoaderTarget or DecoderServiceLoaderTarget, R8-renamed): the type only.
package unnamed;

public interface ch5 {
}
