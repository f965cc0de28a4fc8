// Stand-in for an unidentified library singleton that ModuleFactory kind 26 returns (SingletonHolder in its decompiled text; that name is another class in ComposeLambdaSwitch): the instance only.
package unnamed;

public final class SingletonValue {
    public static final SingletonValue INSTANCE = new SingletonValue();

    private SingletonValue() {
    }
}
