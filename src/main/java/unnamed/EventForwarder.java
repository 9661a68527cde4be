/*
 * Passes media-load events from one child source on to the listeners of the CompositeMediaSource
 * that owns it. Each callback first maps the child's window index and period id into the owner's
 * terms through updateMediaPeriodId. It then maps the start and end times through
 * adjustMediaLoadData and hands the event to the current EventDispatcher. Both dispatchers share
 * the owner's listener collections. They are replaced whenever the mapped window or period
 * changes.
 */
package unnamed;

import java.util.Objects;

import java.io.IOException;

public final class EventForwarder implements MediaSourceEventListener, DrmSessionEventListener {

   /**
    * Rebuilt by updateMediaPeriodId, so callers read this field only after that call.
    */
   public EventDispatcher eventDispatcher;
   public EventDispatcher drmEventDispatcher;
   public final Object periodId;
   public final CompositeMediaSource owner;

   /**
    * Both dispatchers start at window 0 with no period. The first event replaces them with the
    * mapped values.
    */
   public EventForwarder(CompositeMediaSource owner, Object periodId) {
      this.owner = owner;
      this.eventDispatcher = new EventDispatcher(owner.eventDispatcher.listeners, 0, null);
      this.drmEventDispatcher = new EventDispatcher(owner.drmEventDispatcher.listeners, 0, null);
      this.periodId = periodId;
   }

   @Override
   public void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         dispatcher.dispatch(new LoadStartedTask(dispatcher, loadEventInfo, mediaLoadData, retryCount));
      }
   }

   /**
    * Returns false when the owner cannot map a non-null child period id, and the caller then drops
    * the event. A null id stays null and still counts as mapped. New dispatchers are made only
    * when the window index or period id actually differs, so repeated events for the same period
    * reuse the existing objects.
    */
   public final boolean updateMediaPeriodId(int windowIndex, MediaPeriodId mediaPeriodId) {
      MediaPeriodId newMediaPeriodId;
      if (mediaPeriodId != null) {
         newMediaPeriodId = this.owner.getMediaPeriodIdForChild(this.periodId, mediaPeriodId);
         if (newMediaPeriodId == null) {
            return false;
         }
      } else {
         newMediaPeriodId = null;
      }

      // The window index is always mapped, even when the period id is null.
      int newWindowIndex = this.owner.getWindowIndexForChild(windowIndex, this.periodId);
      EventDispatcher eventDispatcher = this.eventDispatcher;
      if (eventDispatcher.windowIndex != newWindowIndex || !Objects.equals(eventDispatcher.mediaPeriodId, newMediaPeriodId)) {
         this.eventDispatcher = new EventDispatcher(this.owner.eventDispatcher.listeners, newWindowIndex, newMediaPeriodId);
      }

      eventDispatcher = this.drmEventDispatcher;
      if (eventDispatcher.windowIndex != newWindowIndex || !Objects.equals(eventDispatcher.mediaPeriodId, newMediaPeriodId)) {
         this.drmEventDispatcher = new EventDispatcher(this.owner.drmEventDispatcher.listeners, newWindowIndex, newMediaPeriodId);
      }

      return true;
   }

   /**
    * Maps both the start and end times through the owner. It returns the original object when
    * neither changes and allocates a copy only when one does. For example, if the owner maps a
    * child start of 0 to 5000, the result is a new MediaLoadData with start 5000, and the type,
    * track and selection fields are copied unchanged.
    */
   public final MediaLoadData adjustMediaLoadData(MediaLoadData mediaLoadData, MediaPeriodId mediaPeriodId) {
      long childTimeMs = mediaLoadData.mediaStartTimeMs;
      long startTimeMs = this.owner.getMediaTimeForChild(childTimeMs, this.periodId);
      childTimeMs = mediaLoadData.mediaEndTimeMs;
      long endTimeMs = this.owner.getMediaTimeForChild(childTimeMs, this.periodId);
      return (startTimeMs != mediaLoadData.mediaStartTimeMs || endTimeMs != mediaLoadData.mediaEndTimeMs)
         ? new MediaLoadData(
            mediaLoadData.dataType, mediaLoadData.trackType, mediaLoadData.trackFormat, mediaLoadData.trackSelectionReason, mediaLoadData.trackSelectionData, startTimeMs, endTimeMs
         )
         : mediaLoadData;
   }

   @Override
   public void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = this.eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         dispatcher.dispatch(new IndexedPairTask(9, dispatcher, mediaLoadData));
      }
   }

   @Override
   public void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = this.eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         // Reports the dispatcher's mapped period id rather than the child's, and throws
         // NullPointerException when that id is null.
         mediaPeriodId = dispatcher.mediaPeriodId;
         mediaPeriodId.getClass();
         dispatcher.dispatch(new IndexedTripleTask(dispatcher, mediaPeriodId, mediaLoadData, 7));
      }
   }

   @Override
   public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = this.eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         // The trailing 1 here and the 0 in onLoadCanceled are the only difference between the
         // tasks the two events build.
         dispatcher.dispatch(new LoadEventTask(dispatcher, loadEventInfo, mediaLoadData, 1));
      }
   }

   @Override
   public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = this.eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         dispatcher.dispatch(new LoadEventTask(dispatcher, loadEventInfo, mediaLoadData, 0));
      }
   }

   @Override
   public void onLoadError(
      int windowIndex,
      MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled
   ) {
      // Error and wasCanceled pass through unchanged; only the ids and times are remapped.
      if (this.updateMediaPeriodId(windowIndex, mediaPeriodId)) {
         EventDispatcher dispatcher = this.eventDispatcher;
         mediaLoadData = this.adjustMediaLoadData(mediaLoadData, mediaPeriodId);
         dispatcher.dispatch(new LoadErrorTask(dispatcher, loadEventInfo, mediaLoadData, error, wasCanceled));
      }
   }
}
