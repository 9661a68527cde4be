// Stand-in for kotlinx.coroutines' completable job (CompletableDeferred) under the renamed name ActionJob.
package unnamed;

public class ActionJob extends BaseJob {
}
