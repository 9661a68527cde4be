/*
 * One coroutine body class shared by 29 variants: ids 0 to 27 each have a case, and a default
 * branch takes every other id. invoke builds a fresh block through create and at once runs its
 * invokeSuspend with Unit, and no branch suspends, so each call finishes in one step. Each body
 * first passes its resume value to ExceptionUtils.throwIfFailed. Variant 0 then yields the current
 * thread's Choreographer, and every other variant yields Unit. invoke's first argument is only
 * cast to the type its variant expects and is never stored.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.Choreographer;

import shorts.drama.dash.core.api.model.ApiErrorModel;
import shorts.drama.dash.feature.feedback.data.dto.response.SendFeedBackResponse;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.feature.profile.data.dto.response.SendNotificationOptionsResponseModel;
import shorts.drama.dash.feature.support.data.dto.response.SendMessageResponseModel;
import kotlin.Unit;

/**
 * invoke is the two-argument entry point; create and invokeSuspend are the hooks it drives, in
 * that order.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {
  /**
   * Variant selector read by create, invoke and invokeSuspend; create copies it into the new
   * block, except that any value outside 0 to 27 becomes 28.
   */
  public final int id;

  /**
   * i goes to the superclass, and every block made by create passes 2 there; i2 becomes id.
   */
  public SuspendBlock(int i, int i2, InterlacedSliceReader interlacedSliceReader) {
    super(i, interlacedSliceReader);
    this.id = i2;
  }

  /**
   * Ignores obj and returns a new block bound to the given reader, so no state carries over from
   * this block; invoke depends on getting this fresh copy.
   */
  @Override
  public final InterlacedSliceReader create(Object obj, InterlacedSliceReader interlacedSliceReader) {
    // The cases differ only in the id they copy; default turns any id outside 0 to 27 into 28,
    // which then takes the default branch in every method.
    switch (this.id) {
      case 0:
        // A block with id 0 called as invoke(scope, reader) gets a new id-0 block bound to reader,
        // whose invokeSuspend returns the Choreographer.
        return new SuspendBlock(2, 0, interlacedSliceReader);
      case 1:
        return new SuspendBlock(2, 1, interlacedSliceReader);
      case 2:
        return new SuspendBlock(2, 2, interlacedSliceReader);
      case 3:
        return new SuspendBlock(2, 3, interlacedSliceReader);
      case 4:
        return new SuspendBlock(2, 4, interlacedSliceReader);
      case 5:
        return new SuspendBlock(2, 5, interlacedSliceReader);
      case 6:
        return new SuspendBlock(2, 6, interlacedSliceReader);
      case 7:
        return new SuspendBlock(2, 7, interlacedSliceReader);
      case 8:
        return new SuspendBlock(2, 8, interlacedSliceReader);
      case 9:
        return new SuspendBlock(2, 9, interlacedSliceReader);
      case 10:
        return new SuspendBlock(2, 10, interlacedSliceReader);
      case 11:
        return new SuspendBlock(2, 11, interlacedSliceReader);
      case 12:
        return new SuspendBlock(2, 12, interlacedSliceReader);
      case 13:
        return new SuspendBlock(2, 13, interlacedSliceReader);
      case 14:
        return new SuspendBlock(2, 14, interlacedSliceReader);
      case 15:
        return new SuspendBlock(2, 15, interlacedSliceReader);
      case 16:
        return new SuspendBlock(2, 16, interlacedSliceReader);
      case 17:
        return new SuspendBlock(2, 17, interlacedSliceReader);
      case 18:
        return new SuspendBlock(2, 18, interlacedSliceReader);
      case 19:
        return new SuspendBlock(2, 19, interlacedSliceReader);
      case 20:
        return new SuspendBlock(2, 20, interlacedSliceReader);
      case 21:
        return new SuspendBlock(2, 21, interlacedSliceReader);
      case 22:
        return new SuspendBlock(2, 22, interlacedSliceReader);
      case 23:
        return new SuspendBlock(2, 23, interlacedSliceReader);
      case 24:
        return new SuspendBlock(2, 24, interlacedSliceReader);
      case 25:
        return new SuspendBlock(2, 25, interlacedSliceReader);
      case 26:
        return new SuspendBlock(2, 26, interlacedSliceReader);
      case 27:
        return new SuspendBlock(2, 27, interlacedSliceReader);
      // Id 40 gives a block with id 28, and invoke and invokeSuspend handle that block in their
      // default branches, as they would id 40.
      default:
        return new SuspendBlock(2, 28, interlacedSliceReader);
    }
  }

  /**
   * obj is the input value and obj2 the reader for the new block; the cast of obj to the variant's
   * type throws ClassCastException on a mismatched non-null input before any body runs, while null
   * passes the cast.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Input types by id: 0 CoroutineScope, 1 AccountData, 4 SendFeedBackResponse, 15
    // SendNotificationOptionsResponseModel, 19 DashboardItem, 20 ProfileState, 24
    // SendMessageResponseModel; every other id expects ApiErrorModel.
    switch (this.id) {
      case 0:
        // Variant 0 is the only one that hands invokeSuspend's result, the Choreographer, back to
        // the caller.
        return ((SuspendBlock) create((CoroutineScope) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
      // From here on, each variant runs its body only for its effects and answers Unit.INSTANCE
      // whatever invokeSuspend returned.
      case 1:
        ((SuspendBlock) create((AccountData) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 2:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 3:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 4:
        ((SuspendBlock) create((SendFeedBackResponse) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 5:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 6:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 7:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 8:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 9:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 10:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 11:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 12:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 13:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 14:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      // With id 15 a SendNotificationOptionsResponseModel is cast, a fresh id-15 block runs the
      // check, and Unit comes back; an ApiErrorModel passed here would throw ClassCastException
      // instead.
      case 15:
        ((SuspendBlock) create((SendNotificationOptionsResponseModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 16:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 17:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 18:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 19:
        ((SuspendBlock) create((DashboardItem) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 20:
        ((SuspendBlock) create((ProfileState) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 21:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 22:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 23:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 24:
        ((SuspendBlock) create((SendMessageResponseModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 25:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 26:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 27:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      // Covers id 28 and any block constructed directly with an id outside 0 to 27; it expects an
      // ApiErrorModel.
      default:
        ((SuspendBlock) create((ApiErrorModel) obj, (InterlacedSliceReader) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  /**
   * obj is the resume value. Every branch passes it to ExceptionUtils.throwIfFailed before it
   * builds a result, so any effect of that check comes first, and no branch returns
   * COROUTINE_SUSPENDED.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    // No branch keeps a label or saved state, so running a block's invokeSuspend again repeats the
    // same single step.
    switch (this.id) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the Choreographer lookup, which happens only if this call returns normally.
        ExceptionUtils.throwIfFailed(obj);
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // without a Looper, so variant 0 must run on a thread that has one.
        return Choreographer.getInstance();
      case 1:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        // Variants 1 to 28 all share this check-then-Unit body and differ only in the input type
        // invoke accepts.
        return Unit.INSTANCE;
      case 2:
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 3:
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 4:
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 5:
        CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 6:
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 7:
        CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 8:
        CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 9:
        CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 10:
        CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 11:
        CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 12:
        CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 13:
        CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 14:
        CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 15:
        CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 16:
        CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 17:
        CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 18:
        CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 19:
        CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 20:
        CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 21:
        CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 22:
        CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 23:
        CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 24:
        CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 25:
        CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 26:
        CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      case 27:
        CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
      // Id 28, and any other id with no case, end here with the same check-then-Unit body.
      default:
        CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionUtils.throwIfFailed(obj);
        return Unit.INSTANCE;
    }
  }
}
