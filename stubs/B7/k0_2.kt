// Stand-in for kotlinx.coroutines.SupervisorKt under the renamed package B7: k0_2 is SupervisorJob(parent).
package B7

fun k0_2(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(parent)
