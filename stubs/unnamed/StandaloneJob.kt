// Stand-in for kotlinx.coroutines.Job (a launched job) under the name StandaloneJob; launches hand back a JobRef.
package unnamed

interface StandaloneJob : Job
