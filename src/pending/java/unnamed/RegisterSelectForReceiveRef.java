package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends FunctionRef implements Function3 {

    public static final RegisterSelectForReceiveRef INSTANCE;

    static {
        INSTANCE = new RegisterSelectForReceiveRef(3, ReceiveChannelImpl.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    public RegisterSelectForReceiveRef(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object receiver, final Object select, final Object param) {
        final ReceiveChannelImpl channel = (ReceiveChannelImpl) receiver;
        final SelectTarget target = (SelectTarget) select;
        final AtomicLongFieldUpdater updater = ReceiveChannelImpl.COUNTER_UPDATER;
        channel.registerSelectForReceive(target);
        return UnitResult.VALUE;
    }
}
