/*
 * Thin wrappers that pass a drama id and offset to the episode API, one for the first fetch and
 * one for the next; results are untyped.
 */
package unnamed

suspend fun EpisodeFetchCoroutine(
    owner: SuggestionViewModel,
    id: Int,
    offset: Int,
): Any? {
    return owner.episodeRepository.api.fetchEpisodes(id, offset)
}

suspend fun EpisodeFetchCoroutineNext(
    owner: SuggestionViewModel,
    id: Int,
    offset: Int,
): Any? {
    return owner.episodeRepository.api.fetchNextEpisodes(id, offset)
}
