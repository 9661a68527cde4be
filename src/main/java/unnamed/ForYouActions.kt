package unnamed

import shorts.drama.dash.model.Drama
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest

/** The for-you page's my-list button: keeps the drama in the user's list or takes it out; the page shows the new state. */
fun SuggestionViewModel.toggleMyList(drama: Drama) {
    val dramaId = drama.id ?: return
    val keep = drama.isAddedToMyList != true
    request<Any?>(false, {
        if (keep) providerHolder.addToMyList(AddDramaToMyListRequest(dramaId))
        else providerHolder.removeFromMyList(RemoveDramaFromMyListRequest(listOf(dramaId)))
    }, { updateDramaState(dramaId, keep) })
}

/** The for-you page's like button: likes the page's episode, or takes the like back; the page shows the new state. */
fun SuggestionViewModel.toggleLike(drama: Drama) {
    val dramaId = drama.id ?: return
    val episode = drama.episode ?: return
    val like = episode.isLiked != true
    request<Any?>(false, { dramaRepository.likeDrama(dramaId, episode.id, if (like) 0 else 1) }, {
        updateState { state ->
            val page = state.forYouState
            state.copy(forYouState = page?.copy(suggestions = page.suggestions.map {
                if (it.id == dramaId && it.episode?.id == episode.id) it.copy(episode = it.episode.copy(isLiked = like)) else it
            }))
        }
    })
}
