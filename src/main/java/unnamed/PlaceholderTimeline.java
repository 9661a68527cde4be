/*
 * Delegates to the inherited b while hiding one period uid and one window uid. A period uid equal
 * to periodUid is reported as the shared placeholder, which f does only when setIds is true. A
 * matching window uid becomes ve6.p. Lookups by the placeholder map back to periodUid.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderTimeline extends cc2 {

	public static final Object placeholder = new Object();
	public final Object windowUid;
	public final Object periodUid;


	public PlaceholderTimeline(we6 timeline, Object windowUid, Object periodUid) {
		super(timeline);
		this.windowUid = windowUid;
		this.periodUid = periodUid;
	}

	@Override
	public final int b(Object uid) {
		// With no periodUid the placeholder itself is looked up.
		if (placeholder.equals(uid) && this.periodUid != null) {
			uid = this.periodUid;
		}
		return this.b.b(uid);
	}

	@Override
	public final ue6 f(int index, ue6 period, boolean setIds) {
		this.b.f(index, period, setIds);
		if (Objects.equals(period.b, this.periodUid) && setIds) {
			period.b = placeholder;
		}
		return period;
	}

	@Override
	public final Object l(int index) {
		Object uid = this.b.l(index);
		return Objects.equals(uid, this.periodUid) ? placeholder : uid;
	}

	@Override
	public final ve6 m(int index, ve6 window, long positionProjection) {
		this.b.m(index, window, positionProjection);
		if (Objects.equals(window.a, this.windowUid)) {
			window.a = ve6.p;
		}
		return window;
	}
}
