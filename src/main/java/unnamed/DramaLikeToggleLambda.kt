/*
 * Runs one call to the drama service as a suspend lambda that takes only a continuation. Case 0
 * calls likeDrama and any other case calls unlikeDrama, both with dramaId and episodeId. invoke
 * builds a fresh copy through create and starts it with Unit, and invokeSuspend uses label to tell
 * the first run from the resume after the service call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.feature.foryou.data.service.DramaService

/**
 * Likes (case 0) or unlikes (any other case) a drama through the repository's service.
 */
class DramaLikeToggleLambda(
    @JvmField val owner: DramaRemoteDataSource,
    @JvmField val dramaId: Int,
    @JvmField val episodeId: Int,
    completion: qz0?,
    @JvmField val caseIndex: Int
) : p46(1, completion), le2 {
    @JvmField
    var label: Int = 0

    /**
     * The copy only ever gets caseIndex 0 or 1, so any nonzero index becomes 1; owner, drama and
     * episode are kept.
     */
    override fun create(completion: qz0): qz0 {
        when (caseIndex) {
            0 -> return DramaLikeToggleLambda(owner, dramaId, episodeId, completion, 0)
            else -> return DramaLikeToggleLambda(owner, dramaId, episodeId, completion, 1)
        }
    }

    override fun invoke(argument: Any?): Any? {
        val unit = Unit
        val completion = argument as qz0
        when (caseIndex) {
            // Each call runs on a new instance, so this instance's label stays 0 and it can be
            // invoked again.
            0 -> return (create(completion) as DramaLikeToggleLambda).invokeSuspend(unit)
            else -> return (create(completion) as DramaLikeToggleLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // A resume at label 1 returns the service's result as passed in, after
                // vc4.z(outcome); any other nonzero label is an error.
                if (label != 0) {
                    if (label == 1) {
                        vc4.z(outcome)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vc4.z(outcome)
                    val dramaService: DramaService = owner.dramaService
                    // label is set before the call so a resume comes back to the label-1 path
                    // instead of calling the service a second time.
                    label = 1
                    // Returns whatever likeDrama returns, including COROUTINE_SUSPENDED, which
                    // makes the caller wait for the resume.
                    outcome = dramaService.likeDrama(dramaId, episodeId, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        vc4.z(outcome)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vc4.z(outcome)
                    val dramaService: DramaService = owner.dramaService
                    label = 1
                    // Same steps as case 0, calling unlikeDrama instead.
                    outcome = dramaService.unlikeDrama(dramaId, episodeId, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
