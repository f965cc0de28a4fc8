// Stand-in for an unidentified library factory (CoroutineHelpersKt.lazyOf): only create(value).
package unnamed;

public interface ValueFactory {
    ValueHandle create(LongValue value);
}
