/*
 * Wraps one suspend call that resolves ids through the repository.
 */
package unnamed

class ResultSuspendLambda(
    private val repository: ResultRepository,
    private val ids: List<Any>,
) {
    suspend fun invoke() = repository.resolveItems(ids)
}
