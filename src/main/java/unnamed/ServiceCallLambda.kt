// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.feedback.data.service.FeedBackService
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.home.data.service.HomeService
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel
import shorts.drama.dash.feature.main.data.service.LandingPostParamBody
import shorts.drama.dash.feature.main.data.service.LandingService
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.service.HistoryService
import shorts.drama.dash.feature.mylist.data.service.MyListService
import shorts.drama.dash.feature.paywall.billing.PaywallPlan
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.feature.paywall.data.service.PaymentService
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationOptionsRequestModel
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel
import shorts.drama.dash.feature.profile.data.service.NotificationService
import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel
import shorts.drama.dash.feature.register.data.service.AuthService
import shorts.drama.dash.feature.support.data.dto.request.MessageType
import shorts.drama.dash.feature.support.data.dto.request.SendMessageRequestModel
import shorts.drama.dash.feature.support.data.service.SupportService
import shorts.drama.dash.model.Drama
import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel

/**
 * Suspend blocks for the service and repository calls; [variant] selects which block runs.
 */
class ServiceCallLambda(
  owner: Any?,
  argument: Any?,
  completion: Continuation<Any?>?,
  val variant: Int,
) : SuspendLambda(1, completion), (Any?) -> Any? {
  /**
   * Resume point of the running block: 0 before the first step, 1 after the first suspension
   * point, and 2 only in variant 7 after the error counter call. Any other value reaches the else
   * branches and throws IllegalStateException.
   */
  var label: Int = 0

  /**
   * A var because variant 7 reuses it to hold the caught Throwable across its second suspension,
   * since locals do not survive a resume. For variant 7 it starts as null, set by the secondary
   * constructor.
   */
  var owner: Any? = owner

  /**
   * The single input of the block. Its runtime type must match the cast for the chosen variant in
   * both create and invokeSuspend, or a ClassCastException is thrown.
   */
  val argument: Any? = argument

  /**
   * Builds a fresh instance with the same owner, argument and variant, bound to the given
   * completion, so each run starts at label 0 and this instance's own label is never advanced by
   * invoke. A variant outside 0 to 28 falls to the last branch, which casts as for variant 29.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> = when (variant) {
    0 -> ServiceCallLambda(owner as DraggableAnchorsState, argument as DragAction, completion as Continuation<Any?>, 0)
    1 -> ServiceCallLambda(owner as TextToolbarHost, argument as ToolbarMenuItems, completion as Continuation<Any?>, 1)
    2 -> ServiceCallLambda(owner as RequestExecutor, argument as ExecuteRequest, completion as Continuation<Any?>, 2)
    3 -> ServiceCallLambda(owner as AuthRemoteDataSource, argument as LoginRequestModel, completion as Continuation<Any?>, 3)
    4 -> ServiceCallLambda(owner as PaywallUseCase, argument as PaywallPlan, completion as Continuation<Any?>, 4)
    5 -> ServiceCallLambda(owner as MessageHostState, argument as MessageRequest, completion as Continuation<Any?>, 5)
    6 -> ServiceCallLambda(owner as RewardedAdUseCase, argument as RewardedAdEvent, completion as Continuation<Any?>, 6)
    // Goes through the secondary constructor with only the argument, so the copy's owner is null
    // and any Throwable held in this instance's owner is not carried over.
    7 -> ServiceCallLambda(argument as RefreshableSource, completion as Continuation<Any?>)
    8 -> ServiceCallLambda(owner as FavoriteGenresUseCase, argument as List<*>, completion as Continuation<Any?>, 8)
    9 -> ServiceCallLambda(owner as ValueCollector, argument as ValueRef, completion as Continuation<Any?>, 9)
    10 -> ServiceCallLambda(owner as HistoryRemoteDataSource, argument as RemoveFromHistoryRequest, completion as Continuation<Any?>, 10)
    11 -> ServiceCallLambda(owner as HomeRemoteDataSource, argument as Int?, completion as Continuation<Any?>, 11)
    12 -> ServiceCallLambda(owner as HomeUseCase, argument as Int?, completion as Continuation<Any?>, 12)
    13 -> ServiceCallLambda(owner as LandingRemoteDataSource, argument as LandingPostParamBody, completion as Continuation<Any?>, 13)
    14 -> ServiceCallLambda(owner as MainUseCase, argument as RewardedAdEvent, completion as Continuation<Any?>, 14)
    15 -> ServiceCallLambda(owner as MainUseCase, argument as String, completion as Continuation<Any?>, 15)
    16 -> ServiceCallLambda(owner as MyListRemoteDataSource, argument as AddDramaToMyListRequest, completion as Continuation<Any?>, 16)
    17 -> ServiceCallLambda(owner as MyListRemoteDataSource, argument as RemoveDramaFromMyListRequest, completion as Continuation<Any?>, 17)
    18 -> ServiceCallLambda(owner as MyListUseCase, argument as Drama, completion as Continuation<Any?>, 18)
    19 -> ServiceCallLambda(owner as MyListUseCase, argument as RemoveFromHistoryRequest, completion as Continuation<Any?>, 19)
    20 -> ServiceCallLambda(owner as MyListUseCase, argument as RemoveDramaFromMyListRequest, completion as Continuation<Any?>, 20)
    21 -> ServiceCallLambda(owner as NotificationRemoteDataSource, argument as SendNotificationOptionsRequestModel, completion as Continuation<Any?>, 21)
    22 -> ServiceCallLambda(owner as NotificationRemoteDataSource, argument as SendNotificationTokenRequestModel, completion as Continuation<Any?>, 22)
    23 -> ServiceCallLambda(owner as PaymentRemoteDataSource, argument as PaywallPlan, completion as Continuation<Any?>, 23)
    24 -> ServiceCallLambda(owner as PaymentRemoteDataSource, argument as PaywallLocation, completion as Continuation<Any?>, 24)
    25 -> ServiceCallLambda(owner as LoginUseCase, argument as LoginRequestModel, completion as Continuation<Any?>, 25)
    26 -> ServiceCallLambda(owner as FeedBackRemoteDataSource, argument as SendFeedBackRequest, completion as Continuation<Any?>, 26)
    27 -> ServiceCallLambda(owner as DataRepository, argument as SendMessageRequestModel, completion as Continuation<Any?>, 27)
    28 -> ServiceCallLambda(owner as SupportUseCase, argument as String, completion as Continuation<Any?>, 28)
    else -> ServiceCallLambda(owner as DramaRemoteDataSource, argument as DramaViewRequestModel, completion as Continuation<Any?>, 29)
  }.let {
    // The cast satisfies the Continuation<Unit> return type that create must declare.
    it as Continuation<Unit>
  }

  /**
   * Runs a fresh copy from create, starting it with a successful Unit result. The return is either
   * the block's final value or COROUTINE_SUSPENDED, in which case the value is later delivered to
   * the continuation passed as p1.
   */
  override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as ServiceCallLambda).invokeSuspend(Result.success(Unit))

  /**
   * Dispatches on variant, then on label. In most variants label 0 checks the incoming result,
   * sets label to 1 before calling the suspend function, and returns whatever that call returns. A
   * resume then lands in branch 1, which unwraps the value or rethrows the failure.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    when (variant) {
      0 -> {
        when (label) {
          0 -> {
            // The first run is started with Result.success(Unit), so this only throws if the block
            // was started with a failure.
            `$result`.getOrThrow()
            val state = owner as DraggableAnchorsState
            // Both objects are built from the same state. The block also gets the drag action from
            // the argument.
            val reader = StateReader(state, 2)
            val block = DragBlockLambda(argument as DragAction, state, null, 3)
            // Set before the call, because the callee may resume this continuation before it
            // returns, and the resume must land in branch 1.
            label = 1
            // Only the suspension marker is checked. Any other return value from this call is
            // dropped, and the block finishes with Unit.
            if (androidx.compose.material3.internal.a.b(reader, block, this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      // Starts a floating action mode for the host's view, waits on completion.signal, then always
      // runs the teardown below before finishing or rethrowing.
      1 -> {
        val host = owner as TextToolbarHost
        // Read before the label dispatch so the teardown after the when has the status and view on
        // both the first run and the resume.
        val status = host.toolbarStatus
        val view: View = host.view
        // Holds an exception from the wait so that the teardown still runs before it is rethrown.
        var failure: Throwable? = null
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val completion = ActionModeCompletion()
            val items = argument as ToolbarMenuItems
            // The two ToolbarMenuAction instances share the host and items and differ only in
            // their last argument, 0 versus 1.
            var callbackState = ActionModeCallbackState(
              completion,
              ToolbarMenuAction(host, items, 0),
              ToolbarMenuAction(host, items, 1),
              view
            )
            // An optional decorator may replace the callback state. A null result from it keeps
            // the original state.
            val decorator = host.callbackDecorator
            if (decorator != null) {
              val decorated = decorator.invoke(callbackState) as ActionModeCallbackState?
              if (decorated != null) {
                callbackState = decorated
              }
            }
            // Compared with the view handler's looper to tell whether this thread is the view's
            // own thread.
            val looper = Looper.myLooper()
            val handler: Handler? = view.handler
            // The action mode has to be started on the view's own thread
            if (looper != handler?.looper) {
              // A new runnable is made for each show and stored on the host, replacing any earlier
              // one.
              val runnable = StartActionModeRunnable(host, callbackState, completion, 0)
              // Stored on the host so that the teardown can remove the runnable if it has not run
              // yet.
              host.showActionModeRunnable = runnable
              // The mode is started later by the posted runnable, so host.actionMode is not set on
              // this path before the wait.
              view.post(runnable)
            } else {
              // If startActionMode returns null, the block returns Unit at once, without waiting
              // and without the teardown below.
              val mode: ActionMode = view.startActionMode(
                FloatingActionModeCallback(callbackState),
                ActionMode.TYPE_FLOATING
              ) ?: return Unit
              // Kept on the host so that the teardown can finish this mode.
              host.actionMode = mode
            }
            try {
              label = 1
              // The try also catches a failure raised by await itself, so the teardown runs in
              // that case too.
              if (completion.signal.await(this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            } catch (e: Throwable) {
              failure = e
            }
          }

          1 -> {
            try {
              // A failure delivered on resume, such as a cancellation, is caught here instead of
              // skipping the teardown.
              `$result`.getOrThrow()
            } catch (e: Throwable) {
              failure = e
            }
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Teardown in this order: reset the status, finish any shown mode, drop a pending show
        // runnable so it cannot open a mode afterwards, then clear actionMode.
        // showActionModeRunnable itself is left set.
        status.reset()
        host.actionMode?.finish()
        host.showActionModeRunnable?.let { view.removeCallbacks(it) }
        host.actionMode = null
        // Rethrown only after the teardown, so the view is cleaned up whether the wait succeeded
        // or failed.
        if (failure != null) {
          throw failure
        }
        return Unit
      }

      // Passes the request straight to the executor and returns its result, or the suspension
      // marker, unchanged.
      2 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val executor = owner as RequestExecutor
            val request = argument as ExecuteRequest
            label = 1
            return executor.execute(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      3 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: AuthService = (owner as AuthRemoteDataSource).authService
            val model = argument as LoginRequestModel
            label = 1
            // The first argument is always the fixed string "google", whatever the login model
            // holds.
            return service.login("google", model, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      // Delegates to variant 23 for the repository's payment data source and runs it through
      // ApiCalls.safeCall. The inner instance is built with no completion of its own.
      4 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as PaywallUseCase).paywallRepository
            val paywallPlan = argument as PaywallPlan
            label = 1
            // Throws ClassCastException if the repository's data source is of any other type.
            val dataSource = repository.dataSource as PaymentRemoteDataSource
            return ApiCalls.safeCall(ServiceCallLambda(dataSource, paywallPlan, null, 23), this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      // Publishes the request as the host's current message, waits for the request's result, then
      // sets the current message back to null whether the wait succeeded or failed.
      5 -> {
        val request = argument as MessageRequest
        val current = (owner as MessageHostState).currentMessage
        var failure: Throwable? = null
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            try {
              (current as SnapshotValueState).setValue(request)
              label = 1
              // Suspends until request.result completes. The block's own return value is Unit, not
              // that result.
              if (request.result.await(this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            } catch (e: Throwable) {
              failure = e
            }
          }

          1 -> {
            try {
              `$result`.getOrThrow()
            } catch (e: Throwable) {
              failure = e
            }
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (current as SnapshotValueState).setValue(null)
        // Rethrown only after the current message has been cleared.
        if (failure != null) {
          throw failure
        }
        return Unit
      }

      // Sends the rewarded ad event through the ad repository's data source, which must be an
      // AdRemoteDataSource. Variant 14 does the same from a MainUseCase.
      6 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as RewardedAdUseCase).adRepository
            val rewardedAdEvent = argument as RewardedAdEvent
            label = 1
            return (repository.dataSource as AdRemoteDataSource).sendRewardedAdEvent(rewardedAdEvent, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      // Fetches with true and wraps the outcome. Success gives LoadOutcome(loaded, TRUE). A
      // failure asks the source's error counter for its next value. For example, a fetch throwing
      // an exception e with a counter yielding 3 gives LoadOutcome(LoadError(e, 3), TRUE).
      7 -> {
        val source = argument as RefreshableSource
        var value: Any?
        val failure: Throwable
        when (label) {
          // Labels 0 and 1 share this code. At 0 fetch is called. At 1 the fetched value comes
          // from the resumed result, read inside the try, so a failure delivered on resume is
          // caught like a thrown one.
          0, 1 -> {
            if (label == 0) {
              // Outside the try: a failed initial result propagates instead of becoming a
              // LoadError.
              `$result`.getOrThrow()
            }
            var loaded: LoadResult? = null
            var caught: Throwable? = null
            try {
              if (label == 0) {
                label = 1
                value = source.fetch(true, this)
                if (value == COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              } else {
                value = `$result`.getOrThrow()
              }
              // A null from fetch is allowed and is passed on as a null load result.
              loaded = value as LoadResult?
            } catch (e: Throwable) {
              caught = e
            }
            if (caught == null) {
              // The success path returns without touching the error counter.
              return LoadOutcome(loaded, java.lang.Boolean.TRUE)
            }
            val counter = source.errorCounter()
            // The error must survive the suspension in counter.next, so it is kept in owner and
            // read back in branch 2.
            owner = caught
            label = 2
            value = counter.next(this)
            if (value == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            failure = caught
          }

          2 -> {
            // Recovers the error saved before suspending. The counter's value comes from the
            // resumed result.
            failure = owner as Throwable
            value = `$result`.getOrThrow()
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The counter value must be a Number, and toInt drops any fraction or extra range. Both
        // the success and error outcomes carry TRUE.
        return LoadOutcome(LoadError(failure, (value as Number).toInt()), java.lang.Boolean.TRUE)
      }

      8 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as FavoriteGenresUseCase).genreRepository
            // The cast to List<Int> is unchecked, so the element types are not verified here.
            val saveFavoriteGenresRequestModel = SaveFavoriteGenresRequestModel(argument as List<Int>)
            label = 1
            return repository.saveFavoriteGenres(saveFavoriteGenresRequestModel, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      // Emits the value held in ref to the collector, then clears ref.value once the emission
      // completes.
      9 -> {
        val ref = argument as ValueRef
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val collector = owner as ValueCollector
            val current = ref.value
            // NullValue.MARKER stands for a stored null and is compared by identity. Any other
            // value, including a plain null, is emitted as it is.
            val value = if (current === NullValue.MARKER) null else current
            label = 1
            if (collector.emit(value, this) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only after emit finished, either directly or on resume. If emit throws,
        // ref.value is left unchanged.
        ref.value = null
        return Unit
      }

      10 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: HistoryService = (owner as HistoryRemoteDataSource).historyService
            val request = argument as RemoveFromHistoryRequest
            label = 1
            return service.removeFromHistory(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      11 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: HomeService = (owner as HomeRemoteDataSource).homeService
            // The page may be null and is passed to the service as it is. Variant 12 does the same
            // through the home repository.
            val page = argument as Int?
            label = 1
            return service.getHomePageData(page, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      12 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as HomeUseCase).homeRepository
            val page = argument as Int?
            label = 1
            return repository.getHomePageData(page, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      13 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: LandingService = (owner as LandingRemoteDataSource).landingService
            val body = argument as LandingPostParamBody
            label = 1
            return service.getLandingData(body, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      14 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as MainUseCase).adRepository
            val rewardedAdEvent = argument as RewardedAdEvent
            label = 1
            return (repository.dataSource as AdRemoteDataSource).sendRewardedAdEvent(rewardedAdEvent, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      15 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as MainUseCase).landingRepository
            // Wraps the string into the body that variant 13 sends through the landing service.
            val body = LandingPostParamBody(argument as String)
            label = 1
            return repository.getLandingData(body, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      16 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: MyListService = (owner as MyListRemoteDataSource).myListService
            val request = argument as AddDramaToMyListRequest
            label = 1
            return service.addMyList(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      17 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: MyListService = (owner as MyListRemoteDataSource).myListService
            val request = argument as RemoveDramaFromMyListRequest
            label = 1
            return service.removeDramaFromMyList(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      18 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as MyListUseCase).myListRepository
            // Only the drama's id is sent. A null id throws NullPointerException before label is
            // advanced.
            val request = AddDramaToMyListRequest((argument as Drama).id!!)
            label = 1
            return repository.addToMyList(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      19 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            // Uses the history repository, not the my-list repository that variants 18 and 20 use.
            val repository = (owner as MyListUseCase).historyRepository
            val request = argument as RemoveFromHistoryRequest
            label = 1
            return repository.removeFromHistory(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      20 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as MyListUseCase).myListRepository
            val request = argument as RemoveDramaFromMyListRequest
            label = 1
            return repository.removeFromMyList(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      21 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: NotificationService = (owner as NotificationRemoteDataSource).notificationService
            val model = argument as SendNotificationOptionsRequestModel
            label = 1
            return service.sendNotificationOptions(model, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      22 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: NotificationService = (owner as NotificationRemoteDataSource).notificationService
            val model = argument as SendNotificationTokenRequestModel
            label = 1
            return service.sendNotificationToken(model, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      23 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: PaymentService = (owner as PaymentRemoteDataSource).paymentService
            // Throws NullPointerException when the plan has no claim callback URL. This is the
            // block that variant 4 runs through ApiCalls.safeCall.
            val claimCallbackUrl = (argument as PaywallPlan).claimCallbackUrl!!
            label = 1
            return service.customClaimCoin(claimCallbackUrl, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      24 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: PaymentService = (owner as PaymentRemoteDataSource).paymentService
            // Only the location field of the PaywallLocation is sent.
            val location = (argument as PaywallLocation).location
            label = 1
            return service.getPaywallBottomSheetInformation(location, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      // Delegates to variant 3, so the login goes out with the fixed "google" value, run through
      // ApiCalls.safeCall.
      25 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as LoginUseCase).authRepository
            val loginRequestModel = argument as LoginRequestModel
            label = 1
            // Throws ClassCastException if the auth repository's data source is of any other type.
            val dataSource = repository.dataSource as AuthRemoteDataSource
            return ApiCalls.safeCall(ServiceCallLambda(dataSource, loginRequestModel, null, 3), this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      26 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: FeedBackService = (owner as FeedBackRemoteDataSource).feedBackService
            val request = argument as SendFeedBackRequest
            label = 1
            return service.sendFeedBack(request, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      27 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            // The service is cast to SupportService. This is the block that variant 28 runs
            // through ApiCalls.safeCall.
            val service = (owner as DataRepository).service as SupportService
            val model = argument as SendMessageRequestModel
            label = 1
            return service.sendText(model, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      28 -> {
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val repository = (owner as SupportUseCase).supportRepository
            val str = argument as String
            label = 1
            // The message is always typed as MessageType.TEXT.
            val model = SendMessageRequestModel(str, MessageType.TEXT.type)
            // Throws ClassCastException unless the support repository's data source is a
            // DataRepository.
            val dataSource = repository.dataSource as DataRepository
            return ApiCalls.safeCall(ServiceCallLambda(dataSource, model, null, 27), this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }

      else -> {
        // Handles variant 29 and any other value not matched above, so the owner must be a
        // DramaRemoteDataSource.
        when (label) {
          0 -> {
            `$result`.getOrThrow()
            val service: DramaService = (owner as DramaRemoteDataSource).dramaService
            val model = argument as DramaViewRequestModel
            label = 1
            return service.sendDramaViewEvent(model, this)
          }

          1 -> return `$result`.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
  }

  /**
   * Used only for variant 7, which needs just the source. The owner starts as null and later holds
   * the caught error.
   */
  constructor(r: RefreshableSource, completion: Continuation<Any?>?) : this(null, r, completion, 7)
}
