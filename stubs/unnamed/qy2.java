// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit checks) under a renamed name; B/Z are the packed colour-model value class, A is kotlinx.coroutines.flow.distinctUntilChanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class qy2 {
    private qy2() {
    }

    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int v(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** equals of a packed colour model. */
    public static boolean B(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour model (component count in the high word, id in the low word). */
    public static String Z(long model) {
        if (model == ((3L << 32) | 0L)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** distinctUntilChanged: the flow without repeats of the value just sent. */
    public static q62 A(Flow<Object> flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged(flow);
        return new q62() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** The app's intro-offer check (IntroOffers.shouldShow) under the name the for-you page calls it by. */
    public static boolean N(boolean offerOn, boolean subscribed, Boolean eligible) {
        return IntroOffers.shouldShow(offerOn, subscribed, eligible);
    }

    /** The receiver's value for a source and key (none under the stand-in). */
    public Object u(Object source, Object key) {
        return null;
    }
}
