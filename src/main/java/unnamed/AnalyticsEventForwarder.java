/*
 * Receives measurement SDK events and forwards each one whose origin is non-null and whose name is
 * not in EventFilter.EXCLUDED to the wrapper's delegate with the constant 3, packed into a Bundle
 * with name, timestampInMillis and params.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {
   public final AnalyticsWrapper analytics;

   public AnalyticsEventForwarder(AnalyticsWrapper analytics) {
      this.analytics = analytics;
   }

   @Override
   public final void onEvent(String origin, String eventName, Bundle params, long timestampInMillis) {
      // Events with a null origin are dropped, whatever their name.
      if (origin != null && !EventFilter.EXCLUDED.contains(eventName)) {
         Bundle extras = new Bundle();
         extras.putString("name", eventName);
         extras.putLong("timestampInMillis", timestampInMillis);
         extras.putBundle("params", params);
         this.analytics.delegate.notifyEvent(3, extras);
      }

   }
}
