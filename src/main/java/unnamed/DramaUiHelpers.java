package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import shorts.drama.dash.core.api.model.ApiErrorModel;
import shorts.drama.dash.feature.home.data.dto.response.MoreToExploreData;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.feature.profile.data.dto.ProviderType;
import shorts.drama.dash.feature.register.data.dto.response.LoginResponseModel;
import shorts.drama.dash.feature.search.data.dto.response.SearchGenreData;
import shorts.drama.dash.feature.search.data.dto.response.SearchResult;
import shorts.drama.dash.model.DramaTagBannerType;

/**
 * Only the four abstract members at the end need an instance; every other member is static and
 * takes all its inputs as arguments.
 */
public abstract class DramaUiHelpers
{
    public static Thread workerThread;

    /**
     * Adds one pointer event's positions to the per-axis trackers, tracker.b for x and tracker.c
     * for y, and keeps the event's uptime in tracker.a for the gap check of the next call. Both
     * trackers are reset first when pressed is true, so samples from an earlier gesture are not
     * mixed into the new one.
     */
    public static final void updateVelocityTracker(VelocityTrackerState tracker, PointerSample event, long offset) {
        VelocityAxis yAxis = (VelocityAxis) tracker.c;
        VelocityAxis xAxis = (VelocityAxis) tracker.b;
        boolean pressed = LazyListHelpers.g(event);
        long uptime = event.b;
        if (pressed) {
            // Same reset as the release branch below: each axis gets CollectionUtils.W on its d
            // with null and its e set to 0, and the stored previous uptime goes back to 0.
            CollectionUtils.W(xAxis.d, null);
            xAxis.e = 0;
            CollectionUtils.W(yAxis.d, null);
            yAxis.e = 0;
            tracker.a = 0L;
        }
        // Positions are added only when LazyListHelpers.i(event) is false; an event that takes the
        // release branch below contributes only its uptime.
        if (!LazyListHelpers.i(event)) {
            List history = event.k;
            // A null history list counts as empty, so only the current position is added.
            if (history == null) {
                history = EmptyList.a;
            }
            int size = history.size();
            // Historical samples are added before the current position and keep their own
            // timestamps, so each axis receives its samples in time order.
            for (int i = 0; i < size; i++) {
                PositionSample sample = (PositionSample) history.get(i);
                long sampleTime = sample.a;
                // The combined long carries x as float bits in its upper 32 bits and y in its
                // lower 32 bits; the shift and the 0xffffffff mask below split them apart.
                long position = PackedFloatUtils.e(sample.c, offset);
                xAxis.a(Float.intBitsToFloat((int) (position >> 32)), sampleTime);
                yAxis.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), sampleTime);
            }
            // The current position is stamped with the event's own uptime, making it the newest
            // sample of this call.
            long position = PackedFloatUtils.e(event.l, offset);
            xAxis.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yAxis.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A release that comes long after the previous event starts a fresh sample window.
        if (LazyListHelpers.i(event) && uptime - tracker.a > 40L) {
            // Example: with the previous event at uptime 950 and this one at 1000, the gap is 50,
            // over the limit of 40, so both axes restart; at 980 the gap of 30 keeps the samples.
            CollectionUtils.W(xAxis.d, null);
            xAxis.e = 0;
            CollectionUtils.W(yAxis.d, null);
            yAxis.e = 0;
            tracker.a = 0L;
        }
        // Written on every call, after any reset, so the next call measures its gap from this
        // event.
        tracker.a = uptime;
    }

    /**
     * Calls c() on the backing collection.a first. It then returns the same collection when that
     * still holds elements, and the shared SizedCollection.b instance otherwise, so every empty
     * result is that one object.
     */
    public static SizedCollection compactOrEmpty(SizedCollection collection) {
        collection.a.c();
        if (collection.size() > 0) {
            return collection;
        }
        return SizedCollection.b;
    }

    /**
     * Builds a map from each path to its ZipEntry, adds a directory entry for every missing
     * ancestor and lists each child path in its parent's q list. Example: a single entry
     * /a/b/c.txt yields four keys. The root / lists /a, /a lists /a/b, and /a/b lists /a/b/c.txt,
     * with /a and /a/b created as directories.
     */
    public static final LinkedHashMap buildZipEntryTree(ArrayList entries) {
        String separator = ZipPath.b;
        // The root / is inserted up front as a directory, so a parent walk that reaches / finds it
        // already present.
        ZipPath root = PathFactory.k("/");
        ZipEntry rootEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        AdResult[] pairs = {new AdResult(root, rootEntry)};
        // The map keeps insertion order: the root first, then each entry or synthesized parent in
        // the order it is first put.
        LinkedHashMap map = new LinkedHashMap<>(CollectionCapacity.V(1));
        CollectionCapacity.Y(map, pairs);
        // The loop iterates the list that IterableUtils.K0 returns for ComparatorSelector(27) and
        // entries, not entries itself.
        for (ZipEntry entry : (List<ZipEntry>) IterableUtils.K0(new ComparatorSelector(27), entries)) {
            // put returns null only for a path not yet in the map. A repeated path overwrites the
            // earlier entry and skips the parent walk, since the path was already linked when it
            // first arrived.
            if ((ZipEntry) map.put(entry.a, entry) == null) {
                // Create missing parent directories and link each child to its parent.
                while (true) {
                    ZipPath path = entry.a;
                    // A null parent ends the walk with nothing to link.
                    ZipPath parentPath = path.c();
                    if (parentPath == null) {
                        break;
                    }
                    ZipEntry parentEntry = (ZipEntry) map.get(parentPath);
                    // Once an existing parent is found, its own ancestors are already linked, so
                    // adding the child and stopping is enough.
                    if (parentEntry != null) {
                        parentEntry.q.add(path);
                        break;
                    }
                    // A missing parent becomes a new directory entry holding the child. The loop
                    // then continues from that new entry, so a chain of missing ancestors is
                    // filled in one level per pass.
                    entry = new ZipEntry(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, entry);
                    entry.q.add(path);
                }
            }
        }
        return map;
    }

    /**
     * Sums a[i]·b[i] over a's length only, so b must be at least as long and any extra tail of b
     * is ignored. Example: [1, 2] and [3, 4, 9] give 1·3 + 2·4 = 11. fitPolynomial relies on this
     * when it passes y, which may be longer than the sample count, as the second argument.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Returns a LazyMeasuredItem for index. It measures that index's measurables only when cache
     * holds no placeables for it yet, and stores the result for later calls.
     */
    public static final LazyMeasuredItem createLazyMeasuredItem(LazyListMeasure measure, int index, long constraints,
            ItemProvider itemProvider, long mainAxisSpacing, LazyItemKey contentType,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment,
            LayoutDirection layoutDirection, int lane, LazyItemCache cache) {
        // The key is taken from itemProvider on every call, whether or not the placeables are
        // cached.
        Object key = itemProvider.c(index);
        List placeables = (List) cache.b(index);
        // A null from cache.b means this index has not been measured yet; otherwise the cached
        // list is reused and measure.a is not called.
        if (placeables == null) {
            List measurables = measure.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Every measurable of the index gets the same constraints, and the results keep
                // the measurables' order.
                measured.add(((MeasurableItem) measurables.get(i)).n(constraints));
            }
            // Stored under the same index that cache.b is asked for above, so the next call for
            // this index takes the cached branch.
            cache.h(index, measured);
            placeables = measured;
        }
        return new LazyMeasuredItem(index, lane, placeables, mainAxisSpacing, key, contentType, horizontalAlignment,
                verticalAlignment, layoutDirection);
    }

    /**
     * Formats value in base 16 behind a 0x prefix: 255 gives 0xff and 4096 gives 0x1000. A
     * negative value keeps its minus sign after the prefix, as Integer.toString does, so -1 gives
     * 0x-1. The ZIP readers below use it to put signatures and flags into their messages.
     */
    public static final String toHexString(int value) {
        RangeCheck.y(16);
        String s = Integer.toString(value, 16);
        return "0x".concat(s);
    }

    /**
     * Opens the shared preferences file named com.google.firebase.messaging in mode 0,
     * Context.MODE_PRIVATE. It goes through the application context when getApplicationContext
     * returns one, and through the given context otherwise.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns a new HashSet filled from elements by CollectionUtils.K0, sized through
     * CollectionCapacity.V from their count; duplicates collapse into one element and the set
     * keeps no order.
     */
    public static HashSet newHashSetOf(Object... elements) {
        HashSet set = new HashSet<>(CollectionCapacity.V(elements.length));
        CollectionUtils.K0(elements, set);
        return set;
    }

    /**
     * Measures children startIndex to endIndex - 1 along a main axis in two passes and returns
     * what scope.c builds from them. Pass one measures children whose weight is not positive, each
     * against the room left after the earlier ones. Pass two splits what remains of the main-axis
     * target among the weighted children in proportion to their weights. Both passes write into
     * placeables and childSizes, which scope.a turns into mainAxisPositions.
     */
    public static final MeasureOutcome measureWeightedChildren(MeasureScope scope, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, PlacementContext placementContext,
            List measurables, MeasuredItem[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        // Widened to long so that the gap total (weightChildrenCount - 1) * spacing below is
        // computed in long arithmetic.
        long spacing = arrangementSpacing;
        int count = endIndex - startIndex;
        // Indexed relative to startIndex: the size of child i lands at i - startIndex.
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        // The gap added after the latest fixed child, kept so it can be taken back when no
        // weighted child follows.
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int i = startIndex; i < endIndex; i++) {
            MeasurableItem child = (MeasurableItem) measurables.get(i);
            // A weight above zero marks the child for pass two: only its weight is summed here,
            // and it is not measured yet.
            float weight = CardKt.q(CardKt.p(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // Room left on the main axis before this child; it goes negative once earlier
                // children have overflowed mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                MeasuredItem placeable = placeables[i];
                // An entry already present in placeables is reused without measuring again; only a
                // null slot gets measured.
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded for the child. A bounded one offers
                    // what is left, clamped so an overflow offers 0 instead of a negative size.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    // Fixed children get a minimum main size of 0, and the final false here
                    // differs from the true that pass two passes for weighted children.
                    placeable = child.n(scope.b(0, maxSize, crossAxisMax, false));
                }
                int mainSize = scope.e(placeable);
                int crossSize = scope.d(placeable);
                childSizes[i - startIndex] = mainSize;
                // The gap after a child never exceeds the room left after it. Example: with
                // arrangementSpacing 10 and 4 pixels left after a child, only 4 is added; with
                // none left, 0 is added.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                spaceAfterLast = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                // The cross size tracks the largest cross size of any child seen so far.
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[i] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With only fixed children, the gap counted after the last one is removed. Example:
            // three 20-pixel children with spacing 8 and ample room sum to 84, and dropping the
            // final 8 leaves 76.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Weighted children need one gap between each pair of them, so three weighted children
            // add 2 * spacing.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // The target is mainAxisMax, or mainAxisMin when the max is unbounded, less the fixed
            // space and the weighted gaps. A negative result is clamped to 0, which leaves the
            // weighted children at size 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Pixels per unit of weight. Example: 100 pixels for weights 1, 1 and 1 gives 33.33
            // each.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting every child's rounded share leaves only the rounding error in
            // remainingToTarget; children with weight 0 subtract nothing. In the example, 100 - 3
            // * 33 leaves 1.
            for (int i = startIndex; i < endIndex; i++) {
                remainingToTarget -= (long) Math.round(CardKt.q(CardKt.p((MeasurableItem) measurables.get(i)))
                        * weightUnitSpace);
            }
            int weightedChildrenSize = 0;
            for (int i = startIndex; i < endIndex; i++) {
                // After pass one, only weighted children can still be null here, which the check
                // below enforces.
                if (placeables[i] == null) {
                    MeasurableItem child = (MeasurableItem) measurables.get(i);
                    WeightData parentData = CardKt.p(child);
                    float weight = CardKt.q(parentData);
                    if (!(weight > 0.0F)) {
                        Preconditions.b("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time.
                    int remainderUnit = Long.signum(remainingToTarget);
                    // Long.signum gives +1, -1 or 0, so each child absorbs at most one pixel of
                    // the remainder. Example: with a remainder of 1 and shares of 33, the first
                    // weighted child gets 34 and the next two get 33, totalling exactly 100.
                    int childSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    // A share can fall below zero when rounding and a -1 correction meet a zero
                    // target, so it is clamped to 0.
                    int childMainAxisSize = Math.max(0, childSize);
                    // When the parent data's b is true, or there is no parent data, the minimum
                    // and maximum main size are both the share, so the child must fill it exactly;
                    // otherwise the minimum is 0. A share of Integer.MAX_VALUE is never used as a
                    // minimum.
                    MeasuredItem placeable = child.n(scope.b((parentData != null ? parentData.b : true)
                            && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0, childMainAxisSize,
                            crossAxisMax, true));
                    int mainSize = scope.e(placeable);
                    int crossSize = scope.d(placeable);
                    childSizes[i - startIndex] = mainSize;
                    weightedChildrenSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[i] = placeable;
                }
            }
            // The weighted total plus its gaps is clamped at 0 from below, then at the room left
            // after the fixed children from above.
            weightedSpace = (int) (weightedChildrenSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        // The layout is at least mainAxisMin along the main axis, and across it at least
        // crossAxisMin and never below 0, even when the children are smaller.
        int mainAxisSize = weightedSpace + fixedSpace;
        int mainAxisLayoutSize = Math.max(mainAxisSize < 0 ? 0 : mainAxisSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // scope.a fills mainAxisPositions from the layout size and the child sizes. scope.c then
        // receives the placeables, positions and sizes, together with the index range and the line
        // index.
        scope.a(mainAxisLayoutSize, childSizes, mainAxisPositions, placementContext);
        return scope.c(placeables, placementContext, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Returns a new LinkedHashSet, in the set's iteration order, without the first element that
     * Equality.n matches with item. The input set is left as it was, and if nothing matches, the
     * copy holds every element. Example: {a, b, c} with item b gives {a, c}.
     */
    public static LinkedHashSet removeFirstOccurrence(Set set, Object item) {
        // Dereferences set before any work, so a null set fails here.
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(CollectionCapacity.V(set.size()));
        boolean removed = false;
        for (Object next : set) {
            boolean include = true;
            // The removed flag limits the skip to one element even when Equality.n would match
            // more than one.
            if (!removed && Equality.n(next, item)) {
                removed = true;
                include = false;
            }
            if (include) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Returns a LinkedHashSet of the arguments in argument order; a repeated element keeps the
     * position of its first occurrence, so (b, a, b) gives [b, a].
     */
    public static Set linkedSetOf(Object... elements) {
        LinkedHashSet set = new LinkedHashSet<>(CollectionCapacity.V(elements.length));
        CollectionUtils.K0(elements, set);
        return set;
    }

    /**
     * Locates the end of central directory record (following a zip64 locator when present) and indexes the
     * central directory entries accepted by the predicate.
     */
    public static final ZipFile readZipEntries(ZipPath zipPath, FileSystem fileSystem, Function1 predicate) {
        try {
            // A null fileSystem fails here, inside the outer try, so that error also passes
            // through sneakyThrow.
            fileSystem.getClass();
            // The handle opened here is closed on both the success path and the failure path
            // below.
            ZipSource fileHandle = fileSystem.t(zipPath);
            ZipFile zipFile;
            try {
                long size = fileHandle.size();
                // 22 bytes is the size of the end-of-central-directory record with an empty
                // comment, so the last 22 bytes are the first place it can start; a shorter file
                // cannot hold one and is rejected.
                long scanOffset = size - 22L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + fileHandle.size());
                }
                // The record's comment length is a 16-bit field, so the record starts at most 22 +
                // 65535 = 65558 bytes before the end. The backward scan never goes further back
                // than that, nor before offset 0.
                long stopOffset = Math.max(size - 65558L, 0L);
                CentralDirectory record;
                int commentLength;
                while (true) {
                    // Each candidate offset gets its own ZipBufferReader over
                    // fileHandle.e(scanOffset), closed in the finally block whether or not the
                    // signature matched.
                    ZipBufferReader source = new ZipBufferReader(fileHandle.e(scanOffset));
                    try {
                        // Only the value that the error below names as the end of central
                        // directory signature stops the scan; any other four bytes move the scan
                        // one byte back.
                        if (source.readIntLe() == 101010256) {
                            int diskNumber = source.readShortLe() & 0xffff;
                            int diskWithCentralDir = source.readShortLe() & 0xffff;
                            long entryCount = source.readShortLe() & 0xffff;
                            long totalEntryCount = source.readShortLe() & 0xffff;
                            // Archives spread over several disks are refused: both disk numbers
                            // must be 0, and the entry count on this disk must equal the total.
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // Skips the four-byte central directory size, which is not needed
                            // because the entries are read one record at a time.
                            source.skip(4L);
                            // Masked so the 32-bit offset is read as unsigned.
                            long centralDirectoryOffset = 0xffffffffL & source.readIntLe();
                            commentLength = source.readShortLe() & 0xffff;
                            record = new CentralDirectory(entryCount, centralDirectoryOffset, commentLength);
                            // The comment is read and dropped; only its length is kept, for the
                            // record that may replace this one below.
                            source.readUtf8(commentLength);
                            break;
                        }
                    } finally {
                        source.close();
                    }
                    // Example: a 100-byte file without a comment matches at once at offset 78.
                    // With a 10-byte comment the record starts at 68, so offsets 78 down to 68 are
                    // tried, eleven reads in all.
                    scanOffset += -1L;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                // The 20 bytes right before the end record are checked for a locator; when there
                // is no room before offset 0, the check is skipped.
                long zip64LocatorOffset = scanOffset - 20L;
                if (zip64LocatorOffset > 0L) {
                    ZipBufferReader locator = new ZipBufferReader(fileHandle.e(zip64LocatorOffset));
                    Throwable locatorFailure = null;
                    try {
                        // Only when these four bytes equal 117853008 does the 64-bit record
                        // replace record; any other value keeps the one just read.
                        if (locator.readIntLe() == 117853008) {
                            int diskWithEocd = locator.readIntLe();
                            long zip64EocdOffset = locator.readLongLe();
                            // A disk other than 0, or a disk total other than 1, means a spanned
                            // archive, which is refused.
                            if (locator.readIntLe() != 1 || diskWithEocd != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // The offset read from the locator points at the larger record, which
                            // carries 64-bit counts and offsets.
                            ZipBufferReader zip64Source = new ZipBufferReader(fileHandle.e(zip64EocdOffset));
                            Throwable zip64Failure = null;
                            CentralDirectory zip64Record = null;
                            try {
                                int signature = zip64Source.readIntLe();
                                // A mismatch reports both the expected and the found value in
                                // hexadecimal through toHexString.
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                // Skips 12 bytes: the record's own 8-byte size and two 2-byte
                                // version fields.
                                zip64Source.skip(12L);
                                int diskNumber = zip64Source.readIntLe();
                                int diskWithCentralDir = zip64Source.readIntLe();
                                long entryCount = zip64Source.readLongLe();
                                // The same spanning checks as for the short record, here applied
                                // to the 64-bit counts.
                                if (entryCount != zip64Source.readLongLe() || diskNumber != 0
                                        || diskWithCentralDir != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                // Skips the 8-byte central directory size.
                                zip64Source.skip(8L);
                                long centralDirectoryOffset = zip64Source.readLongLe();
                                // Keeps the comment length from the short record, since this
                                // record carries none.
                                zip64Record = new CentralDirectory(entryCount, centralDirectoryOffset, commentLength);
                            } catch (Throwable e) {
                                zip64Failure = e;
                            }
                            try {
                                zip64Source.close();
                            } catch (Throwable e) {
                                // A close failure becomes the error only if nothing failed before.
                                // Otherwise CorruptKt.c receives both, the earlier one first, and
                                // the earlier one is thrown. The locator reader and the entry
                                // reader below repeat this shape.
                                if (zip64Failure == null) {
                                    zip64Failure = e;
                                } else {
                                    CorruptKt.c(zip64Failure, e);
                                }
                            }
                            if (zip64Failure != null) {
                                throw zip64Failure;
                            }
                            // From here on, the count and the offset come from the 64-bit record.
                            record = zip64Record;
                        }
                    } catch (Throwable e) {
                        locatorFailure = e;
                    }
                    try {
                        locator.close();
                    } catch (Throwable e) {
                        if (locatorFailure == null) {
                            locatorFailure = e;
                        } else {
                            CorruptKt.c(locatorFailure, e);
                        }
                    }
                    if (locatorFailure != null) {
                        throw locatorFailure;
                    }
                }
                ArrayList entries = new ArrayList<>();
                // A single reader starts at the central directory offset record.b, and each
                // readCentralDirectoryEntry call advances it past one record.
                ZipBufferReader centralSource = new ZipBufferReader(fileHandle.e(record.b));
                Throwable entriesFailure = null;
                try {
                    long entryCount = record.a;
                    // Exactly record.a records are read, the count taken from the end record or
                    // from its 64-bit replacement.
                    for (long index = 0L; index < entryCount; index += 1L) {
                        ZipEntry entry = readCentralDirectoryEntry(centralSource);
                        // entry.h is the local header offset; a value at or past the start of the
                        // central directory is treated as a corrupt archive.
                        if (entry.h >= record.b) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // Records the predicate rejects are still read, so the reader stays
                        // aligned on the next record.
                        if ((Boolean) predicate.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable e) {
                    entriesFailure = e;
                }
                try {
                    centralSource.close();
                } catch (Throwable e) {
                    if (entriesFailure == null) {
                        entriesFailure = e;
                    } else {
                        CorruptKt.c(entriesFailure, e);
                    }
                }
                if (entriesFailure != null) {
                    throw entriesFailure;
                }
                // Only accepted entries enter the tree, plus the directory entries synthesized for
                // their missing parents.
                LinkedHashMap map = buildZipEntryTree(entries);
                zipFile = new ZipFile(zipPath, fileSystem, map);
            } catch (Throwable e) {
                // On any failure the handle is closed; a failure while closing is handed to
                // CorruptKt.c with the original error, which is then rethrown.
                if (fileHandle != null) {
                    try {
                        fileHandle.close();
                    } catch (Throwable closeFailure) {
                        CorruptKt.c(e, closeFailure);
                    }
                }
                throw e;
            }
            try {
                // On success a close failure is swallowed, since zipFile is already complete.
                fileHandle.close();
            } catch (Throwable ignored) {
            }
            return zipFile;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked failures such as IOException leave the method unchanged
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new LinkedHashSet holding set's elements first, in their order, then the
     * iterable's elements that are not already present. Example: {a, b} with [b, c] gives [a, b,
     * c].
     */
    public static LinkedHashSet unionWith(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Number otherSize;
        // Only a Collection reveals its size up front; any other Iterable leaves otherSize null.
        if (iterable instanceof Collection) {
            otherSize = ((Collection) iterable).size();
        } else {
            otherSize = null;
        }
        int expectedSize;
        // Capacity guess: the sum of both sizes when known, otherwise twice the set's size.
        // Example: a set of 3 with a 4-element list gives CollectionCapacity.V(7); a set of 3 with
        // a plain Iterable gives V(6).
        if (otherSize != null) {
            expectedSize = set.size() + otherSize.intValue();
        } else {
            expectedSize = set.size() * 2;
        }
        int initialCapacity = CollectionCapacity.V(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(initialCapacity);
        result.addAll((Collection) set);
        // IterableUtils.Y receives the iterable and result only after set's elements are in, so
        // those elements keep their positions.
        IterableUtils.Y(iterable, result);
        return result;
    }

    /**
     * Returns a new LinkedHashSet with set's elements followed by element, with capacity requested
     * for one more than set's size. If element is already present, the copy equals the input and
     * element keeps its original place.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(CollectionCapacity.V(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Least-squares fit of a polynomial of degree at most 2 using a QR decomposition.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no samples, ArgumentChecks.a is called with this message.
        if (sampleCount == 0) {
            ArgumentChecks.a("At least one point must be provided");
        }
        // The degree is 2 but at most sampleCount - 1: one point gives a constant, two give a
        // line, and three or more give a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // coefficients needs room for termCount values, lowest power first: index 0 is the
        // constant term.
        int termCount = degree + 1;
        float[][] basis = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            basis[row] = new float[sampleCount];
        }
        // Row r of basis holds x raised to the power r for every sample: row 0 is all ones, row 1
        // the x values, row 2 their squares.
        for (int h = 0; h < sampleCount; h++) {
            basis[0][h] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                basis[row][h] = basis[row - 1][h] * x[h];
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        for (int j = 0; j < termCount; j++) {
            // Gram-Schmidt: each q row starts as a copy of its basis row.
            float[] qRow = q[j];
            float[] basisRow = basis[j];
            basisRow.getClass();
            qRow.getClass();
            System.arraycopy(basisRow, 0, qRow, 0, sampleCount);
            // Subtracts the projection onto every earlier normalized row, each time using the
            // already reduced qRow instead of the original basis row.
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float dot = dotProduct(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * dot;
                }
            }
            // The length is floored at 1e-06 so that dependent rows, for instance when all samples
            // share one x, never lead to a division by zero.
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverseNorm;
            }
            // r is upper triangular: entries left of the diagonal are 0, and the rest are the dot
            // products of this q row with each basis row.
            float[] rRow = r[j];
            for (int i = 0; i < termCount; i++) {
                rRow[i] = i < j ? 0.0F : dotProduct(qRow, basis[i]);
            }
        }
        for (int i = degree; -1 < i; i--) {
            // Projects y onto q row i; y is read only up to sampleCount entries, because
            // dotProduct follows q's length.
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Reads one central directory record from the reader's position and returns its ZipEntry. When
     * the record is refused, it returns null after passing a message to Logger2.e or ZipErrors.g.
     * The record's parts are consumed in file order (fixed fields, name, extra fields, comment),
     * so on success the reader sits at the next record.
     */
    public static final ZipEntry readCentralDirectoryEntry(ZipBufferReader reader) {
        int signature = reader.readIntLe();
        if (signature == 33639248) {
            // Skips the two 2-byte version fields.
            reader.skip(4L);
            short bitFlag = reader.readShortLe();
            int flags = bitFlag & 0xffff;
            // Bit 0 of the flags marks an encrypted entry; such records are refused, with the
            // flags reported in hexadecimal.
            if ((bitFlag & 1) == 0) {
                int compressionMethod = reader.readShortLe() & 0xffff;
                int lastModifiedTime = reader.readShortLe() & 0xffff;
                int lastModifiedDate = reader.readShortLe() & 0xffff;
                // The 32-bit fields are masked so that values above 2^31 stay positive as longs.
                long crc = reader.readIntLe() & 0xffffffffL;
                // The sizes and the offset sit in LongRef holders so that Zip64Visitor can replace
                // them with 64-bit values from the extra field.
                LongRef compressedSize = new LongRef();
                compressedSize.a = reader.readIntLe() & 0xffffffffL;
                LongRef size = new LongRef();
                size.a = reader.readIntLe() & 0xffffffffL;
                int nameSize = reader.readShortLe() & 0xffff;
                int extraSize = reader.readShortLe() & 0xffff;
                int commentSize = reader.readShortLe() & 0xffff;
                // Skips 8 bytes: disk number, internal attributes and external attributes.
                reader.skip(8L);
                LongRef localHeaderOffset = new LongRef();
                localHeaderOffset.a = reader.readIntLe() & 0xffffffffL;
                String name = reader.readUtf8(nameSize);
                // A name containing a NUL character is refused.
                if (!CharUtils.K(name, '\0')) {
                    long requiredZip64ExtraSize;
                    // 4294967295, the largest unsigned 32-bit value, marks a field whose real
                    // value is stored in the zip64 extra, and each marked field needs 8 bytes
                    // there. Example: size and offset marked, compressed size not, gives
                    // requiredSize 16.
                    if (size.a == 4294967295L) {
                        requiredZip64ExtraSize = 8L;
                    } else {
                        requiredZip64ExtraSize = 0L;
                    }
                    if (compressedSize.a == 4294967295L) {
                        requiredZip64ExtraSize += 8L;
                    }
                    long requiredSize = localHeaderOffset.a == 4294967295L ? requiredZip64ExtraSize + 8L
                            : requiredZip64ExtraSize;
                    ObjectRef modifiedTime = new ObjectRef();
                    ObjectRef accessedTime = new ObjectRef();
                    ObjectRef createdTime = new ObjectRef();
                    BooleanRef hasZip64Extra = new BooleanRef();
                    // The visitor receives the required size and the holders; hasZip64Extra starts
                    // false and is changed only inside the visitor.
                    readExtraFields(reader, extraSize, new Zip64Visitor(hasZip64Extra, requiredSize, size, reader,
                            compressedSize, localHeaderOffset, modifiedTime, accessedTime, createdTime));
                    // When fields are marked but no zip64 extra was seen, the record cannot be
                    // used, so null is returned after the message.
                    if (requiredSize > 0L && !hasZip64Extra.a) {
                        Logger2.e("bad zip: zip64 extra required but absent");
                        return null;
                    }
                    // The comment follows the extra fields in the record, so it is read only after
                    // readExtraFields has run.
                    String comment = reader.readUtf8(commentSize);
                    String separator = ZipPath.b;
                    // The name is resolved against /, giving the same absolute form that
                    // buildZipEntryTree's root starts from.
                    ZipPath path = PathFactory.k("/").e(name);
                    // isDirectory comes from StringMatch.y testing the name against /.
                    boolean isDirectory = StringMatch.y(name, "/", false);
                    // Times the visitor did not set stay null in the entry.
                    return new ZipEntry(path, isDirectory, comment, crc, compressedSize.a, size.a, compressionMethod,
                            localHeaderOffset.a, lastModifiedDate, lastModifiedTime, (Long) modifiedTime.a,
                            (Long) accessedTime.a, (Long) createdTime.a, 57344);
                }
                Logger2.e("bad zip: filename contains 0x00");
                return null;
            }
            Logger2.e("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        }
        // Any other leading value goes to ZipErrors.g with the expected and found values in
        // hexadecimal, and null is returned.
        ZipErrors.g(toHexString(33639248), toHexString(signature));
        return null;
    }

    /**
     * Walks extraSize bytes of fields, each a 2-byte id, a 2-byte size and that many data bytes.
     * It calls block with the id and size, then skips whatever data block did not read. A
     * truncated header or value, or a block that reads past its field, ends the walk after a
     * message to Logger2.e.
     */
    public static final void readExtraFields(ZipBufferReader reader, int extraSize, Function2 block) {
        Buffer buffer = reader.buffer;
        long remaining = extraSize;
        while (remaining != 0L) {
            // Fewer than 4 bytes left cannot hold a field header.
            if (remaining >= 4L) {
                int headerId = reader.readShortLe() & 0xffff;
                long dataSize = reader.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                // The field's data must fit in what remains of extraSize.
                if (afterHeader >= dataSize) {
                    // require is asked for the whole field before block runs, so the drop in
                    // buffer.size measures exactly the bytes block consumed.
                    reader.require(dataSize);
                    long sizeBefore = buffer.size;
                    block.invoke(headerId, dataSize);
                    // Skip whatever the block left unread of this field.
                    long unread = buffer.size + dataSize - sizeBefore;
                    // Example: for a 16-byte field of which block reads 8, unread is 8 and those
                    // bytes are skipped; if block reads 20, unread is -4 and the walk ends.
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // The next field starts after this header and its data.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    Logger2.e(StringConcat.m(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                Logger2.e("bad zip: truncated value in extra field");
                return;
            }
            Logger2.e("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads one local file header at the reader's position. With a centralEntry it returns a copy
     * carrying the times found in the local extra fields; without one it only skips past the
     * header and returns null. Refused headers give null after a message.
     */
    public static final ZipEntry readLocalFileHeader(ZipBufferReader reader, ZipEntry centralEntry) {
        int signature = reader.readIntLe();
        if (signature == 67324752) {
            // Skips the 2-byte version field.
            reader.skip(2L);
            short bitFlag = reader.readShortLe();
            int flags = bitFlag & 0xffff;
            // A set bit 0 refuses the header, as it does for central records.
            if ((bitFlag & 1) == 0) {
                // Skips 18 bytes: method, time and date (2 each), CRC (4) and the two sizes (4
                // each); the central record already supplies those values.
                reader.skip(18L);
                long nameSize = reader.readShortLe() & 0xffffL;
                int extraSize = reader.readShortLe() & 0xffff;
                // The name is skipped, since centralEntry already holds the path.
                reader.skip(nameSize);
                // Without a central entry the extra fields are skipped too, so the reader ends
                // right after the header.
                if (centralEntry == null) {
                    reader.skip(extraSize);
                    return null;
                }
                ObjectRef modifiedTime = new ObjectRef();
                ObjectRef accessedTime = new ObjectRef();
                ObjectRef createdTime = new ObjectRef();
                // LocalExtraVisitor fills the three holders from the extra fields it handles.
                readExtraFields(reader, extraSize, new LocalExtraVisitor(reader, modifiedTime, accessedTime, createdTime));
                Integer modified = (Integer) modifiedTime.a;
                Integer accessed = (Integer) accessedTime.a;
                Integer created = (Integer) createdTime.a;
                // Every field of centralEntry is carried over, with the local times appended as
                // the last three arguments.
                return new ZipEntry(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e,
                        centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k,
                        centralEntry.l, centralEntry.m, modified, accessed, created);
            }
            Logger2.e("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        }
        ZipErrors.g(toHexString(67324752), toHexString(signature));
        return null;
    }

    /**
     * Returns an immutable one-element set from Collections.singleton.
     */
    public static Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        singleton.getClass();
        return singleton;
    }

    /**
     * Parses s as a base-10 unsigned 32-bit value and returns null instead of failing. That
     * happens on an empty string, on any leading sign other than + followed by digits, on any
     * non-digit, and on a value above 4294967295. Values above 2^31 - 1 are held in the int as
     * negative bit patterns.
     */
    public static final UIntValue parseUIntOrNull(String s) {
        RangeCheck.y(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char first = s.charAt(0);
            int index;
            // Characters below '0' (code 48) are allowed only as a leading +: +5 gives 5, while +
            // alone, -5 or a leading space give null. Letters and other characters above '0' fail
            // the digit check instead.
            if (Equality.v(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // 119304647 is 4294967295 / 36 rounded down, a bound low enough that multiplying by
            // any radix up to 36 cannot overflow; while result stays at or below it, the tighter
            // check is skipped.
            int limitForMaxRadix = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Flipping the sign bit makes the signed comparison order values as unsigned ones.
                int unsignedResult = result ^ 0x80000000;
                if (Integer.compare(unsignedResult, limitForMaxRadix ^ 0x80000000) > 0) {
                    // When result first passes the bound, the bound becomes 429496729, which is
                    // 4294967295 / 10 rounded down; -1717986919 is that number with its sign bit
                    // flipped. A result above it would overflow when multiplied by 10, and passing
                    // the raised bound returns null.
                    if (limitForMaxRadix != 119304647 || Integer.compare(unsignedResult, -1717986919) > 0) {
                        return null;
                    }
                    limitForMaxRadix = 429496729;
                }
                int shifted = result * 10;
                result = digit + shifted;
                // Adding the digit can still wrap past 4294967295, and a wrap makes the sum
                // smaller than shifted in unsigned order. Example: 4294967296 reaches 429496729
                // after nine digits; shifted is then 4294967290, and adding 6 wraps to 0, so null
                // is returned, while 4294967295 parses.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        // An empty string gives null.
        return null;
    }

    /**
     * The 64-bit twin of parseUIntOrNull, with the same sign and digit rules, returning null above
     * 18446744073709551615; s is dereferenced first, so a null s fails at once.
     */
    public static final UnsignedLong parseULongOrNull(String s) {
        s.getClass();
        RangeCheck.y(10);
        int length = s.length();
        if (length != 0) {
            int index = 0;
            char first = s.charAt(0);
            if (Equality.v(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // 512409557603043100 is the unsigned 64-bit maximum divided by 36, rounded down.
            long limitForMaxRadix = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limitForMaxRadix ^ 0x8000000000000000L) > 0) {
                    if (limitForMaxRadix != 512409557603043100L
                            || Long.compare(unsignedResult, -7378697629483820647L) > 0) {
                        return null;
                    }
                    // 1844674407370955161 is that maximum divided by 10, and -7378697629483820647
                    // is the same number with its sign bit flipped.
                    limitForMaxRadix = 1844674407370955161L;
                }
                long shifted = result * 10L;
                // The digit is widened as unsigned, though a digit that passed the check above is
                // never negative.
                result = (digit & 0xffffffffL) + shifted;
                // Example: 18446744073709551616 wraps to 0 on its last digit, so null is returned.
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    /**
     * Handles one AuthResult. AuthIdle does nothing, AuthSuccess calls onSuccess, and AuthError
     * shows the error message as a toast. Both of the last two then replace viewModel.g's value
     * with a new AuthState whose a is AuthIdle.a.
     */
    public static final void handleAuthResult(AuthViewModel viewModel, AuthResult result, Callback2 onSuccess,
            Composer composer, int changed) {
        MutableStateFlow authState = viewModel.g;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1491765747);
        // Each argument owns a 3-bit slot starting at bit 1: viewModel adds 4 or 2, result 32 or
        // 16, and onSuccess 256 or 128, depending on whether its composerImpl check returned true.
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed | (composerImpl.f(result) ? 32 : 16)
                | (composerImpl.h(onSuccess) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and the three slots read exactly
        // 2, 16 and 128.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(result instanceof AuthIdle)) {
                boolean isSuccess = result instanceof AuthSuccess;
                AuthIdle idle = AuthIdle.a;
                if (isSuccess) {
                    LoginResponseModel response = (LoginResponseModel) ((AuthSuccess) result).a;
                    // Each outcome calls W with its own key and closes with p(false), so the
                    // success and error branches make matching calls.
                    composerImpl.W(-123808383);
                    onSuccess.invoke();
                    Object current;
                    AuthState next;
                    // Reads the current value, builds a new AuthState from scratch with a set to
                    // idle, and repeats the read and build while authState.i(current, next)
                    // returns false.
                    do {
                        Object value;
                        current = value = authState.getValue();
                        ((AuthState) value).getClass();
                        next = new AuthState();
                        next.a = idle;
                    } while (!authState.i(current, next));
                    composerImpl.p(false);
                } else {
                    if (!(result instanceof AuthError)) {
                        // A result of any other type calls WhenBranches.d and returns before the
                        // restart object is set.
                        WhenBranches.d();
                        return;
                    }
                    ApiErrorModel error = ((AuthError) result).a;
                    composerImpl.W(1181263132);
                    // The context comes from AndroidCompositionLocals_androidKt.b, and
                    // String.valueOf turns a null message into the text null.
                    ComposeConstant.showToast((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b), 60,
                            String.valueOf(error.getMessage()));
                    Object current;
                    AuthState next;
                    do {
                        Object value;
                        current = value = authState.getValue();
                        ((AuthState) value).getClass();
                        next = new AuthState();
                        next.a = idle;
                    } while (!authState.i(current, next));
                    composerImpl.p(false);
                }
            }
        } else {
            composerImpl.Q();
        }
        // When r returns null, no restart object is stored; otherwise scope.d receives one holding
        // the arguments and changed.
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 25, viewModel, result, onSuccess);
        }
    }

    /**
     * Lays out a column holding a title row and a row with one SearchChip per entry of items that
     * has a display name. A chip click calls onItemClick through a CapturingLambda that also holds
     * that entry's name. The modifier argument is not read: the body uses ModifierCompanion.b and
     * hands it to the restart object.
     */
    public static final void MoreToExploreSection(Modifier modifier, List items, Function1 onItemClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-164103569);
        // OR-ing in 6 fills the modifier slot without any comparison; the items and onItemClick
        // slots are compared only when changed leaves them empty.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            // This node pattern repeats for every layout below. A key hash folded from
            // composerImpl.T, the locals from l and the modifier from LayoutModifier.O are read
            // before a0. k with the node factory runs when S is true and j0 otherwise, and then
            // the setters follow, the key hash being set only when S is true or the stored value
            // differs.
            long columnHashSource = composerImpl.T;
            // (x ^ x >>> 32) folds the 64-bit value into 32 bits the same way Long.hashCode does.
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = LayoutModifier.O(composerImpl, columnModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.f;
            ComposeEmit.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.e;
            ComposeEmit.v(composerImpl, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), columnHash)) {
                ComposeApplier.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.d;
            ComposeEmit.v(composerImpl, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            VerticalAlignment centerVertically = ComposeConstant.l;
            // The title row uses Arrangements.f with vertical centering.
            RowPolicy headerPolicy = RowMeasurePolicy.a(Arrangements.f, centerVertically, composerImpl, 54);
            long headerHashSource = composerImpl.T;
            int headerHash = (int) (headerHashSource ^ headerHashSource >>> 32);
            CompositionLocalMap headerLocals = composerImpl.l();
            Modifier headerMaterialized = LayoutModifier.O(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), headerHash)) {
                ComposeApplier.t(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, headerMaterialized);
            String title = PaywallUiKit.W(composerImpl, StringIds.more_to_explore);
            TextStyle body = Typography.a.getBody();
            TextComposable.f(title, null, Color2.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl, 384,
                    196608, 32762);
            composerImpl.p(true);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.c(companion, 15.0F));
            Modifier chipsModifier = TextUiUtils.z(androidx.compose.foundation.layout.d.p(companion, 3),
                    TextUiUtils.x(composerImpl), null, false);
            // Chips are placed with a FixedSpacing of 8 between them.
            RowPolicy chipsPolicy = RowMeasurePolicy.a(new FixedSpacing(8.0F, true, new HashFunctionA(1)),
                    ComposeConstant.k, composerImpl, 6);
            long chipsHashSource = composerImpl.T;
            int chipsHash = (int) (chipsHashSource ^ chipsHashSource >>> 32);
            CompositionLocalMap chipsLocals = composerImpl.l();
            Modifier chipsMaterialized = LayoutModifier.O(composerImpl, chipsModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, chipsPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, chipsLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), chipsHash)) {
                ComposeApplier.t(chipsHash, composerImpl, chipsHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, chipsMaterialized);
            composerImpl.W(1697205300);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String displayName = ((MoreToExploreData) iterator.next()).getDisplayName();
                // Entries without a display name still get a W and p(false) pair, under a
                // different key, but show no chip.
                if (displayName == null) {
                    composerImpl.W(854359162);
                    composerImpl.p(false);
                    continue;
                }
                composerImpl.W(854359163);
                // The cached click object is rebuilt when onItemClick's slot reads 256 or
                // composerImpl.f(displayName) is true; otherwise the stored object is reused.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.f(displayName);
                Object onClick = composerImpl.K();
                if (invalid || onClick == ComposerConstants.a) {
                    onClick = new CapturingLambda(onItemClick, displayName, 0);
                    composerImpl.g0(onClick);
                }
                // Passing changed as 0 leaves every slot of SearchChip for SearchChip to fill with
                // its own checks.
                SearchChip(null, displayName, (Callback2) onClick, composerImpl, 0);
                composerImpl.p(false);
            }
            // This p(false) pairs with the W(1697205300) before the loop; the two p(true) calls
            // that follow pair with the chips row and the column.
            composerImpl.p(false);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.l(companion, 8.0F));
            composerImpl.p(true);
            composerImpl.p(true);
            resolvedModifier = companion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListSectionRestart(resolvedModifier, items, onItemClick, changed, 0);
        }
    }

    /**
     * Passes dialogParams to ScaffoldComposable.a with a fixed modifier and fixed flags; only
     * dialogParams takes part in the skip check.
     */
    public static final void ContentSlot(DialogParams dialogParams, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(957360413);
        int dirty = (composerImpl.h(dialogParams) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves dialogParams from slot 0 into slot 2, its position among
            // ScaffoldComposable.a's arguments; 0xc06 fills slots 0 and 3 without comparison.
            ScaffoldComposable.a(androidx.compose.foundation.layout.d.n(
                    androidx.compose.foundation.layout.d.b(ModifierCompanion.b, 1.0F)), false, dialogParams, true,
                    false, null, null, composerImpl, dirty << 6 & 0x380 | 0xc06, 114);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(dialogParams, changed, 3);
        }
    }

    /**
     * Stacks a RecentSearches block, shown only when recentSearches is non-null and non-empty,
     * above a MoreToExploreSection. A chip in either block calls a SearchQueryCallback holding
     * searchUiStateHolder and onQuerySelected, variant 0 for recent searches and 1 for explore
     * items.
     */
    public static final void SearchResultsScreen(Modifier modifier, SearchUiStateHolder searchUiStateHolder,
            List recentSearches, List exploreItems, Function1 onQuerySelected, Callback2 onClearHistory,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1296236606);
        // onClearHistory gets no comparison here; its slot keeps whatever changed brings.
        int dirty = changed | 6 | (composerImpl.h(searchUiStateHolder) ? 32 : 16)
                | (composerImpl.h(recentSearches) ? 256 : 128) | (composerImpl.h(exploreItems) ? 2048 : 1024)
                | (composerImpl.h(onQuerySelected) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 0x12493 covers bit 0 and six slots, and 74898 is the value at which all six read 2.
        if (composerImpl.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.layout.d.b(resolvedModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, columnModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            EmptyMarker empty = ComposerConstants.a;
            if (recentSearches != null && !recentSearches.isEmpty()) {
                composerImpl.W(-1666303160);
                // Rebuilt when composerImpl.h(searchUiStateHolder) is true or the onQuerySelected
                // slot (0xe000) reads 16384.
                boolean invalid = composerImpl.h(searchUiStateHolder) | (dirty & 0xe000) == 16384;
                Object onRecentClick = composerImpl.K();
                if (invalid || onRecentClick == empty) {
                    onRecentClick = new SearchQueryCallback(searchUiStateHolder, onQuerySelected, 0);
                    composerImpl.g0(onRecentClick);
                }
                // dirty >> 3 & 0x70 moves recentSearches from slot 2 here into slot 1 there. The
                // 0xc00 bits fill RecentSearches' onClearClick slot, so it is not compared there,
                // and with those bits its (dirty & 0x1c00) == 2048 test is false.
                RecentSearches(null, recentSearches, (Function1) onRecentClick, onClearHistory, composerImpl,
                        dirty >> 3 & 0x70 | 0xc00);
                // LazyListHelpers.b with the 20 value follows only when the recent block is shown.
                LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.c(resolvedModifier, 20.0F));
                composerImpl.p(false);
            } else {
                composerImpl.W(-1665928370);
                composerImpl.p(false);
            }
            boolean invalid = composerImpl.h(searchUiStateHolder) | (dirty & 0xe000) == 16384;
            Object onExploreClick = composerImpl.K();
            if (invalid || onExploreClick == empty) {
                onExploreClick = new SearchQueryCallback(searchUiStateHolder, onQuerySelected, 1);
                composerImpl.g0(onExploreClick);
            }
            // dirty >> 6 & 0x70 moves exploreItems from slot 3 here into slot 1 there.
            MoreToExploreSection(null, exploreItems, (Function1) onExploreClick, composerImpl, dirty >> 6 & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SearchContentRestart(resolvedModifier, searchUiStateHolder, recentSearches, exploreItems,
                    onQuerySelected, onClearHistory, changed);
        }
    }

    /**
     * Shows a centered column with one entry per provider: GOOGLE gets SignInOptions, while APPLE
     * and FACEBOOK get nothing visible. googleSignInHelper is only kept for the restart object.
     */
    public static final void SignInProviderButtons(Modifier modifier, AuthViewModel authViewModel, ArrayList providers,
            GoogleSignInHelper googleSignInHelper, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-383009728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(authViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(providers) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = ComposeConstant.o;
            // Children are placed with a FixedSpacing of 12 and centered horizontally.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new FixedSpacing(12.0F, true, new HashFunctionA(1)),
                    centerHorizontally, composerImpl, 54);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource >>> 32 ^ hashSource);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, modifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            composerImpl.W(765597945);
            for (ProviderType providerType : (ArrayList<ProviderType>) providers) {
                switch (providerType) {
                    case GOOGLE:
                        composerImpl.W(-795306535);
                        // dirty & 0x70 hands the authViewModel slot unchanged to SignInOptions,
                        // where it is also slot 1.
                        SignInOptions(null, authViewModel, composerImpl, dirty & 0x70);
                        composerImpl.p(false);
                        continue;
                    // APPLE and FACEBOOK each get a W and p(false) pair under their own key and
                    // draw nothing.
                    case APPLE:
                        composerImpl.W(1115397696);
                        composerImpl.p(false);
                        continue;
                    case FACEBOOK:
                        composerImpl.W(1115438368);
                        composerImpl.p(false);
                        continue;
                    default:
                        // Any other value calls WhenBranches.d and returns before the restart
                        // object is set.
                        composerImpl.W(-795308017);
                        composerImpl.p(false);
                        WhenBranches.d();
                        return;
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The restart object is the only place in this method that uses googleSignInHelper.
            scope.d = new MultiLambda(modifier, authViewModel, providers, googleSignInHelper, changed, 6);
        }
    }

    /**
     * Builds the login page: CardComposable.d around the view model's h state, then a column with
     * WelcomeScreen on top, one SignInProviderButtons block for the providers listed on the
     * current account, and a privacy-policy footer. The view model comes from the caller or from
     * the ViewModelStoreOwner. signInHelper gets two callback objects that are rebuilt when it
     * changes.
     */
    public static final void LoginScreen(Modifier modifier, AuthViewModel viewModel, Callback2 onLoggedIn,
            Callback2 onBack, Composer composer, int changed) {
        // Both callbacks are dereferenced up front, so a null one fails before any composition
        // work.
        onLoggedIn.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-800735863);
        // 0x10 fills the viewModel slot without comparing it. The mask 0x493 below covers bit 0
        // and four slots, and 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x10 | (composerImpl.h(onLoggedIn) ? 256 : 128)
                | (composerImpl.h(onBack) ? 2048 : 1024);
        AuthViewModel resolvedViewModel;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.S();
            int resolvedDirty;
            // When bit 0 of changed is set and composerImpl.x() is false, the caller's viewModel
            // is kept; otherwise an AuthViewModel is fetched from the owner.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                // Without an owner, ErrorKt.i is called with this message and the method returns
                // early, leaving no restart object.
                if (owner == null) {
                    ErrorKt.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ScaffoldComposable.J(owner, composerImpl);
                // Owners implementing ExtrasOwner supply their default creation extras; any other
                // owner gets EmptyCreationExtras.b.
                CreationExtras extras = owner instanceof ExtrasOwner
                        ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                resolvedViewModel = (AuthViewModel) PaywallUtils.r(
                        ViewModelClassRef.a.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras,
                        composerImpl);
                // Both branches clear the viewModel slot, bits 4 to 6, from dirty.
                resolvedDirty = dirty & ~0x70;
            }
            // Pairs with the S call made before the viewModel choice.
            composerImpl.q();
            MutableState loadingState = ObserveState.q(resolvedViewModel.h, composerImpl);
            GoogleSignInHelper signInHelper = CredentialLaunchers.e(composerImpl);
            boolean helperChanged = composerImpl.f(signInHelper);
            Object launchEffect = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            // LaunchedAction is rebuilt only when composerImpl.f(signInHelper) is true or the slot
            // holds ComposerConstants.a, and is then passed to ModifierExt.r with signInHelper as
            // its key.
            if (helperChanged || launchEffect == empty) {
                launchEffect = new LaunchedAction(signInHelper, null, 9);
                composerImpl.g0(launchEffect);
            }
            ModifierExt.r(composerImpl, (Function2) launchEffect, signInHelper);
            boolean helperChangedAgain = composerImpl.f(signInHelper);
            Object disposeEffect = composerImpl.K();
            if (helperChangedAgain || disposeEffect == empty) {
                // SignInCallback variant 1 follows the same rebuild rule and goes to ModifierExt.k
                // together with the helper.
                disposeEffect = new SignInCallback(signInHelper, 1);
                composerImpl.g0(disposeEffect);
            }
            ModifierExt.k(signInHelper, (Function1) disposeEffect, composerImpl);
            // CardComposable.d receives loadingState and a composable lambda holding the resolved
            // view model and onLoggedIn.
            CardComposable.d(loadingState, ComposableLambda.L(-1954954297,
                    new ComposeLambda2(11, resolvedViewModel, onLoggedIn), composerImpl), composerImpl, 48);
            Modifier scrollModifier = TextUiUtils.J(androidx.compose.foundation.a.b(
                    modifier.f(androidx.compose.foundation.layout.d.c), Color2.a, ColorPalette.rectangleShape),
                    TextUiUtils.x(composerImpl), null, 14);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, scrollModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            ModifierCompanion companion = ModifierCompanion.b;
            // resolvedDirty >> 6 & 0x70 moves onBack from slot 3 here into WelcomeScreen's slot 1,
            // and 6 fills its modifier slot.
            WelcomeScreen(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 400.0F), onBack, composerImpl,
                    resolvedDirty >> 6 & 0x70 | 6);
            // Providers come from the account returned by e().a(); a null account or a null
            // provider list leaves providerTypes null.
            AccountData account = resolvedViewModel.e().a();
            Iterable accountProviders;
            ArrayList providerTypes;
            if (account != null && (accountProviders = account.getProviders()) != null) {
                providerTypes = new ArrayList<>();
                for (String provider : (Iterable<String>) accountProviders) {
                    // Lowercased with Locale.ROOT so matching does not depend on the device
                    // language; Google, GOOGLE and google all map to GOOGLE.
                    String normalized = provider.toLowerCase(Locale.ROOT);
                    ProviderType type;
                    switch (normalized) {
                        case "facebook":
                            type = ProviderType.FACEBOOK;
                            break;
                        case "apple":
                            type = ProviderType.APPLE;
                            break;
                        case "google":
                            type = ProviderType.GOOGLE;
                            break;
                        default:
                            // Unknown names are dropped. Example: [Google, twitter, Apple] gives
                            // [GOOGLE, APPLE].
                            type = null;
                            break;
                    }
                    if (type != null) {
                        providerTypes.add(type);
                    }
                }
            } else {
                providerTypes = null;
            }
            // With no provider list, neither the buttons nor the weighted LazyListHelpers.b
            // element are emitted; an empty list still emits both.
            if (providerTypes == null) {
                composerImpl.W(736253177);
                composerImpl.p(false);
            } else {
                composerImpl.W(736253178);
                // SignInProviderButtons gets changed as 0 and runs all its own slot checks.
                SignInProviderButtons(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(
                        companion, 24.0F, 70.0F, 24.0F, 0.0F, 8), 1.0F), resolvedViewModel, providerTypes, signInHelper,
                        composerImpl, 0);
                // LazyListHelpers.b gets a LayoutWeightElement with weight 1 and fill true, and it
                // appears only together with the buttons.
                LazyListHelpers.b(composerImpl, new LayoutWeightElement(1.0F, true));
                composerImpl.p(false);
            }
            // The footer shows the paywall_privacy_policy string in two footnote styles derived
            // through TextStyle.b.
            CardComposable.s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.n(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F)), 34.0F, 67.0F, 34.0F, 20.0F),
                    PaywallUiKit.W(composerImpl, StringIds.paywall_privacy_policy),
                    TextStyle.b(Typography.a.getFootnote(), Color2.p, 0L, null, null, 0L, null, null, 0L, null,
                            16744446),
                    TextStyle.b(Typography.d.getFootnote(), Color2.e, 0L, null, null, 0L, null, null, 0L, null,
                            16777214).a, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets resolvedViewModel, not the viewModel argument.
            scope.d = new LoginRestart(modifier, resolvedViewModel, onLoggedIn, onBack, changed, 14);
        }
    }

    /**
     * Draws a row holding a search icon and a SearchTextField that shows the query, with its
     * placeholder from search_by_title_genre. Edits reach onQueryChange through CallbackFactory
     * variant 4, and the field's IME action reaches onSearch.
     */
    public static final void SearchBar(Modifier modifier, String query, Function1 onQueryChange, Function1 onSearch,
            Composer composer, int changed) {
        // All three non-modifier arguments are dereferenced first, so a null one fails
        // immediately.
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(2006797142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSearch) ? 2048 : 1024;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // queryState is built from query through runtime e.f, and the field shows its value
            // rather than query itself.
            State queryState = androidx.compose.runtime.e.f(query, composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    ModifierExt.N(androidx.compose.foundation.layout.d.b(modifier, 1.0F), RoundedShapes.a(10.0F)),
                    Color2.A, ColorPalette.rectangleShape), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeConstant.l;
            RowPolicy rowPolicy = RowMeasurePolicy.a(Arrangements.a, centerVertically, composerImpl, 48);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, rowModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, rowPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            WaitingPlaceholder.l(ImagePainters.p(DrawableIds.ic_search_bar, composerImpl, 0),
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(ModifierCompanion.b,
                            24.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), null, null, 0.0F, null, composerImpl, 432, 120);
            String currentQuery = (String) queryState.getValue();
            String placeholder = PaywallUiKit.W(composerImpl, StringIds.search_by_title_genre);
            // The wrapper is rebuilt when the onQueryChange slot (0x380) reads 256.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onValueChange = composerImpl.K();
            if (callbackChanged || onValueChange == ComposerConstants.a) {
                onValueChange = new CallbackFactory(onQueryChange, 4);
                composerImpl.g0(onValueChange);
            }
            // dirty << 3 & 0xe000 moves onSearch from slot 3 here into slot 4 of SearchTextField,
            // and 0x180 fills its modifier slot so that slot is not compared.
            SearchTextField(currentQuery, (Function1) onValueChange, placeholder, onSearch, composerImpl,
                    dirty << 3 & 0xe000 | 0x180);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The restart object holds the original arguments, as variant 8.
            scope.d = new MultiLambda(modifier, (Object) query, (Object) onQueryChange, (Object) onSearch, changed, 8);
        }
    }

    /**
     * Shows label in a BadgeView chip whose modifier chain, built with foundation.a.e, carries
     * ClickCallback variant 17 wrapping onClick. The modifier argument is not read, and
     * ModifierCompanion.b goes to the restart object.
     */
    public static final void SearchChip(Modifier modifier, String label, Callback2 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(156213313);
        int dirty = changed | 6 | (composerImpl.f(label) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        Modifier resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The wrapper is rebuilt only when onClick's slot reads 256.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object cachedClick = composerImpl.K();
            if (clickChanged || cachedClick == ComposerConstants.a) {
                cachedClick = new ClickCallback(onClick, 17);
                composerImpl.g0(cachedClick);
            }
            Callback2 clickAction = (Callback2) cachedClick;
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier chipModifier = BadgeButton.j(ModifierExt.N(androidx.compose.foundation.a.e(companion, false, null,
                    clickAction, 15), RoundedShapes.a(6.0F)), 1.0F, ColorOps.b(0.2F, ColorOps.b),
                    RoundedShapes.a(6.0F));
            long chipColor = Color2.f;
            // Both colors passed are Color2.f, and the label is drawn by ChipLabel variant 9
            // inside a composable lambda.
            BadgeView.p(chipModifier, chipColor, chipColor,
                    ComposableLambda.L(-191850823, new ChipLabel(label, 9), composerImpl), composerImpl, 3504);
            resolvedModifier = companion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ChipRestart(resolvedModifier, label, onClick, changed, 2);
        }
    }

    /**
     * Shows a titled header with a trash icon that calls onClearClick, then a row with one
     * SearchChip per search string. A chip click calls onSearchClick through CapturingLambda
     * variant 1, which holds that string. The modifier argument is not read.
     */
    public static final void RecentSearches(Modifier modifier, List searches, Function1 onSearchClick,
            Callback2 onClearClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1810949332);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(searches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClearClick) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long columnHashSource = composerImpl.T;
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = LayoutModifier.O(composerImpl, columnModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.f;
            ComposeEmit.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.e;
            ComposeEmit.v(composerImpl, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), columnHash)) {
                ComposeApplier.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.d;
            ComposeEmit.v(composerImpl, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            VerticalAlignment centerVertically = ComposeConstant.l;
            RowPolicy headerPolicy = RowMeasurePolicy.a(Arrangements.f, centerVertically, composerImpl, 54);
            long headerHashSource = composerImpl.T;
            int headerHash = (int) (headerHashSource ^ headerHashSource >>> 32);
            CompositionLocalMap headerLocals = composerImpl.l();
            Modifier headerMaterialized = LayoutModifier.O(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), headerHash)) {
                ComposeApplier.t(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, headerMaterialized);
            String title = PaywallUiKit.W(composerImpl, StringIds.recent_searches);
            TextStyle body = Typography.a.getBody();
            TextComposable.f(title, null, Color2.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl, 384,
                    196608, 32762);
            Painter trashIcon = ImagePainters.p(DrawableIds.ic_trash, composerImpl, 0);
            // ClickCallback variant 16 is rebuilt when the onClearClick slot (0x1c00) reads 2048.
            boolean clearChanged = (dirty & 0x1c00) == 2048;
            Object clearClick = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            if (clearChanged || clearClick == empty) {
                clearClick = new ClickCallback(onClearClick, 16);
                composerImpl.g0(clearClick);
            }
            Modifier trashModifier = androidx.compose.foundation.a.e(companion, false, null, (Callback2) clearClick, 15);
            resolvedModifier = companion;
            WaitingPlaceholder.l(trashIcon, trashModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.p(true);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.c(resolvedModifier, 15.0F));
            Modifier chipsModifier = TextUiUtils.z(androidx.compose.foundation.layout.d.p(resolvedModifier, 3),
                    TextUiUtils.x(composerImpl), null, false);
            RowPolicy chipsPolicy = RowMeasurePolicy.a(new FixedSpacing(8.0F, true, new HashFunctionA(1)),
                    ComposeConstant.k, composerImpl, 6);
            long chipsHashSource = composerImpl.T;
            int chipsHash = (int) (chipsHashSource ^ chipsHashSource >>> 32);
            CompositionLocalMap chipsLocals = composerImpl.l();
            Modifier chipsMaterialized = LayoutModifier.O(composerImpl, chipsModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, chipsPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, chipsLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), chipsHash)) {
                ComposeApplier.t(chipsHash, composerImpl, chipsHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, chipsMaterialized);
            composerImpl.W(-1213587422);
            // Unlike MoreToExploreSection, each chip here is emitted without its own W and p pair,
            // and every string, even an empty one, gets a chip.
            for (String search : (List<String>) searches) {
                // Rebuilt when onSearchClick's slot reads 256 or composerImpl.f(search) is true.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.f(search);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new CapturingLambda(onSearchClick, search, 1);
                    composerImpl.g0(onClick);
                }
                SearchChip(null, search, (Callback2) onClick, composerImpl, 0);
            }
            composerImpl.p(false);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.l(resolvedModifier, 8.0F));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MultiLambda(resolvedModifier, searches, onSearchClick, onClearClick, changed);
        }
    }

    /**
     * Emits a column with a FixedSpacing of 16 and one SearchResultItem per non-null result, each
     * wired to onResultClick.
     */
    public static final void SearchResultList(Modifier modifier, List results, Function1 onResultClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(384752575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onResultClick) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = androidx.compose.foundation.layout.d.n(modifier);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new FixedSpacing(16.0F, true, new HashFunctionA(1)),
                    ComposeConstant.n, composerImpl, 6);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, columnModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            composerImpl.W(-559866454);
            for (SearchResult searchResult : (List<SearchResult>) results) {
                // Null results keep a W and p(false) pair under their own key but draw nothing.
                if (searchResult == null) {
                    composerImpl.W(766151009);
                    composerImpl.p(false);
                    continue;
                }
                composerImpl.W(766151010);
                // dirty & 0x380 passes onResultClick's slot into the same slot of
                // SearchResultItem; 6 fills that method's modifier slot, leaving searchResult to
                // be compared there.
                SearchResultItem(searchResult, onResultClick, composerImpl, dirty & 0x380 | 6);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListSectionRestart(modifier, results, onResultClick, changed, 1);
        }
    }

    /**
     * Shows a trending_searches title above the results only when searchScreenKind is INITIAL,
     * then the SearchResultList for results. The modifier argument is not read.
     */
    public static final void SearchContent(Modifier modifier, List results, SearchScreenKind searchScreenKind,
            Function1 onResultClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2091549394);
        int partialDirty = changed | 6 | (composerImpl.h(results) ? 32 : 16);
        // The enum is compared by its ordinal through composerImpl.d, and only when changed leaves
        // its slot empty.
        int dirty = ((changed & 0x180) == 0
                ? partialDirty | (composerImpl.d(((Enum) searchScreenKind).ordinal()) ? 256 : 128) : partialDirty)
                | (composerImpl.h(onResultClick) ? 2048 : 1024);
        Modifier resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource >>> 32 ^ hashSource);
            CompositionLocalMap localMap = composerImpl.l();
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier materialized = LayoutModifier.O(composerImpl, companion);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            if (searchScreenKind == SearchScreenKind.INITIAL) {
                composerImpl.W(835615832);
                String title = PaywallUiKit.W(composerImpl, StringIds.trending_searches);
                TextStyle body = Typography.a.getBody();
                TextComposable.f(title, null, Color2.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl,
                        384, 196608, 32762);
                LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.c(companion, 12.0F));
                composerImpl.p(false);
            } else {
                composerImpl.W(835867614);
                composerImpl.p(false);
            }
            // dirty >> 3 & 0x380 moves onResultClick from slot 3 here into slot 2 there, and dirty
            // & 0x7e keeps slots 0 and 1, modifier and results, in place.
            SearchResultList(companion, results, onResultClick, composerImpl, dirty >> 3 & 0x380 | dirty & 0x7e);
            composerImpl.p(true);
            resolvedModifier = companion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MultiLambda(resolvedModifier, (Object) results, (Object) searchScreenKind,
                    (Object) onResultClick, changed, 9);
        }
    }

    /**
     * Draws one row for searchResult: a poster from getPoster(), then a column with the name and
     * the genre names, each line shown only when present. A click runs ActionDispatcher variant
     * 29, which holds the result and onResultClick. The modifier slot compares
     * ModifierCompanion.b, as the method has no modifier parameter.
     */
    public static final void SearchResultItem(SearchResult searchResult, Function1 onResultClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2030088123);
        ModifierCompanion companion = ModifierCompanion.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(searchResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onResultClick) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            // Rebuilt when onResultClick's slot reads 256 or composerImpl.h(searchResult) is true.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.h(searchResult);
            Object onClick = composerImpl.K();
            if (clickChanged || onClick == ComposerConstants.a) {
                onClick = new ActionDispatcher(29, searchResult, onResultClick);
                composerImpl.g0(onClick);
            }
            Modifier rowModifier = androidx.compose.foundation.a.e(fillWidth, false, null, (Callback2) onClick, 15);
            RowPolicy rowPolicy = RowMeasurePolicy.a(Arrangements.a, ComposeConstant.k, composerImpl, 0);
            long rowHashSource = composerImpl.T;
            int rowHash = (int) (rowHashSource ^ rowHashSource >>> 32);
            CompositionLocalMap rowLocals = composerImpl.l();
            Modifier rowMaterialized = LayoutModifier.O(composerImpl, rowModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.f;
            ComposeEmit.v(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.e;
            ComposeEmit.v(composerImpl, setLocalMap, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), rowHash)) {
                ComposeApplier.t(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.d;
            ComposeEmit.v(composerImpl, setModifier, rowMaterialized);
            Modifier posterModifier = ModifierExt.N(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.d.c(companion, 148.0F), 116.0F), RoundedShapes.a(8.0F));
            ComposeEmit.a(searchResult.getPoster(), posterModifier, null, ComposeColors.a, composerImpl, 1572912, 1976);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.l(companion, 12.0F));
            Modifier textModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long columnHashSource = composerImpl.T;
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = LayoutModifier.O(composerImpl, textModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), columnHash)) {
                ComposeApplier.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, columnMaterialized);
            String name = searchResult.getName();
            if (name == null) {
                composerImpl.W(-1768435028);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1768435027);
                TextStyle body = Typography.a.getBody();
                TextComposable.f(name, null, Color2.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composerImpl, 384,
                        196608, 32762);
                composerImpl.p(false);
            }
            Iterable genres = searchResult.getGenres();
            String genreText;
            if (genres != null) {
                // Null genres and genres without a display name never reach the join.
                ArrayList genreNames = new ArrayList<>();
                for (SearchGenreData genre : (Iterable<SearchGenreData>) genres) {
                    String displayName;
                    if (genre != null) {
                        displayName = genre.getDisplayName();
                    } else {
                        displayName = null;
                    }
                    if (displayName != null) {
                        genreNames.add(displayName);
                    }
                }
                genreText = IterableUtils.o0(genreNames, ", ", null, null, null, 62);
            } else {
                genreText = null;
            }
            // Only a null genreText skips the caption line; its W and p pair keeps a separate key.
            if (genreText == null) {
                composerImpl.W(-1768248718);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1768248717);
                TextStyle caption2 = Typography.a.getCaption2();
                TextComposable.f(genreText, null, Color2.p, 0L, 0L, null, 0L, 0, false, 0, 0, null, caption2,
                        composerImpl, 384, 196608, 32762);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemRestart(searchResult, onResultClick, changed, 18);
        }
    }

    /**
     * Centers a not-found icon above the search_empty_state_text message; the modifier argument is
     * not read.
     */
    public static final void EmptySearchState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1974277893);
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), Color2.a, ColorPalette.rectangleShape);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.e, ComposeConstant.n, composerImpl, 6);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, columnModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            Painter notFoundIcon = ImagePainters.p(DrawableIds.ic_search_not_found, composerImpl, 0);
            HorizontalAlignment centerHorizontally = ComposeConstant.o;
            WaitingPlaceholder.l(notFoundIcon, new HorizontalAlignElement(centerHorizontally), null, null, 0.0F, null,
                    composerImpl, 48, 120);
            // The icon and the message use separate HorizontalAlignElement instances with the same
            // alignment.
            HorizontalAlignElement textAlign = new HorizontalAlignElement(centerHorizontally);
            String message = PaywallUiKit.W(composerImpl, StringIds.search_empty_state_text);
            TextStyle body = Typography.a.getBody();
            TextComposable.f(message, textAlign, Color2.p, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    body, composerImpl, 384, 196608, 32504);
            composerImpl.p(true);
            resolvedModifier = companion;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestart(resolvedModifier, changed, 8);
        }
    }

    /**
     * Composes the search page: SearchTopBar bound to the holder's query, then a CardComposable.o
     * list whose content lambda captures the holder, uiState, the clear-dialog flag and
     * screenState. LoadingIndicator.d is added while the holder's c state is true, and
     * ClearHistoryDialog while the remembered flag is true. Two callbacks go to ModifierExt.r: one
     * keyed on listState.i.a() holding listState and the focus manager, one holding the focus
     * requester and the keyboard controller.
     */
    public static final void SearchScreen(Modifier modifier, SearchUiStateHolder viewModel, ScreenState screenState,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(924470381);
        // 0x10 fills the viewModel slot without comparing it.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x10 | (composerImpl.f(screenState) ? 256 : 128);
        BaseViewModel resolvedViewModel;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.S();
            int resolvedDirty;
            SearchUiStateHolder currentViewModel;
            // Same default rule as LoginScreen: bit 0 of changed with composerImpl.x() false keeps
            // the caller's holder; otherwise one comes from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    ErrorKt.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ScaffoldComposable.J(owner, composerImpl);
                CreationExtras extras = owner instanceof ExtrasOwner
                        ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                currentViewModel = (SearchUiStateHolder) PaywallUtils.r(
                        ViewModelClassRef.a.getOrCreateKotlinClass(SearchUiStateHolder.class), owner, factory, extras,
                        composerImpl);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.q();
            ProviderStateHolder focusManager = (ProviderStateHolder) composerImpl.j(LocalDensityKey.i);
            KeyboardController keyboardController = (KeyboardController) composerImpl.j(LocalDensityKey.p);
            Object cachedRequester = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            // Created only on the first pass, while the slot still holds ComposerConstants.a;
            // later passes get the same ScreenStateHolder.
            if (cachedRequester == empty) {
                cachedRequester = new ScreenStateHolder();
                composerImpl.g0(cachedRequester);
            }
            ScreenStateHolder focusRequester = (ScreenStateHolder) cachedRequester;
            // uiState is built from the holder's h field and queryState from its j field through
            // FeedbackUiKt.o.
            MutableState uiState = FeedbackUiKt.o(currentViewModel.h, composerImpl);
            State queryState = FeedbackUiKt.o(currentViewModel.j, composerImpl);
            Object cachedDialogState = composerImpl.K();
            // The clear-dialog flag starts false and is created only once.
            if (cachedDialogState == empty) {
                cachedDialogState = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedDialogState);
            }
            MutableState showClearDialog = (MutableState) cachedDialogState;
            AuthUiState listState = AuthViewModelProvider.a(composerImpl);
            Boolean scrollKey = listState.i.a();
            // The callback object is rebuilt when the listState check or the focusManager check is
            // true.
            boolean scrollEffectChanged = composerImpl.f(listState) | composerImpl.h(focusManager);
            Object scrollEffect = composerImpl.K();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new TaskSuspendLambda(listState, focusManager, null, 21);
                composerImpl.g0(scrollEffect);
            }
            ModifierExt.r(composerImpl, (Function2) scrollEffect, scrollKey);
            boolean keyboardChanged = composerImpl.f(keyboardController);
            Object focusEffect = composerImpl.K();
            if (keyboardChanged || focusEffect == empty) {
                // Rebuilt only when the keyboard controller check is true.
                focusEffect = new FocusEffect(focusRequester, keyboardController, null, 21);
                composerImpl.g0(focusEffect);
            }
            // The focus callback gets kotlin.Unit.INSTANCE as its fixed key.
            ModifierExt.r(composerImpl, (Function2) focusEffect, kotlin.Unit.INSTANCE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier screenModifier = ClipKt.m(androidx.compose.foundation.a.b(modifier.f(fillMaxSize), Color2.a,
                    ColorPalette.rectangleShape));
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ComposeConstant.n, composerImpl, 0);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, screenModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, columnPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            String query = (String) queryState.getValue();
            // resolvedDirty, not dirty, supplies the screenState slot here; the viewModel slot is
            // already cleared in it.
            int screenStateBits = resolvedDirty & 0x380;
            boolean screenStateChanged = screenStateBits == 256;
            Object onBack = composerImpl.K();
            if (screenStateChanged || onBack == empty) {
                // BackCallback variant 22 holds screenState and is rebuilt when that slot reads
                // 256.
                onBack = new BackCallback(screenState, 22);
                composerImpl.g0(onBack);
            }
            // 3072 fills SearchTopBar's focusRequester slot, so that slot is not compared.
            SearchTopBar(currentViewModel, query, (Callback2) onBack, focusRequester, focusManager, composerImpl, 3072);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.c(ModifierCompanion.b, 20.0F));
            FixedSpacing itemSpacing = new FixedSpacing(20.0F, true, new HashFunctionA(1));
            ChipSpacing contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 16.0F, 6);
            // The list content object is rebuilt when the screenState slot reads 256, the holder
            // check is true, or the uiState check is true.
            boolean contentChanged = screenStateBits == 256
                    | (composerImpl.h(currentViewModel) | composerImpl.f(uiState));
            Object listContent = composerImpl.K();
            // Both branches set resolvedViewModel, so the code below reads the same holder
            // whichever way the cache check went.
            if (!contentChanged && listContent != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                resolvedViewModel = currentViewModel;
                listContent = new CapturingLambda(currentViewModel, uiState, showClearDialog, screenState, 15);
                composerImpl.g0(listContent);
            }
            CardComposable.o(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) listContent, composerImpl, 24582, 488);
            composerImpl.p(true);
            // The loading indicator and the dialog are emitted after the column's node is closed.
            if ((Boolean) ((MutableState2) resolvedViewModel.c).getValue()) {
                composerImpl.W(1570747826);
                LoadingIndicator.d(null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(1570781461);
                composerImpl.p(false);
            }
            if ((Boolean) showClearDialog.getValue()) {
                composerImpl.W(1570830751);
                boolean viewModelChanged = composerImpl.h(resolvedViewModel);
                Object onConfirm = composerImpl.K();
                // ActionDispatcher variant 28 holds the holder and the dialog flag and is rebuilt
                // when the holder check is true.
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new ActionDispatcher(28, resolvedViewModel, showClearDialog);
                    composerImpl.g0(onConfirm);
                }
                Callback2 confirmAction = (Callback2) onConfirm;
                Object onDismiss = composerImpl.K();
                if (onDismiss == empty) {
                    // The dismiss object holds only the remembered flag, so it is created once.
                    onDismiss = new DialogCallbackFactory(showClearDialog, 25);
                    composerImpl.g0(onDismiss);
                }
                // 48 fills ClearHistoryDialog's onDismiss slot; onConfirm is compared there.
                ClearHistoryDialog(confirmAction, (Callback2) onDismiss, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.W(1571128661);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets the resolved holder rather than the viewModel argument.
            scope.d = new LambdaDispatch(modifier, resolvedViewModel, screenState, changed, 27);
        }
    }

    /**
     * Draws the top row: a back arrow whose click runs ActionDispatcher variant 27 with
     * focusManager and onBack, then a SearchBar carrying focusRequester's focus modifier. The
     * SearchBar's edits and search action go to SearchBarCallback variants 0 and 1 on
     * searchUiStateHolder.
     */
    public static final void SearchTopBar(SearchUiStateHolder searchUiStateHolder, String query, Callback2 onBack,
            ScreenStateHolder focusRequester, ProviderStateHolder focusManager, Composer composer, int changed) {
        // The four non-holder arguments are dereferenced first.
        query.getClass();
        onBack.getClass();
        focusRequester.getClass();
        focusManager.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1342375387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(searchUiStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(focusManager) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 16.0F,
                    0.0F, 2);
            VerticalAlignment centerVertically = ComposeConstant.l;
            RowPolicy rowPolicy = RowMeasurePolicy.a(Arrangements.a, centerVertically, composerImpl, 48);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, barModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, rowPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            Painter backIcon = ImagePainters.p(DrawableIds.ic_arrow_left_white_24, composerImpl, 0);
            // Rebuilt when the focusManager check is true or onBack's slot reads 256.
            boolean backChanged = composerImpl.h(focusManager) | (dirty & 0x380) == 256;
            Object backClick = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            if (backChanged || backClick == empty) {
                backClick = new ActionDispatcher(27, focusManager, onBack);
                composerImpl.g0(backClick);
            }
            WaitingPlaceholder.l(backIcon, androidx.compose.foundation.a.e(companion, false, null,
                    (Callback2) backClick, 15), null, null, 0.0F, null, composerImpl, 48, 120);
            LazyListHelpers.b(composerImpl, androidx.compose.foundation.layout.d.l(companion, 14.0F));
            Modifier focusModifier = androidx.compose.ui.focus.a.a(focusRequester);
            boolean holderChanged = composerImpl.h(searchUiStateHolder);
            Object queryChange = composerImpl.K();
            if (holderChanged || queryChange == empty) {
                queryChange = new SearchBarCallback(searchUiStateHolder, 0);
                composerImpl.g0(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            boolean holderChangedAgain = composerImpl.h(searchUiStateHolder);
            Object searchAction = composerImpl.K();
            if (holderChangedAgain || searchAction == empty) {
                searchAction = new SearchBarCallback(searchUiStateHolder, 1);
                composerImpl.g0(searchAction);
            }
            // dirty & 0x70 passes query's slot into SearchBar's query slot; the other SearchBar
            // slots are compared there.
            SearchBar(focusModifier, query, onQueryChange, (Function1) searchAction, composerImpl, dirty & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TopBarRestart(searchUiStateHolder, query, onBack, focusRequester, focusManager, changed);
        }
    }

    /**
     * Wraps TextFieldComposable for the search field. Edits pass through CallbackFactory variant 5
     * around onValueChange, and the IME action runs SearchAction holding onSearch, the current
     * value and the focus manager. SearchFieldDecoration receives the focus state, placeholder,
     * currentValue and onValueChange.
     */
    public static final void SearchTextField(String value, Function1 onValueChange, String placeholder,
            Function1 onSearch, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        placeholder.getClass();
        onSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1094456949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        ModifierCompanion companion = ModifierCompanion.b;
        // The modifier slot is compared against ModifierCompanion.b, as the method has no modifier
        // parameter.
        if (modifierBits == 0) {
            dirty |= composerImpl.f(companion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSearch) ? 16384 : 8192;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // valueBits reads 4 when value's check was true; it feeds both the IME action rule and
            // TextFieldComposable's flags.
            int valueBits = dirty & 0xe;
            MutableState currentValue = androidx.compose.runtime.e.f(value, composerImpl);
            ProviderStateHolder focusManager = (ProviderStateHolder) composerImpl.j(LocalDensityKey.i);
            Object cachedSource = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            // A stored object is reused when present; InteractionSources.x is called only while
            // the slot holds ComposerConstants.a.
            FlowProducer interactionSource = (FlowProducer) (cachedSource == empty
                    ? InteractionSources.x(composerImpl) : cachedSource);
            MutableState focused = FocusStates.v(interactionSource, composerImpl, 6);
            TextStyle textStyle = TextStyle.b(Typography.a.getBody(), ColorOps.d, 0L, null, null, 0L, null, null, 0L,
                    null, 16777214);
            KeyboardOptionsSpec keyboardOptions = KeyboardOptionsSpec.a(7);
            // SearchAction holds value itself, so it is rebuilt when onSearch's slot reads 16384,
            // when value's slot reads 4, or when the focus manager check is true.
            boolean actionChanged = (dirty & 0xe000) == 16384 | valueBits == 4 | composerImpl.h(focusManager);
            Object cachedAction = composerImpl.K();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new SearchAction(onSearch, value, focusManager, 24);
                composerImpl.g0(cachedAction);
            }
            Function1 onImeAction = (Function1) cachedAction;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onImeAction, 62);
            CursorBrush cursorBrush = new CursorBrush(Color2.e);
            Modifier fieldModifier = ModifierExt.N(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 36.0F), RoundedShapes.a(8.0F));
            boolean changeCallbackChanged = (dirty & 0x70) == 32;
            Object cachedChange = composerImpl.K();
            if (changeCallbackChanged || cachedChange == empty) {
                cachedChange = new CallbackFactory(onValueChange, 5);
                composerImpl.g0(cachedChange);
            }
            TextFieldComposable.a(value, (Function1) cachedChange, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambda.L(1359898674, new SearchFieldDecoration(focused, placeholder, currentValue,
                            onValueChange), composerImpl), composerImpl, valueBits | 0x6000000, 224256, 7704);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MultiLambda(value, onValueChange, placeholder, onSearch, changed, 10);
        }
    }

    /**
     * Passes four string resources and two wrapped callbacks to ScaffoldComposable.d; onConfirm
     * becomes ClickCallback variant 18 and onDismiss variant 19.
     */
    public static final void ClearHistoryDialog(Callback2 onConfirm, Callback2 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(2066322652);
        int dirty = (composerImpl.h(onConfirm) ? 4 : 2) | changed;
        // 0x13 covers bit 0 and two slots. Only onConfirm is compared here, so onDismiss's slot
        // comes from changed alone.
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            String title = PaywallUiKit.W(composerImpl, StringIds.clear_all_searches);
            String message = PaywallUiKit.W(composerImpl, StringIds.remove_search_history);
            String confirmLabel = PaywallUiKit.W(composerImpl, StringIds.clear_all);
            String cancelLabel = PaywallUiKit.W(composerImpl, StringIds.cancel);
            // The confirm wrapper is rebuilt when onConfirm's slot reads 4.
            boolean confirmChanged = (dirty & 0xe) == 4;
            Object cachedConfirm = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ClickCallback(onConfirm, 18);
                composerImpl.g0(cachedConfirm);
            }
            Callback2 confirmAction = (Callback2) cachedConfirm;
            Object cachedDismiss = composerImpl.K();
            // The dismiss wrapper is created once, on the first pass, and reused after that.
            if (cachedDismiss == empty) {
                cachedDismiss = new ClickCallback(onDismiss, 19);
                composerImpl.g0(cachedDismiss);
            }
            ScaffoldComposable.d(title, message, confirmLabel, cancelLabel, confirmAction, (Callback2) cachedDismiss,
                    composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogRestart(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a clickable row with an icon from iconRes and the label, calling onClick through
     * ClickCallback variant 9. The restart object receives backgroundColor as it stands when the
     * method ends.
     */
    public static final void SignInButton(int iconRes, String label, long backgroundColor, Callback2 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(2034594645);
        ModifierCompanion companion = ModifierCompanion.b;
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.f(companion) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        // 0xc00 fills the backgroundColor slot, so that slot is never compared.
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composerImpl.f(label) ? 256 : 128) : partialDirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The argument is replaced here, so the row's background is Color2.c whatever the
            // caller passed, and that value is what the restart object keeps.
            backgroundColor = Color2.c;
            Modifier buttonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 56.0F), backgroundColor,
                    RoundedShapes.a(12.0F));
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object cachedClick = composerImpl.K();
            if (clickChanged || cachedClick == ComposerConstants.a) {
                cachedClick = new ClickCallback(onClick, 9);
                composerImpl.g0(cachedClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(buttonModifier, false, null, (Callback2) cachedClick,
                    15);
            VerticalAlignment centerVertically = ComposeConstant.l;
            RowPolicy rowPolicy = RowMeasurePolicy.a(Arrangements.a, centerVertically, composerImpl, 48);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, clickable);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, rowPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(
                    companion, 19.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F);
            // dirty >> 3 & 0xe passes iconRes from slot 1 into ImagePainters.p's slot 0.
            WaitingPlaceholder.l(ImagePainters.p(iconRes, composerImpl, dirty >> 3 & 0xe), iconModifier, null, null,
                    0.0F, null, composerImpl, 432, 120);
            // The label gets weight 1 in the row, so it takes the width the icon leaves.
            Modifier labelModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 4.0F,
                    2.0F, 10.0F, 0.0F, 8);
            long textColor = ColorOps.d;
            TextStyle callout = Typography.d.getCallout();
            // dirty >> 6 & 0xe passes label from slot 2 into TextComposable.f's slot 0.
            TextComposable.f(label, labelModifier, textColor, 0L, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null,
                    callout, composerImpl, dirty >> 6 & 0xe | 0x180, 196998, 27384);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonRestart(iconRes, label, backgroundColor, onClick, changed);
        }
    }

    /**
     * Shows a Google SignInButton whose click runs ActionDispatcher variant 25, holding the helper
     * and the remembered launchRequested flag. While that flag is true, it also calls
     * launchGoogleSignIn with autoLaunch true for authViewModel.
     */
    public static final void SignInOptions(Modifier modifier, AuthViewModel authViewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(253833020);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(authViewModel) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            GoogleSignInHelper googleSignInHelper = CredentialLaunchers.e(composerImpl);
            Object cachedState = composerImpl.K();
            EmptyMarker empty = ComposerConstants.a;
            if (cachedState == empty) {
                cachedState = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedState);
            }
            // Created false on the first pass and reused after that.
            State launchRequested = (MutableState) cachedState;
            int googleIcon = DrawableIds.ic_google_24;
            String label = PaywallUiKit.W(composerImpl, StringIds.sign_in_with_google);
            boolean helperChanged = composerImpl.f(googleSignInHelper);
            Object cachedClick = composerImpl.K();
            if (helperChanged || cachedClick == empty) {
                cachedClick = new ActionDispatcher(25, googleSignInHelper, launchRequested);
                composerImpl.g0(cachedClick);
            }
            // The 0L color is replaced inside SignInButton, and dirty & 0xe passes the modifier
            // slot into SignInButton's slot 0.
            SignInButton(googleIcon, label, 0L, (Callback2) cachedClick, composerImpl, dirty & 0xe);
            if ((Boolean) launchRequested.getValue()) {
                composerImpl.W(-1497393532);
                // dirty << 3 & 0x380 moves authViewModel from slot 1 here into slot 2 there, and
                // 0xc00 fills the autoLaunch slot.
                launchGoogleSignIn(context, googleSignInHelper, authViewModel, true, composerImpl,
                        dirty << 3 & 0x380 | 0xc00);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1497299354);
                composerImpl.p(false);
            }
            // The restart object gets ModifierCompanion.b when the body ran, and the argument when
            // it was skipped.
            modifier = ModifierCompanion.b;
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemRestart(modifier, authViewModel, changed, 17);
        }
    }

    /**
     * Reads the OAuth client id from the app's manifest meta-data. When one is found, it calls
     * CredentialLaunchers.a with a fresh random nonce, a TokenCallback (variant 16) for viewModel
     * and a SignInCallback (variant 0) for the helper. Without a client id it emits nothing.
     */
    public static final void launchGoogleSignIn(Context context, GoogleSignInHelper googleSignInHelper,
            AuthViewModel viewModel, boolean autoLaunch, Composer composer, int changed) {
        context.getClass();
        googleSignInHelper.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1099968789);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.h(context) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.f(googleSignInHelper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.h(viewModel) ? 256 : 128;
        }
        // autoLaunch is compared as a boolean only when changed leaves its slot empty.
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composerImpl.g(autoLaunch) ? 2048 : 1024) : partialDirty;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String clientId;
            try {
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled.
                ApplicationInfo applicationInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), 128);
                applicationInfo.getClass();
                clientId = applicationInfo.metaData.getString("shorts.drama.dash.GOOGLE_OAUTH_CLIENT_ID");
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package leaves clientId null, which takes the empty branch.
                e.printStackTrace();
                clientId = null;
            }
            if (clientId == null) {
                composerImpl.W(1430504658);
                composerImpl.p(false);
            } else {
                composerImpl.W(1430504659);
                // A new nonce is generated on every pass through this branch; it is not kept
                // between passes.
                String nonce = UUID.randomUUID().toString();
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object cachedToken = composerImpl.K();
                EmptyMarker empty = ComposerConstants.a;
                if (viewModelChanged || cachedToken == empty) {
                    // Rebuilt when the viewModel check is true.
                    cachedToken = new TokenCallback(viewModel, 16);
                    composerImpl.g0(cachedToken);
                }
                Function1 onToken = (Function1) cachedToken;
                // The finish callback is rebuilt when the helper slot (0x70) reads 32.
                boolean helperChanged = (dirty & 0x70) == 32;
                Object cachedFinish = composerImpl.K();
                if (helperChanged || cachedFinish == empty) {
                    cachedFinish = new SignInCallback(googleSignInHelper, 0);
                    composerImpl.g0(cachedFinish);
                }
                CredentialLaunchers.a(googleSignInHelper, clientId, false, nonce, onToken, (Function1) cachedFinish,
                        autoLaunch, composerImpl, dirty >> 3 & 0xe | dirty << 9 & 0x380000);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SignInRestart(context, googleSignInHelper, viewModel, autoLaunch, changed, 5);
        }
    }

    /**
     * Returns a new DeferredState constructed with null.
     */
    public static DeferredState createDefaultState() {
        return new DeferredState(null);
    }

    /**
     * Same body and flags as ContentSlot; only the restart variant differs, 4 instead of 3.
     */
    public static final void ProgressOverlay(DialogParams dialogParams, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(776905572);
        int dirty = (composerImpl.h(dialogParams) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldComposable.a(androidx.compose.foundation.layout.d.n(
                    androidx.compose.foundation.layout.d.b(ModifierCompanion.b, 1.0F)), false, dialogParams, true,
                    false, null, null, composerImpl, dirty << 6 & 0x380 | 0xc06, 114);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(dialogParams, changed, 4);
        }
    }

    /**
     * Calls ScaffoldComposable.a with d.c as modifier, true as its second argument (where
     * ContentSlot passes false), and a copy of dialogParams from DialogParams.a. That copy's
     * content is a composable lambda wrapping ScaffoldRestart variant 17 with the original params.
     */
    public static final void LoadingScreen(DialogParams dialogParams, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-5938130);
        int dirty = (composerImpl.h(dialogParams) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldComposable.a(androidx.compose.foundation.layout.d.c, true, DialogParams.a(dialogParams, null,
                    ComposableLambda.L(2117667326, new ScaffoldRestart(dialogParams, 17), composerImpl), 1535), true,
                    false, null, null, composerImpl, 3126, 112);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(dialogParams, changed, 18);
        }
    }

    /**
     * Draws a box with the image from imageUrl aligned center inside it. Only when tag is non-null
     * does it add a CardComposable.m banner of type HOME_BANNER_SLIDER aligned top-start.
     */
    public static final void PosterBanner(String imageUrl, String tag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-366016346);
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.f(tag) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7), 194.0F), 232.0F);
            BiasAlignment topStart = ComposeConstant.b;
            BoxPolicy boxPolicy = ChipUtils.resolveColor(topStart, false);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, boxModifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, boxPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            BiasAlignment center = ComposeConstant.f;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // dirty << 3 & 0x70 moves imageUrl from slot 0 into slot 1, its position among
            // ScaffoldComposable.o's arguments.
            ScaffoldComposable.o(ModifierExt.N(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(
                            boxScope.a(companion, center), 170.0F), 232.0F), 1.0F), RoundedShapes.a(8.0F)), imageUrl,
                    ComposeColors.f, composerImpl, dirty << 3 & 0x70 | 0x180);
            // A null tag keeps a W and p(false) pair under its own key.
            if (tag == null) {
                composerImpl.W(1417962925);
                composerImpl.p(false);
            } else {
                composerImpl.W(1417962926);
                CardComposable.m(boxScope.a(androidx.compose.foundation.layout.a.o(companion, 0.0F, 24.0F, 0.0F, 0.0F,
                        13), topStart), null, tag, DramaTagBannerType.HOME_BANNER_SLIDER, composerImpl, 3072, 2);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BannerRestart(imageUrl, tag, changed, 6);
        }
    }

    /**
     * Emits the register cover image, then a CardComposable.y element of height value 262 aligned
     * bottom-center, with colors ColorOps.g and ColorOps.b.
     */
    public static final void RegisterCover(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1024400007);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            BoxPolicy boxPolicy = ChipUtils.resolveColor(ComposeConstant.b, false);
            long hashSource = composerImpl.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = LayoutModifier.O(composerImpl, modifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.f, boxPolicy);
            ComposeEmit.v(composerImpl, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), keyHash)) {
                ComposeApplier.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, ComposeNodeFns.d, materialized);
            WaitingPlaceholder.l(ImagePainters.p(DrawableIds.ic_register_cover, composerImpl, 0),
                    Equality.j(androidx.compose.foundation.layout.d.c, 0.5F), null, ComposeColors.a, 0.0F, null,
                    composerImpl, 25008, 104);
            Modifier gradientModifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(ModifierCompanion.b, 1.0F), 262.0F);
            BiasAlignment bottomCenter = ComposeConstant.i;
            CardComposable.y(androidx.compose.foundation.layout.b.a.a(gradientModifier, bottomCenter), ColorOps.g,
                    ColorOps.b, composerImpl, 432);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 7);
        }
    }

    /**
     * Emits RegisterCover first, then a centered column with the app icon, the welcome_to text and
     * the splash title image. Last comes a back arrow whose click calls onBack through
     * ClickCallback variant 8.
     */
    public static final void WelcomeScreen(Modifier modifier, Callback2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-710585845);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composerImpl.h(onBack) ? 32 : 16) : partialDirty;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            BiasAlignment topStart = ComposeConstant.b;
            BoxPolicy boxPolicy = ChipUtils.resolveColor(topStart, false);
            long boxHashSource = composerImpl.T;
            int boxHash = (int) (boxHashSource ^ boxHashSource >>> 32);
            CompositionLocalMap boxLocals = composerImpl.l();
            Modifier boxMaterialized = LayoutModifier.O(composerImpl, modifier);
            ComposeRuntime.u8.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.f;
            ComposeEmit.v(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFns.e;
            ComposeEmit.v(composerImpl, setLocalMap, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFns.g;
            if (composerImpl.S || !Equality.n(composerImpl.K(), boxHash)) {
                ComposeApplier.t(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.d;
            ComposeEmit.v(composerImpl, setModifier, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Box children emitted later are drawn over earlier ones, so the cover lies under the
            // column and the arrow.
            RegisterCover(boxScope.a(fillMaxSize, topStart), composerImpl, 0);
            BiasAlignment center = ComposeConstant.f;
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier columnModifier = boxScope.a(companion, center);
            HorizontalAlignment centerHorizontally = ComposeConstant.o;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.e, centerHorizontally, composerImpl, 54);
            long columnHashSource = composerImpl.T;
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = LayoutModifier.O(composerImpl, columnModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeEmit.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeEmit.v(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.S || !Equality.n(composerImpl.K(), columnHash)) {
                ComposeApplier.t(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeEmit.v(composerImpl, setModifier, columnMaterialized);
            WaitingPlaceholder.l(ImagePainters.p(DrawableIds.ic_app, composerImpl, 0),
                    androidx.compose.foundation.layout.d.h(companion, 80.0F), null, null, 0.0F, null, composerImpl,
                    432, 120);
            Modifier welcomeModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            String welcome = PaywallUiKit.W(composerImpl, StringIds.welcome_to);
            TextStyle title2 = Typography.a.getTitle2();
            TextComposable.f(welcome, welcomeModifier, Color2.D, 0L, 0L, null, 0L, 0, false, 0, 0, null, title2,
                    composerImpl, 432, 196608, 32760);
            Modifier titleModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            WaitingPlaceholder.l(ImagePainters.p(DrawableIds.ic_splash_title, composerImpl, 0), titleModifier, null,
                    null, 0.0F, null, composerImpl, 432, 120);
            // Closes the centered column; the back arrow below belongs to the box.
            composerImpl.p(true);
            Modifier backModifier = androidx.compose.foundation.layout.a.o(companion, 24.0F, 57.0F, 0.0F, 0.0F, 12);
            // The wrapper is rebuilt when onBack's slot (0x70) reads 32.
            boolean backChanged = (dirty & 0x70) == 32;
            Object cachedBack = composerImpl.K();
            if (backChanged || cachedBack == ComposerConstants.a) {
                cachedBack = new ClickCallback(onBack, 8);
                composerImpl.g0(cachedBack);
            }
            Modifier clickable = androidx.compose.foundation.a.e(backModifier, false, null, (Callback2) cachedBack, 15);
            WaitingPlaceholder.l(ImagePainters.p(DrawableIds.ic_arrow_left_white_24, composerImpl, 0), clickable, null,
                    null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.d = new WelcomeRestart(modifier, onBack, changed, 5);
        }
    }

    /**
     * Each subclass supplies these four members; none of the static helpers above calls them.
     */
    public abstract Object getUiState();

    public abstract void setProgress(int p0);

    public abstract void applyTypeface(Typeface p0, boolean p1);

    public abstract DramaUiHelpers copyWithLabel(String p0, Function1 p1);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * A card of info lines with its calls to action: each line a node (a click hands the line to
     * onItem), each call to action a button running the card's button action.
     */
    public static void CardList(Modifier modifier, GradientHolder card, java.util.List cardInfo, java.util.List cta,
            Function1 onItem, Callback2 button, Composer composer, int changed) {
        // The Card leaf opened here is closed by the final endLeaf, after all Text and Button
        // leaves, so they sit inside it.
        composer.emitLeaf("Card", modifier);
        for (Object info : cardInfo) {
            Composer.Node line = composer.emitLeaf("Text", null);
            // String.valueOf shows a null entry as the text null.
            line.text = String.valueOf(info);
            // The lambda captures this iteration's info, so each line passes its own entry to
            // onItem.
            line.onClick = (Lambda0) () -> onItem.invoke(info);
            // Each line is closed before the next one is emitted.
            composer.endLeaf();
        }
        for (Object action : cta) {
            Composer.Node node = composer.emitLeaf("Button", null);
            node.text = String.valueOf(action);
            // Every CTA button shares the same button callback, which receives nothing that tells
            // the buttons apart.
            node.onClick = button;
            composer.endLeaf();
        }
        composer.endLeaf();
    }
}
