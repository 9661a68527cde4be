/*
 * Serves several unrelated roles, chosen by the subclass and by what the untyped source field
 * holds: a keyframe list, a notification builder whose context renders icon bitmaps, a per-index
 * cache of seeked items, an Unsafe instance probed for methods, or a state holder. The int-only
 * constructor seeds source from kind; the two-argument constructor stores source as given. Each
 * method casts source to the type it needs, so it must be called only where source holds that
 * type. createBadgedBitmap draws a background icon through createIconBitmap and paints a second
 * drawable centred on it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatFields;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sun.misc.Unsafe;

public abstract class IconBitmapProvider implements AnimatableSource {
    public final int kind;
    public Object source;

    /**
     * Kind 2 gets an empty LazyItemCache, kind 3 leaves source null, kind 5 gets a state holding
     * false, and any other kind gets an empty ArrayList.
     */
    public IconBitmapProvider(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                final LazyItemCache lazyMeasuredItemProvider = ItemCacheDefaults.empty;
                this.source = new LazyItemCache();
                break;
            }
            case 3: {
                break;
            }
            case 5: {
                this.source = androidx.compose.runtime.e.e(Boolean.FALSE);
                break;
            }
            default: {
                this.source = new ArrayList();
                break;
            }
        }
    }

    @Override
    public List getKeyframes() {
        return (List) this.source;
    }

    public abstract void onRelease();

    public abstract void bind(final BuilderHolder holder);

    /**
     * Renders the icon to a bitmap. A tint of 0 means no tint. size is used for both width and
     * height, and 0 means the drawable's intrinsic size.
     */
    public Bitmap createIconBitmap(final IconCompat iconCompat, final int tint, int size) {
        final Context context = ((NotificationBuilder) this.source).context;
        // Only resource icons with a stored resource string have their numeric id refreshed before
        // loading.
        if (iconCompat.mType == IconCompat.TYPE_RESOURCE && IconCompatFields.obj1(iconCompat) != null) {
            final String resourceString = (String) IconCompatFields.obj1(iconCompat);
            // A string of the form package:type/name is split into parts; for example,
            // app:drawable/icon gives resPackage app, resType drawable and resName icon.
            if (resourceString.contains(":")) {
                final String typeAndName = resourceString.split(":", -1)[1];
                final String resType = typeAndName.split("/", -1)[0];
                final String resName = typeAndName.split("/", -1)[1];
                final String resPackage = resourceString.split(":", -1)[0];
                // A fixed sentinel name skips the lookup and leaves the stored id as it is.
                if ("0_resource_name_obfuscated".equals(resName)) {
                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                } else {
                    final String packageName = iconCompat.getResPackage();
                    Resources resources;
                    // The android package resolves against system resources. Any other package is
                    // looked up through the package manager, and uninstalled packages are
                    // included.
                    if ("android".equals(packageName)) {
                        resources = Resources.getSystem();
                    } else {
                        final PackageManager packageManager = context.getPackageManager();
                        resources = null;
                        try {
                            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                            if (applicationInfo != null) {
                                resources = packageManager.getResourcesForApplication(applicationInfo);
                            }
                        } catch (PackageManager.NameNotFoundException ex) {
                            // When the package is not found, the error is logged and resources
                            // stays null.
                            Log.e("IconCompat", "Unable to find pkg=" + packageName + " for icon", ex);
                        }
                    }
                    // With no resources the current id is kept, so the comparison below finds no
                    // change.
                    final int identifier = (resources != null) ? resources.getIdentifier(resName, resType, resPackage) : iconCompat.mInt1;
                    if (iconCompat.mInt1 != identifier) {
                        Log.i("IconCompat", "Id has changed for " + packageName + " " + resourceString);
                        // The refreshed id is written into the caller's IconCompat, so later uses
                        // of that object see it too.
                        iconCompat.mInt1 = identifier;
                    }
                }
            }
        }
        final Drawable loadDrawable = iconCompat.toIcon(context).loadDrawable(context);
        // With size 0 the drawable's intrinsic width and height are used; for example, a 24x32
        // drawable gives a 24x32 bitmap. Any other size gives a square, so 48 gives 48x48.
        // Drawable reports -1 when it has no intrinsic size, and createBitmap rejects non-positive
        // dimensions.
        final int intrinsicWidth = (size == 0) ? loadDrawable.getIntrinsicWidth() : size;
        if (size == 0) {
            size = loadDrawable.getIntrinsicHeight();
        }
        final Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, size, Bitmap.Config.ARGB_8888);
        loadDrawable.setBounds(0, 0, intrinsicWidth, size);
        if (tint != 0) {
            // mutate() keeps the tint from reaching other users of the same drawable state. SRC_IN
            // recolours each visible pixel with tint while keeping its alpha.
            loadDrawable.mutate().setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
        }
        loadDrawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Renders the notification background icon as a square of side color tinted with n3, then
     * draws drawable n at size n2 centred on it. For example, color 40 and n2 24 give an offset of
     * 8 and bounds from 8 to 32.
     */
    public Bitmap createBadgedBitmap(final int n, int color, final int n2, int n3) {
        final int notification_icon_background = NotificationResources.notification_icon_background;
        if (n3 == 0) {
            n3 = 0;
        }
        final Context context = ((NotificationBuilder) this.source).context;
        final PorterDuff.Mode tintMode = IconCompatFields.DEFAULT_TINT_MODE;
        context.getClass();
        final Bitmap icon = this.createIconBitmap(IconCompat.createWithResource(context.getResources(), context.getPackageName(), notification_icon_background), n3, color);
        final Canvas surface = new Canvas(icon);
        final Drawable mutate = ((NotificationBuilder) this.source).context.getResources().getDrawable(n).mutate();
        // Bitmap filtering smooths drawable n when it is scaled to the n2 bounds.
        mutate.setFilterBitmap(true);
        color = (color - n2) / 2;
        n3 = n2 + color;
        mutate.setBounds(color, color, n3, n3);
        // A colour filter of -1, which is opaque white, used with SRC_ATOP paints white over the
        // drawable's visible pixels.
        mutate.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP));
        mutate.draw(surface);
        return icon;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public RemoteViews createBigContentView() {
        return null;
    }

    public RemoteViews createHeadsUpContentView() {
        return null;
    }

    @Override
    public String toString() {
        // Kind 0 prints the list as values=[...] only when it is non-empty; for example, [1, 2]
        // gives values=[1, 2] and an empty list gives an empty string. Other kinds use
        // Object.toString.
        switch (this.kind) {
            case 0: {
                final StringBuilder sb = new StringBuilder();
                if (!((List) this.source).isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(((List) this.source).toArray()));
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    public abstract boolean isReady();

    public abstract void setListener(final ReadyListener listener);

    @Override
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one keyframe that is itself static. Two
        // or more keyframes are never static here.
        final List list = (List) this.source;
        return list.isEmpty() || (list.size() == 1 && ((KeyframeEntry) list.get(0)).isStatic());
    }

    public void onStop() {
    }

    /**
     * Returns the items cached for index n. On a miss, each item of lazyListMeasure at n is sought
     * to l and the results are cached. A hit returns the stored list whatever l is, so the first l
     * used for an index decides the result.
     */
    public List loadCachedItems(final LazyListMeasure lazyListMeasure, final int n, final long l) {
        final LazyItemCache lazyItemCache = (LazyItemCache) this.source;
        final List list = (List) lazyItemCache.get(n);
        if (list != null) {
            return list;
        }
        final List items = lazyListMeasure.itemsAt(n);
        final int size = items.size();
        final ArrayList list2 = new ArrayList(size);
        for (int i = 0; i < size; ++i) {
            list2.add(((MediaSeekSource) items.get(i)).seekTo(l));
        }
        lazyItemCache.put(n, list2);
        return list2;
    }

    public boolean isUnsafeAvailable() {
        // A null source means no Unsafe is present, and the check returns false without
        // reflection.
        final Unsafe unsafe = (Unsafe) this.source;
        if (unsafe == null) {
            return false;
        }
        try {
            // Each listed method must exist with exactly these parameter types. Any Throwable from
            // the lookup is logged, and the method returns false.
            final Class<?> class1 = unsafe.getClass();
            class1.getMethod("objectFieldOffset", Field.class);
            class1.getMethod("arrayBaseOffset", Class.class);
            class1.getMethod("arrayIndexScale", Class.class);
            final Class<?> class2 = Long.TYPE;
            class1.getMethod("getInt", Object.class, class2);
            class1.getMethod("putInt", Object.class, class2, Integer.TYPE);
            class1.getMethod("getLong", Object.class, class2);
            class1.getMethod("putLong", Object.class, class2, class2);
            class1.getMethod("getObject", Object.class, class2);
            class1.getMethod("putObject", Object.class, class2, Object.class);
            return true;
        } catch (Throwable t) {
            UnsafeSupport.logFailure(t);
            return false;
        }
    }

    public IconBitmapProvider(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    public abstract String getTypeName();

    public abstract Object createState();

    public abstract void releaseObject(final Object instance);

    public abstract Object allocateInstance();

    public abstract CacheLine createCacheLine(final int first, final int second, final int third, final long value);

    /**
     * The get methods take the offset before the target, while the put methods take the target
     * first.
     */
    public abstract boolean getBoolean(final long offset, final Object target);

    public abstract void putBoolean(final Object target, final long offset, final boolean value);

    public abstract void putByte(final Object target, final long offset, final byte value);

    public abstract double getDouble(final long offset, final Object target);

    public abstract void putDouble(final Object target, final long offset, final double value);

    public abstract float getFloat(final long offset, final Object target);

    public abstract void putFloat(final Object target, final long offset, final float value);

    public void onChildAdded(final SourceGroup group, final Object o) {
    }

    /**
     * Searches group depth-first for o: anchors match by identity and nested groups are searched
     * recursively. A group with no children list counts as a match. Any other child kind is
     * reported and ends the search of that group with false, which a parent treats as a miss
     * before moving on.
     */
    public boolean containsSource(final SourceGroup group, final Object o) {
        final ArrayList children = group.children;
        if (children == null) {
            return true;
        }
        for (int size = children.size(), i = 0; i < size; ++i) {
            final Object value = children.get(i);
            if (!(value instanceof SourceAnchor)) {
                if (!(value instanceof SourceGroup)) {
                    ErrorReporter.reportUnexpected(value, "Unexpected child source info ");
                    return false;
                }
                if (!this.containsSource((SourceGroup)value, o)) {
                    continue;
                }
            }
            else if (value != o) {
                continue;
            }
            return true;
        }
        return false;
    }
}
