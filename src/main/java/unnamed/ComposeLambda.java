/*
 * Dispatches one three-argument invoke to one of sixteen bodies: ids 0 to 14, plus a default for
 * any other id. Each body reads captured as its own type and casts p0–p2 to its parameters.
 * Composable content (0, 4, 7, 8, 11, 14 and the default) mostly checks its changed flags before
 * emitting nodes. Measure blocks (5, 12, 13) measure one child and report its size. Callbacks (1,
 * 2, 3, 6, 9, 10) forward or apply values. The locals set before the switch are shared defaults
 * that several bodies read.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlinx.serialization.KSerializer;

import shorts.drama.dash.feature.paywall.data.dto.response.ActiveSubscription;
import shorts.drama.dash.model.Drama;

/**
 * Several three-argument lambda bodies sharing one class; {@link #id} selects the body.
 */
public final class ComposeLambda implements ye2 {
    public final int id;
    public final Object captured;

    /**
     * Always selects id 6, the body that clears state on mutex; owner is not stored.
     */
    public ComposeLambda(zz3 mutex, yz3 owner) {
        this.id = 6;
        this.captured = mutex;
    }

    public ComposeLambda(Object obj, int id) {
        this.id = id;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int lambdaId = this.id;
        // Ids 8 and 14 compare K's result with this value; on a match they create a new value and
        // store it with g0.
        n20 empty = cs0.a;
        du1 emptyMap = du1.a;
        // height stays 0 unless id 12 sets it. description and result stay null unless id 7 or 9
        // assigns them.
        int height = 0;
        vu3 modifier = vu3.b;
        String description = null;
        Object result = null;

        boolean handled = true;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.captured;
        switch(lambdaId) {
            case 0: {
                h90 state = (h90)target;
                oa0 scope = (oa0)p0;
                ds0 composer = (ds0)p1;
                int changed = ((Integer)p2).intValue();
                scope.getClass();
                // Worked: changed 16 masks to 16, so shouldCompose is false; changed 17 or 1 masks
                // to 17 or 1, making it true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                js0 composerImpl = (js0)composer;
                if(composerImpl.N(force, shouldCompose)) {
                    // Each branch pairs one W, with its own key, with one p(false).
                    if((state).d) {
                        composerImpl.W(-925570015);
                        w23.b(null, 0L, 0L, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.W(-925501784);
                        composerImpl.p(false);
                    }
                }
                else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                gu3 handler = (gu3)target;
                Throwable cause = (Throwable)p0;
                a11 context = (a11)p2;
                // Only the throwable is forwarded; p1 and p2 are not passed on.
                handler.invoke(cause);
                return unit;
            }
            case 2: {
                s01 manager = (s01)target;
                int start = ((Integer)p0).intValue();
                int end = ((Integer)p1).intValue();
                boolean isOriginalText = ((Boolean)p2).booleanValue();
                // Unless isOriginalText is set, both offsets are mapped through manager.u.d first.
                // The comparisons and the new range below therefore use mapped offsets.
                if(!isOriginalText) {
                    start = manager.u.d(start);
                }
                if(!isOriginalText) {
                    end = manager.u.d(end);
                }
                // When manager.t is false, nothing changes and the result is false.
                if(manager.t) {
                    long selectionStart = manager.r.b >> 32;
                    int rangeMarker = pc6.c;
                    // manager.r.b packs the current start in its high 32 bits and the end in its
                    // low 32, e.g. (3L << 32) | 7 means 3..7. A request for that same range
                    // returns false.
                    if(start != ((int)selectionStart) || end != ((int)(manager.r.b & 0xFFFFFFFF))) {
                        // Min and max make the bounds test independent of direction. For example,
                        // start 7 and end 3 on a length-5 text fail because 7 > 5, and the
                        // selection state is reset before returning false.
                        if(Math.min(start, end) < 0 || Math.max(start, end) > manager.r.a.b.length()) {
                            za6 selectionState = manager.v;
                            selectionState.t(false);
                            selectionState.q(lj2.None);
                            handled = false;
                        }
                        else {
                            // Only a non-empty range of mapped offsets calls e(true). A collapsed
                            // range, or offsets from the original text, reset the state with
                            // t(false) and lj2.None.
                            if(!isOriginalText && start != end) {
                                manager.v.e(true);
                            }
                            else {
                                za6 selectionState = manager.v;
                                selectionState.t(false);
                                selectionState.q(lj2.None);
                            }
                            // The callback receives a new gb6 with the same manager.r.a and the
                            // range from ad4.i(start, end); it runs after the state update above.
                            manager.s.v.invoke(new gb6(manager.r.a, ad4.i(start, end), null));
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                le2 onPosition = (le2)target;
                om4 previous = (om4)p0;
                om4 current = (om4)p1;
                j94 offset = (j94)p2;
                // Forwards only current's c, wrapped in a new j94.
                long position = current.c;
                onPosition.invoke(new j94(position));
                return unit;
            }
            case 4: {
                Drama drama = (Drama)target;
                wi scope = (wi)p0;
                ds0 composer = (ds0)p1;
                ((Integer)p2).getClass();
                scope.getClass();
                FillElement fill = androidx.compose.foundation.layout.d.c;
                // The poster is drawn with fill and wy0.c; the two integer arguments are passed
                // through as given.
                lh4.a(drama.getPoster(), fill, null, wy0.c, composer, 1573296, 0x7B8);
                return unit;
            }
            case 5: {
                hf5 source = (hf5)target;
                tn3 measureScope = (tn3)p0;
                kn3 measurable = (kn3)p1;
                kx0 constraints = (kx0)p2;
                measureScope.getClass();
                measurable.getClass();
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // width and height.
                ej4 placeable = measurable.n(constraints.a);
                // Caps l() at Integer.MAX_VALUE as a float before halving, e.g. 50 becomes 25.0f;
                // an3.Y then yields the int given to y2.
                int halfSize = an3.Y(Math.min(source.a.l(), 0x7FFFFFFF) / 2.0f);
                return measureScope.V(placeable.a, placeable.b, emptyMap, new y2(halfSize, 2, placeable));
            }
            case 6: {
                zz3 mutex = (zz3)target;
                Throwable cause = (Throwable)p0;
                kotlin.Unit value = (kotlin.Unit)p1;
                a11 context = (a11)p2;
                // Sets field i of mutex to null before calling e(null); the three arguments are
                // not read further.
                zz3.i.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            case 7: {
                ActiveSubscription subscription = (ActiveSubscription)target;
                en0 scope = (en0)p0;
                ds0 composer = (ds0)p1;
                int changed = ((Integer)p2).intValue();
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                js0 composerImpl = (js0)composer;
                if(composerImpl.N(force, shouldCompose)) {
                    // Both modifier chains here start from the shared vu3.b base; this one is
                    // materialized into the column node below.
                    yu3 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2), 0.0f, 21.0f, 0.0f, 24.0f, 5);
                    dn0 measurePolicy = bn0.a(po.c, ps1.n, composerImpl, 0);
                    long key = composerImpl.T;
                    int compositeKeyHash = (int)(key ^ (key >>> 32));
                    fi4 localMap = composerImpl.l();
                    yu3 materialized = ba1.O(composerImpl, paddedModifier);
                    as0 nodeFactory = as0.u8;
                    nodeFactory.getClass();
                    ft0 factory = zr0.b;
                    composerImpl.a0();
                    if(composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.j0();
                    }
                    lh4.v(composerImpl, zr0.f, measurePolicy);
                    lh4.v(composerImpl, zr0.e, localMap);
                    wg setHash = zr0.g;
                    if(composerImpl.S || !qy2.n(composerImpl.K(), compositeKeyHash)) {
                        x01.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    lh4.v(composerImpl, zr0.d, materialized);
                    mr4.g(composerImpl, 0);
                    jd4.b(composerImpl, androidx.compose.foundation.layout.d.c(modifier, 16));
                    // A null subscription leaves description null, which mr4.i receives as is, and
                    // makes mr4.f receive false.
                    if(subscription != null) {
                        description = subscription.getDescription();
                        result = description;
                    }
                    mr4.i(description, composerImpl, 0);
                    yu3 dividerModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 8, 0.0f, 16, 5);
                    k21.g(dividerModifier, 0.5f, nm0.k, composerImpl, 0x1B0);
                    mr4.f(subscription != null, composerImpl, 0);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 8: {
                k20 controller = (k20)target;
                oa0 scope = (oa0)p0;
                ds0 composer = (ds0)p1;
                int changed = ((Integer)p2).intValue();
                scope.getClass();
                // When the caller left bits 1 and 2 clear, f on scope sets bit 4 if it reports a
                // change and bit 2 otherwise.
                if((changed & 6) == 0) {
                    changed |= ((js0)composer).f(scope) ? 4 : 2;
                }
                // Worked: mask 19 keeps bits 0, 1 and 4. changed 18 gives 18 and skips; changed 19
                // gives 19 and composes.
                boolean shouldCompose = (changed & 19) != 18;
                int force = changed & 1;
                js0 composerImpl = (js0)composer;
                if(composerImpl.N(force, shouldCompose)) {
                    yu3 aligned = scope.a(modifier, ps1.f);
                    // Each i12 is rebuilt when h(controller) is true or K returns empty. The two
                    // read-and-store pairs run in this fixed order: tag 4 first, then tag 5.
                    boolean controllerChanged = composerImpl.h(controller);
                    Object firstRemembered = composerImpl.K();
                    if(controllerChanged || firstRemembered == empty) {
                        firstRemembered = new i12(controller, 4);
                        composerImpl.g0(firstRemembered);
                    }
                    ie2 firstCallback = (ie2)firstRemembered;
                    boolean controllerChangedAgain = composerImpl.h(controller);
                    Object secondRemembered = composerImpl.K();
                    if(controllerChangedAgain || secondRemembered == empty) {
                        secondRemembered = new i12(controller, 5);
                        composerImpl.g0(secondRemembered);
                    }
                    lc4.i(aligned, controller, firstCallback, (ie2)secondRemembered, composerImpl, 0);
                }
                else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                dl5 builder = (dl5)target;
                int index = ((Integer)p0).intValue();
                String name = (String)p1;
                m34 type = (m34)p2;
                name.getClass();
                type.getClass();
                // Chooses a query argument when the type is an em0 or the serializer descriptor
                // marks element index as optional, and a path segment otherwise.
                ca5 argumentKind = type instanceof em0 || ((KSerializer)builder.c).getDescriptor().isElementOptional(index) ? ca5.QUERY : ca5.PATH;
                switch(argumentKind) {
                    case PATH: {
                        // The segment from tu5.k is appended after a slash, and the longer string
                        // replaces builder.d.
                        String segment = tu5.k('}', "{", name);
                        builder.d = new StringBuilder((String)builder.d).append('/').append(segment).toString();
                        break;
                    }
                    case QUERY: {
                        // A query argument maps its name to a braced placeholder, e.g. name page
                        // gives B("page", "{page}").
                        builder.B(name, "{" + name + "}");
                        break;
                    }
                    default: {
                        tz0.d();
                        return result;
                    }
                }
                // PATH and QUERY both fall through to here and return Unit.
                result = unit;
                return result;
            }
            case 10: {
                uj5 job = (uj5)target;
                Throwable cause = (Throwable)p0;
                kotlin.Unit value = (kotlin.Unit)p1;
                a11 context = (a11)p2;
                // Calls job.d() whatever throwable, value or context is passed.
                job.d();
                return unit;
            }
            case 11: {
                oa0 boxScope = (oa0)target;
                wi scope = (wi)p0;
                ds0 composer = (ds0)p1;
                ((Integer)p2).getClass();
                scope.getClass();
                // Aligns within the captured box scope, not within the wi scope received as p0.
                yu3 aligned = boxScope.a(modifier, ps1.b);
                yu3 padded = androidx.compose.foundation.layout.a.o(kd2.m(aligned), 16, 6, 0, 0, 12);
                t90.i(0, 0, 2, composer, padded);
                return unit;
            }
            case 12: {
                ie2 minHeight = (ie2)target;
                tn3 measureScope = (tn3)p0;
                kn3 measurable = (kn3)p1;
                kx0 constraints = (kx0)p2;
                // The minimum height is read from minHeight again on every measure pass, as the a
                // field of a ul1.
                float heightDp = ((ul1)minHeight.invoke()).a;
                long packedConstraints = constraints.a;
                // An unspecified (NaN) height leaves the minimum height at zero.
                if(!ul1.a(heightDp, Float.NaN)) {
                    // c0 turns the dp value into an int; mx0.f then combines it with the incoming
                    // constraints.
                    height = measureScope.c0(heightDp);
                }
                int constrainedHeight = mx0.f(height, packedConstraints);
                // The height goes into the slot after the two zeros, with 11 as the last argument;
                // the placeable is then placed through z with tag 10.
                long adjusted = kx0.a(constraints.a, 0, 0, constrainedHeight, 0, 11);
                ej4 placeable = measurable.n(adjusted);
                z placement = new z(placeable, 10);
                return measureScope.V(placeable.a, placeable.b, emptyMap, placement);
            }
            case 13: {
                eb6 state = (eb6)target;
                tn3 measureScope = (tn3)p0;
                kn3 measurable = (kn3)p1;
                kx0 constraints = (kx0)p2;
                // state.f packs width in its high 32 bits and height in its low 32, e.g. (300L <<
                // 32) | 120 yields widthBits 300 and heightBits 120.
                long size = state.f;
                long widthBits = size >> 32;
                long packedConstraints = constraints.a;
                int minWidth = kx0.j(packedConstraints);
                int width = (int)widthBits;
                // Width passes through mh4.g with kx0.j and kx0.h of the constraints, and height
                // with kx0.i and kx0.g. kx0.a with flag 10 then writes both results back.
                int coercedWidth = mh4.g(width, minWidth, kx0.h(constraints.a));
                long heightBits = size & 0xFFFFFFFF;
                long current = constraints.a;
                long adjusted = kx0.a(current, coercedWidth, 0, mh4.g((int)heightBits, kx0.i(current), kx0.g(constraints.a)), 0, 10);
                ej4 placeable = measurable.n(adjusted);
                z placement = new z(placeable, 11);
                return measureScope.V(placeable.a, placeable.b, emptyMap, placement);
            }
            case 14: {
                kz3 state = (kz3)target;
                BalloonWindow balloonWindow = (BalloonWindow)p0;
                ds0 composer = (ds0)p1;
                int changed = ((Integer)p2).intValue();
                balloonWindow.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                js0 composerImpl = (js0)composer;
                if(composerImpl.N(force, shouldCompose)) {
                    composerImpl.W(-256496299);
                    composerImpl.p(false);
                    composerImpl.W(-1947936227);
                    yu3 fillWidth = androidx.compose.foundation.layout.d.h(modifier, 1.0f);
                    yo2 shape = x57.d_2;
                    yu3 background = androidx.compose.foundation.a.b(fillWidth, jm0.g, shape);
                    // Passing 6 sets bits 1 and 2, so ChipUtils.a keeps the flags and skips its
                    // own f check on the modifier.
                    ChipUtils.a(background, composerImpl, 6);
                    composerImpl.p(false);
                    // jg6 is created only when K returns empty, with no key, so later passes reuse
                    // the first instance built with state. cz.r receives it with Unit as its last
                    // argument.
                    Object effect = composerImpl.K();
                    if(effect == empty) {
                        jg6 created = new jg6(state, null);
                        composerImpl.g0(created);
                        effect = created;
                    }
                    cz.r(composerImpl, (we2)effect, unit);
                }
                else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                kl0 indicator = (kl0)target;
                ms5 scope = (ms5)p0;
                ds0 composer = (ds0)p1;
                int changed = ((Integer)p2).intValue();
                scope.getClass();
                if((changed & 6) == 0) {
                    // Bit 8 of changed picks the comparison: f when clear, h when set. The result
                    // sets bit 4 or 2, as in id 8.
                    boolean scopeChanged = (changed & 8) == 0 ? ((js0)composer).f(scope) : ((js0)composer).h(scope);
                    changed |= scopeChanged ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                int force = changed & 1;
                js0 composerImpl = (js0)composer;
                if(composerImpl.N(force, shouldCompose)) {
                    yu3 clipped = cz.N(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 4.0f), w95.a(16.0f));
                    // Uses the cached policy for ps1.b from the disabledColors map.
                    rn3 measurePolicy = ChipUtils.c(ps1.b, false);
                    long key = composerImpl.T;
                    int compositeKeyHash = (int)(key ^ (key >>> 32));
                    fi4 localMap = composerImpl.l();
                    yu3 materialized = ba1.O(composerImpl, clipped);
                    as0 nodeFactory = as0.u8;
                    nodeFactory.getClass();
                    ft0 factory = zr0.b;
                    composerImpl.a0();
                    if(composerImpl.S) {
                        composerImpl.k(factory);
                    }
                    else {
                        composerImpl.j0();
                    }
                    lh4.v(composerImpl, zr0.f, measurePolicy);
                    lh4.v(composerImpl, zr0.e, localMap);
                    wg setHash = zr0.g;
                    if(composerImpl.S || !qy2.n(composerImpl.K(), compositeKeyHash)) {
                        x01.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    lh4.v(composerImpl, zr0.d, materialized);
                    float barHeight = 4.0f;
                    // The fill width fraction is scope.c.l() divided by indicator.b.
                    float fraction = scope.c.l() / indicator.b;
                    yu3 track = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0f), barHeight);
                    long trackColor = nm0.r;
                    yo2 shape = x57.d_2;
                    yu3 trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
                    // The track is drawn first with flags 6 (no modifier check), then the fill
                    // with flags 0, which makes ChipUtils.a run f on its modifier.
                    ChipUtils.a(trackBackground, composerImpl, 6);
                    yu3 fillBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, fraction), barHeight), nm0.e, shape);
                    ChipUtils.a(fillBackground, composerImpl, 0);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
