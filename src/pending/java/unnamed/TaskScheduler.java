package unnamed;

/**
 * Scheduler contract: execute runs a block with a dispatcher, observe watches an execution block.
 */
public interface TaskScheduler extends BaseScheduler {
    Object execute(Dispatcher dispatcher, Block2 block, CoroutineLambda blockExecutor);

    Object observe(CoroutineLambda executionBlock);
}
