package unnamed

import android.content.Context

/** The app's drama data layer as the process-wide provider ([CachedInstanceProvider]) hands it out; [DramaRemoteDataSource] holds it. */
interface DramaRepository

/** Builds the drama repository from the application graph (the graph is built first when none is yet). */
object DramaRepositoryFactory {
    @JvmStatic
    fun create(context: Context): DramaRepository {
        val graph = AppComponentHolder.component as? SingletonComponentImpl ?: SingletonComponentImpl(context)
        return graph.get(DramaRemoteDataSource::class.java)
    }
}
