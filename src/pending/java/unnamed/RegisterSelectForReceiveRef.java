/*
 * Wraps BufferedChannel.registerSelectForReceive as a three-argument function of channel, select
 * instance and parameter that returns Unit; INSTANCE is the shared reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends FunctionReferenceImpl implements Function3 {

    public static final RegisterSelectForReceiveRef INSTANCE;

    static {
        // Arity 3, the owner class, the method name and the JVM descriptor identify the referenced
        // method to the reference machinery; flags are 0.
        INSTANCE = new RegisterSelectForReceiveRef(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    public RegisterSelectForReceiveRef(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object receiver, final Object select, final Object param) {
        final BufferedChannel channel = (BufferedChannel) receiver;
        final SelectInstance target = (SelectInstance) select;
        final AtomicLongFieldUpdater updater = BufferedChannel.COUNTER_UPDATER;
        // The casts above throw ClassCastException for a receiver that is not a BufferedChannel or
        // a select that is not a SelectInstance; param passes through uncast.
        channel.registerSelectForReceive(target, param);
        return Unit.INSTANCE;
    }
}
