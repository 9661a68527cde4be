/*
 * Adapts suspend calls on the app's services and repositories for callers that pass their
 * continuation as a trailing argument. Each function is an extension named like a member of its
 * receiver. It hands startWithThis, on that continuation, a lambda that calls the member with the
 * other arguments unchanged, and returns whatever startWithThis returns. The lambda's call has one
 * argument fewer than the extension, so it resolves to the member and not back to the extension.
 * The functions share no state and need no call order.
 */
package unnamed

import kotlin.coroutines.Continuation
import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.feedback.data.service.FeedBackService
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.home.data.dto.request.DramaReminderActionRequest
import shorts.drama.dash.feature.home.data.service.HomeService
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel
import shorts.drama.dash.feature.main.data.service.LandingPostParamBody
import shorts.drama.dash.feature.main.data.service.LandingService
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.service.HistoryService
import shorts.drama.dash.feature.mylist.data.service.MyListService
import shorts.drama.dash.feature.paywall.data.service.PaymentService
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel
import shorts.drama.dash.feature.profile.data.service.NotificationService
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel
import shorts.drama.dash.feature.register.data.service.AuthService
import shorts.drama.dash.feature.support.data.dto.request.SendMessageRequestModel
import shorts.drama.dash.feature.support.data.service.SupportService
import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel

// The suspend calls of the services and repositories in the shape the hand-written state machines
// use: the caller's continuation as the last argument, answering the value or COROUTINE_SUSPENDED.

fun AuthService.login(authProvider: String, body: LoginRequestModel, c: Continuation<*>): Any? =
    c.startWithThis { login(authProvider, body) }

/**
 * The request passes through as is. The history service and the history repository each get their
 * own adapter, so the receiver the caller holds decides which layer runs.
 */
fun HistoryService.removeFromHistory(request: RemoveFromHistoryRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeFromHistory(request) }

fun HistoryRepository.removeFromHistory(request: RemoveFromHistoryRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeFromHistory(request) }

/**
 * A null tabId is passed on as null, untouched by this adapter.
 */
fun HomeService.getHomePageData(tabId: Int?, c: Continuation<*>): Any? = c.startWithThis { getHomePageData(tabId) }

/**
 * Adding and removing a reminder take the same request type, so only the function name chooses
 * which call runs, never the request's contents.
 */
fun HomeService.addDramaReminder(request: DramaReminderActionRequest, c: Continuation<*>): Any? =
    c.startWithThis { addDramaReminder(request) }

fun HomeService.removeDramaReminder(request: DramaReminderActionRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeDramaReminder(request) }

fun HomeRepository.getHomePageData(tabId: Int?, c: Continuation<*>): Any? = c.startWithThis { getHomePageData(tabId) }

/**
 * The landing body goes through untouched, here to the service and just below to the repository.
 */
fun LandingService.getLandingData(body: LandingPostParamBody, c: Continuation<*>): Any? =
    c.startWithThis { getLandingData(body) }

fun LandingRepository.getLandingData(body: LandingPostParamBody, c: Continuation<*>): Any? =
    c.startWithThis { getLandingData(body) }

/**
 * The service's addMyList and DramaMyListApi's addToMyList take the same request under different
 * names. Each adapter keeps the name of the member it calls.
 */
fun MyListService.addMyList(request: AddDramaToMyListRequest, c: Continuation<*>): Any? = c.startWithThis { addMyList(request) }

fun MyListService.removeDramaFromMyList(request: RemoveDramaFromMyListRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeDramaFromMyList(request) }

fun DramaMyListApi.addToMyList(request: AddDramaToMyListRequest, c: Continuation<*>): Any? =
    c.startWithThis { addToMyList(request) }

fun DramaMyListApi.removeFromMyList(request: RemoveDramaFromMyListRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeFromMyList(request) }

/**
 * Notification options and the notification token go out through separate calls, each with its own
 * request model.
 */
fun NotificationService.sendNotificationOptions(model: SendNotificationOptionsRequestModel, c: Continuation<*>): Any? =
    c.startWithThis { sendNotificationOptions(model) }

fun NotificationService.sendNotificationToken(model: SendNotificationTokenRequestModel, c: Continuation<*>): Any? =
    c.startWithThis { sendNotificationToken(model) }

/**
 * The url is handed over whole as the claim's target. Nothing here builds or checks it.
 */
fun PaymentService.customClaimCoin(url: String, c: Continuation<*>): Any? = c.startWithThis { customClaimCoin(url) }

/**
 * The location string is passed through unchanged.
 */
fun PaymentService.getPaywallBottomSheetInformation(location: String, c: Continuation<*>): Any? =
    c.startWithThis { getPaywallBottomSheetInformation(location) }

fun FeedBackService.sendFeedBack(request: SendFeedBackRequest, c: Continuation<*>): Any? = c.startWithThis { sendFeedBack(request) }

fun SupportService.sendText(model: SendMessageRequestModel, c: Continuation<*>): Any? = c.startWithThis { sendText(model) }

/**
 * The two ids keep their order, drama first and episode second. The same order holds for
 * unlikeDrama below.
 */
fun DramaService.likeDrama(dramaId: Int, episodeId: Int, c: Continuation<*>): Any? = c.startWithThis { likeDrama(dramaId, episodeId) }

fun DramaService.unlikeDrama(dramaId: Int, episodeId: Int, c: Continuation<*>): Any? = c.startWithThis { unlikeDrama(dramaId, episodeId) }

fun DramaService.sendDramaViewEvent(model: DramaViewRequestModel, c: Continuation<*>): Any? =
    c.startWithThis { sendDramaViewEvent(model) }

/**
 * The same delegation as the DramaMyListApi pair above, with the watch repository as receiver.
 */
fun WatchRepository.addToMyList(request: AddDramaToMyListRequest, c: Continuation<*>): Any? =
    c.startWithThis { addToMyList(request) }

fun WatchRepository.removeFromMyList(request: RemoveDramaFromMyListRequest, c: Continuation<*>): Any? =
    c.startWithThis { removeFromMyList(request) }

/**
 * The favourite-genres model is passed straight to the receiver's saveFavoriteGenres.
 */
fun MultiTypeHolder.saveFavoriteGenres(model: SaveFavoriteGenresRequestModel, c: Continuation<*>): Any? =
    c.startWithThis { saveFavoriteGenres(model) }
