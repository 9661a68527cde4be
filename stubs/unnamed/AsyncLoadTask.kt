// Stand-in for the Compose font loader's async load: tries the pending fonts in order and hands the first loaded typeface on.
package unnamed

class AsyncLoadTask(
    private val loader: tp,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        for (font in loader.a) {
            val loaded = try {
                loader.f.c(font as ba2)
            } catch (e: Exception) {
                null
            }
            if (loaded != null) {
                loader.b = loaded
                break
            }
        }
        loader.e.invoke(loader.b)
    }
}
