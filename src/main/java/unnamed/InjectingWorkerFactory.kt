package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/** Builds the app's workers with their constructor dependencies from the graph; WorkManager supplies the context and parameters. */
class InjectingWorkerFactory(private val graph: SingletonComponentImpl) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        graph.create(Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)) {
            when (it) {
                Context::class.java -> appContext
                WorkerParameters::class.java -> workerParameters
                else -> null
            }
        }
}
