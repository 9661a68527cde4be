/*
 * Static helpers for font files, XML parsing, TextView metrics, text spans, scrolling and Play
 * Services tasks, plus the composables of a paywall bottom sheet. Font bytes go from a stream or
 * raw resource into a new file in the cache directory, or are memory-mapped from a content URI.
 * PaywallBottomSheet reads the view model's response state, picks the first plan with an offer id
 * and writes it back into the view model. PlanDetails stacks the dialog title, a GoldenTicketCard,
 * an optional CountdownText and PrimaryButton, then a CloseButton. Each function that calls
 * $composer.Y folds argument bits into $dirty and tests a mask of them to choose between building
 * its content and calling Q(). The two alpha helpers share one static flag.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.profile.data.dto.LanguageCode;
import shorts.drama.dash.ui.common.dialog.model.DialogData;

/**
 * Every member is static except setAlphaCompat and getAlphaCompat, so calling those two needs an
 * instance of a subclass.
 */
public abstract class TextUiUtils {

    public static SharedPreferences preferences;
    public static final int unsetValue = 0;
    /**
     * Starts true. The first NoSuchMethodError from vu6 in either alpha helper sets it to false
     * for the whole process, and from then on both helpers call the View methods directly.
     */
    public static boolean alphaMethodAvailable = true;
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;

    /**
     * Copies the stream's remaining bytes into the file and returns true, or logs and returns
     * false on any IOException. The caller opens and closes the input stream; this method closes
     * only the output stream.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        FileOutputStream outputStream = null;
        // allowThreadDiskWrites returns the previous policy so that the finally block can put it
        // back. The copy may then run on a thread whose policy forbids disk writes.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // Append is false, so any earlier contents of the file are cut off before the copy
            // starts.
            outputStream = new FileOutputStream(file, false);

            byte[] buffer = new byte[1024];
            int readLen;
            // Reads at most 1024 bytes at a time and writes exactly the count that read returned,
            // which may be fewer than 1024. The loop stops at -1, the end of the stream.
            while ((readLen = stream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // ignore.
                }
            }
            // Runs on success and on failure, so the caller's thread keeps its own StrictMode
            // policy either way.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Copies raw resource id into file through copyStreamToFile and closes the resource stream
     * afterwards. An unknown id makes openRawResource throw Resources.NotFoundException, which is
     * unchecked and passes to the caller.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream is = null;
        try {
            is = resources.openRawResource(id);
            return copyStreamToFile(file, is);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignore.
                }
            }
        }
    }

    /**
     * Creates a new, empty file in the cache directory and returns it, or returns null when there
     * is no cache directory or all 100 names are taken. Filling the file and deleting it are left
     * to the caller, for example through copyResourceToFile.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix carries the process id and thread id, so two processes or threads trying the
        // same index i get different names. For example, pid 1234 and tid 5678 give
        // ".font1234-5678-".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, tu5.m(i, prefix));
            try {
                // createNewFile returns false when the name already exists, and the loop then
                // moves on to the next i. An IOException is also skipped. After i = 99 the method
                // falls through to null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Keep trying.
            }
        }
        return null;
    }

    /**
     * Maps the whole content at uri read-only into memory and returns the buffer. A missing
     * descriptor or any IOException gives null instead of an exception.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(uri, "r", null)) {
            // try-with-resources skips close for a null resource, so returning here is allowed.
            if (fd == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // Closing the channel and the descriptor at the end of the try blocks does not end
                // the mapping. The buffer stays readable after this method returns.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e2) {
            // FileNotFoundException from openFileDescriptor is an IOException, so an unknown uri
            // also lands here.
            return null;
        }
    }

    /**
     * The event type is checked first, and because && short-circuits, getName is read only on
     * START_TAG events.
     */
    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException  {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    /**
     * Compares plain attribute names only, without namespaces. When names repeat, the value of the
     * first match is returned. Returns null when no attribute matches.
     */
    public static String findAttributeValue(XmlPullParser parser, String name) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; ++i) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }


    /**
     * Sets the distance from the top of the view to the first baseline. From API 28 this is left
     * to ak.C. Below 28 it is done by changing the top padding.
     */
    public static void setFirstLineTopPadding(TextView textView, int top) {
        uf4.i(top);
        if (Build.VERSION.SDK_INT >= 28) {
            ak.C(textView, top);
            return;
        }
        Paint.FontMetricsInt fmi = textView.getPaint().getFontMetricsInt();
        // Font metrics above the baseline are negative. top is used when the font padding is
        // included, otherwise ascent.
        int offset = textView.getIncludeFontPadding() ? fmi.top : fmi.ascent;
        // Example: top = 40 and ascent = -30 give a top padding of 10. When top is 30 or less, the
        // padding is left unchanged.
        if (top > Math.abs(offset)) {
            textView.setPadding(textView.getPaddingLeft(), top + offset, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the bottom of the view, on every API level, by
     * changing the bottom padding only.
     */
    public static void setLastLineBottomPadding(TextView textView, int bottom) {
        uf4.i(bottom);
        Paint.FontMetricsInt fmi = textView.getPaint().getFontMetricsInt();
        // Metrics below the baseline are positive: bottom when the font padding is included,
        // descent otherwise.
        int offset = textView.getIncludeFontPadding() ? fmi.bottom : fmi.descent;
        // Example: bottom = 20 and descent = 8 give a bottom padding of 12. A request of 8 or less
        // changes nothing.
        if (bottom > Math.abs(offset)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottom - offset);
        }
    }

    /**
     * Makes each line lineHeight pixels tall by adding the difference from the font's own line
     * spacing as extra spacing, with the multiplier left at 1.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        uf4.i(lineHeight);
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
        int autoLineHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != autoLineHeight) {
            // The extra can be negative. Example: a lineHeight of 40 against an automatic 47 gives
            // setLineSpacing(-7, 1). An equal height makes no call.
            float extraPadding = lineHeight - autoLineHeight;
            textView.setLineSpacing(extraPadding, 1);
        }
    }


    /**
     * Builds eo4 from a copy of the view's paint, a text direction heuristic, and the view's break
     * strategy and hyphenation frequency. From API 28 the work is left to ak.w instead.
     */
    public static eo4 createTextLayoutParams(AppCompatTextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new eo4(ak.w(view));
        }
        // The TextPaint(Paint) constructor copies the paint's settings, so later changes to the
        // view's paint do not reach the returned params.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields are laid out left to right whatever the text direction setting says.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
            // Phone input follows the direction of the locale's digits.
            byte directionality = Character.getDirectionality(ak.l(n4.l(view.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the default
            // branch below.
            boolean rtlLayout = view.getLayoutDirection() == 1;
            // The case values are the View.TEXT_DIRECTION_* constants: 2 any RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first strong LTR, 7 first strong RTL.
            switch (view.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                // FIRST_STRONG_LTR keeps the FIRSTSTRONG_LTR heuristic set before the switch.
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                // Covers 0 (inherit) and 1 (first strong). These use FIRSTSTRONG_RTL in a
                // right-to-left layout and keep FIRSTSTRONG_LTR otherwise.
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new eo4(paint, heuristic, breakStrategy, hyphenationFrequency);
    }


    /**
     * Wraps callback in gd6 only on API 26 and 27, only when it is non-null and only when it is
     * not already a gd6. So wrapping an already wrapped callback returns it unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        boolean noneNeeded = Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || callback instanceof gd6 || callback == null;
        return noneNeeded ? callback : new gd6(callback, textView);
    }

    /**
     * Returns the callback held in field a of a gd6 wrapper from API 26 on. Any other callback,
     * and any callback below API 26, is returned as given.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        boolean noneNeeded = !(callback instanceof gd6) || Build.VERSION.SDK_INT < 26;
        return noneNeeded ? callback : ((gd6) callback).a;
    }


    /**
     * Calls the lambda and returns its Boolean result, logging reflectionName under
     * "ReflectionGuard" when the result is false. A ClassNotFoundException or
     * NoSuchMethodException is logged with its kind and the method returns false. Other exceptions
     * pass to the caller.
     */
    public static final boolean checkReflection(String reflectionName, ie2 call) {
        try {
            // The Kotlin lambda may throw these checked exceptions undeclared.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // Unboxing fails with NullPointerException if invoke returns null instead of a
            // Boolean.
            boolean result = (Boolean) call.invoke();
            if (!result) {
                Log.e("ReflectionGuard", reflectionName);
            }
            return result;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: " + reflectionName);
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + reflectionName);
        }
        return false;
    }


    /**
     * Draws the golden ticket card: a box holding the ticket image and a shine effect, with a
     * column of optional description, promotion image and a price row on top. Each null text
     * argument leaves its element out.
     */
    public static final void GoldenTicketCard(
            yu3 modifier,
            String promotionImageUrl,
            String description,
            String price,
            String introPrice,
            ds0 composer,
            int $changed
    ) {
        js0 $composer = (js0) composer;
        $composer.Y(481096820);
        // Bits 6 are always set for modifier. Each other argument adds its higher value when f
        // reports true. For example, if all four report false, $dirty = 6|16|128|1024|8192 = 9366
        // plus $changed.
        int $dirty = $changed | 6 | ($composer.f(promotionImageUrl) ? 32 : 16) | ($composer.f(description) ? 256 : 128)
                | ($composer.f(price) ? 2048 : 1024) | ($composer.f(introPrice) ? 16384 : 8192);
        yu3 usedModifier;
        // 0x2493 keeps the low bit of each argument's pair plus bit 0. The test is false only when
        // the result is 9362, meaning every argument took its lower value and bit 0 is clear.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long ticketBackground = Color2.ticketBackground;
            ic drawTicket = new ic(4, ticketBackground);
            vu3 base = vu3.b;
            // The card's modifier is built from vu3.b, not from the modifier argument.
            yu3 cardModifier = cz.N(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(
                    androidx.compose.ui.draw.a.a(base, drawTicket), 290.0F), 144.0F), w95.a(8.0F));
            rn3 boxPolicy = ca0.c(ps1.b, false);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by xor-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            fi4 localMap = $composer.l();
            yu3 boxModifier = ba1.O($composer, cardModifier);
            ft0 constructor = zr0.b;
            $composer.a0();
            // The box, the column and the row each run this same sequence: a0, then k or j0
            // depending on S, then lh4.v for the measure policy and local map, x01.t when S is set
            // or the stored key differs, and lh4.v for the modifier.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            wg setMeasurePolicy = zr0.f;
            lh4.v($composer, setMeasurePolicy, boxPolicy);
            wg setLocalMap = zr0.e;
            lh4.v($composer, setLocalMap, localMap);
            wg setCompositeKey = zr0.g;
            if ($composer.S || !qy2.n($composer.K(), compositeKey)) {
                x01.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            wg setModifier = zr0.d;
            lh4.v($composer, setModifier, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            yu3 imageModifier = cz.N(fillMaxSize, w95.a(8.0F));
            wp3.l(nf4.p(DrawableIds.ic_golden_ticket, $composer, 0), imageModifier, null, wy0.f, 0.0F, null, $composer,
                    24624, 104);
            ca0.a(ModifierEffects.shine(androidx.compose.foundation.layout.a.k(fillMaxSize, 10.0F), w95.a(8.0F), 1800,
                    new z41(0.5F, 0.0F, 1.0F, 1.0F)), $composer, 0);
            yu3 paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 27.0F, 16.0F, 27.0F, 12.0F);
            t50 centerStart = ps1.f;
            yu3 alignedModifier = androidx.compose.foundation.layout.b.a.a(paddedModifier, centerStart);
            r50 horizontalCenter = ps1.o;
            dn0 columnPolicy = bn0.a(po.e, horizontalCenter, $composer, 54);
            long columnKeyHash = $composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            fi4 columnLocalMap = $composer.l();
            yu3 columnModifier = ba1.O($composer, alignedModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            lh4.v($composer, setMeasurePolicy, columnPolicy);
            lh4.v($composer, setLocalMap, columnLocalMap);
            if ($composer.S || !qy2.n($composer.K(), columnKey)) {
                x01.t(columnKey, $composer, columnKey, setCompositeKey);
            }
            lh4.v($composer, setModifier, columnModifier);
            // Each optional element uses a pair of adjacent numbers passed to W, the lower one for
            // the null path and the higher for the present path, and each pair is closed with
            // p(false).
            if (description == null) {
                $composer.W(-1769244906);
                $composer.p(false);
            } else {
                $composer.W(-1769244905);
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                // The language preference is read from SharedPreferences on every pass through
                // this branch. A missing key or a stored null both count as the English code.
                SharedPreferences sharedPreferences = context.getSharedPreferences("application_language", 0);
                LanguageCode code = LanguageCode.EN;
                String language = sharedPreferences.getString("pref_key_language", code.getCode());
                // English uses the footnote style, other languages the caption style.
                zc6 descriptionStyle = qy2.n(language == null ? code.getCode() : language, code.getCode())
                        ? Typography.body.getFootnote() : Typography.body.getCaption1();
                q27.f(description, null, Color2.content, 0L, 0L, new v76(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                        $composer, 384, 0, 32506);
                $composer.p(false);
            }
            if (promotionImageUrl == null) {
                $composer.W(-1768968634);
                $composer.p(false);
            } else {
                $composer.W(-1768968633);
                jd4.b($composer, androidx.compose.foundation.layout.d.c(base, 4.0F));
                // The promotion image takes weight 1 with fill set to true from
                // LayoutWeightElement, so it shares the column's free height.
                lh4.a(promotionImageUrl, androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.c(base,
                        28.0F), 140.0F).f(new LayoutWeightElement(1.0F, true)), null, null, $composer, 48, 2040);
                $composer.p(false);
            }
            // The price and intro price sit side by side in a row whose mo arrangement is given
            // 8.0.
            oa5 rowPolicy = na5.a(new mo(8.0F, true, new jo(0)), ps1.l, $composer, 54);
            long rowKeyHash = $composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            fi4 rowLocalMap = $composer.l();
            yu3 rowModifier = ba1.O($composer, base);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            lh4.v($composer, setMeasurePolicy, rowPolicy);
            lh4.v($composer, setLocalMap, rowLocalMap);
            if ($composer.S || !qy2.n($composer.K(), rowKey)) {
                x01.t(rowKey, $composer, rowKey, setCompositeKey);
            }
            lh4.v($composer, setModifier, rowModifier);
            if (price == null) {
                $composer.W(507896361);
                $composer.p(false);
            } else {
                $composer.W(507896362);
                // The price uses a copy of the accent subheadline style with a96.d passed in one
                // argument slot. The other arguments pass the defaults given by zc6.b's mask.
                q27.f(price, null, Color2.content, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        zc6.b(Typography.accent.getSubheadline(), 0L, 0L, null, null, 0L, a96.d, null, 0L, null, 16773119),
                        $composer, 384, 0, 32762);
                $composer.p(false);
            }
            if (introPrice == null) {
                $composer.W(508250102);
                $composer.p(false);
            } else {
                $composer.W(508250103);
                // The intro price is shifted by -1 on the second axis through a.i.
                yu3 offsetModifier = androidx.compose.foundation.layout.a.i(base, 0.0F, -1.0F);
                long content = Color2.content;
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                SharedPreferences sharedPreferences = context.getSharedPreferences("application_language", 0);
                LanguageCode code = LanguageCode.EN;
                String language = sharedPreferences.getString("pref_key_language", code.getCode());
                // English shows the intro price in display title4 and every other language in
                // title3. The choice is made on each composition from the stored preference.
                q27.f(introPrice, offsetModifier, content, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        qy2.n(language == null ? code.getCode() : language, code.getCode()) ? Typography.display.getTitle4()
                        : Typography.display.getTitle3(), $composer, 432, 0, 32760);
                $composer.p(false);
            }
            // Three p(true) calls, one for each of the box, column and row sequences opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            // The object stored below gets base when the body ran and the caller's modifier when
            // it was skipped.
            usedModifier = base;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        o25 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores an x51 built from the same arguments, $changed and a trailing 4 in field d of
            // the value r() returns, when that value is non-null.
            endRestartGroup.d = new x51(usedModifier, promotionImageUrl, description, price, introPrice, $changed, 4);
        }
    }


    /**
     * Shows an optional title and an HH:mm:ss countdown to expireDateSeconds, both filled with the
     * highlight gradient. It passes onExpired and the remaining-time holder to a ps4 effect.
     */
    public static final void CountdownText(
            String title,
            long expireDateSeconds,
            ie2 onExpired,
            ds0 composer,
            int $changed
    ) {
        js0 $composer = (js0) composer;
        $composer.Y(-2133955950);
        // Bits 2/4 are for title, 16/32 for expireDateSeconds and 256/128 for onExpired. The 0x93
        // test below is false only when all three take their lower values and bit 0 is clear,
        // which equals 146.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.e(expireDateSeconds) ? 32 : 16)
                | ($composer.h(onExpired) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Bits 0x70 equal to 32 mean e(expireDateSeconds) reported true, which forces the
            // milliseconds to be recalculated.
            boolean secondsChanged = ($dirty & 0x70) == 32;
            Object cachedMillis = $composer.K();
            n20 empty = cs0.a;
            if (secondsChanged || cachedMillis == empty) {
                // Seconds become milliseconds here. For example, 90 becomes 90000.
                cachedMillis = expireDateSeconds * 1000L;
                $composer.g0(cachedMillis);
            }
            final long expireDateMillis = ((Number) cachedMillis).longValue();
            Object cachedRemaining = $composer.K();
            // The remaining-time holder is created only when the slot is empty, from
            // expireDateMillis minus the current time at that moment. A later change of expiry
            // does not create it again here.
            if (cachedRemaining == empty) {
                cachedRemaining = androidx.compose.runtime.e.c(expireDateMillis - System.currentTimeMillis());
                $composer.g0(cachedRemaining);
            }
            ju5 remainingMillis = (ju5) cachedRemaining;
            Long effectKey = expireDateMillis;
            // The ps4 effect is rebuilt when the expiry in milliseconds changes or when
            // onExpired's bits equal 256.
            boolean effectChanged = $composer.e(expireDateMillis) | ($dirty & 0x380) == 256;
            Object cachedEffect = $composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ps4(expireDateMillis, onExpired, remainingMillis, null);
                $composer.g0(cachedEffect);
            }
            cz.r($composer, (we2) cachedEffect, effectKey);
            // Example: remainingMillis.l() = 90061000 gives 90061 seconds, which is hours 25 % 24
            // = 1, minutes 1501 % 60 = 1 and seconds 1, formatted "01:01:01". Whole days are
            // dropped by the % 24.
            long remainingSeconds = remainingMillis.l() / 1000L;
            long hours = remainingSeconds / 3600L % 24L;
            long minutes = remainingSeconds / 60L % 60L;
            long seconds = remainingSeconds % 60L;
            String time = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            s50 centerVertically = ps1.l;
            oa5 rowPolicy = na5.a(new mo(4.0F, true, new jo(0)), centerVertically, $composer, 54);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            fi4 localMap = $composer.l();
            yu3 rowModifier = ba1.O($composer, vu3.b);
            ft0 constructor = zr0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            lh4.v($composer, zr0.f, rowPolicy);
            lh4.v($composer, zr0.e, localMap);
            wg setCompositeKey = zr0.g;
            if ($composer.S || !qy2.n($composer.K(), compositeKey)) {
                x01.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            lh4.v($composer, zr0.d, rowModifier);
            // The title row entry appears only for a non-null title, on the W(1830859047) path. A
            // null title takes the W(1830859046) path and shows only the time.
            if (title == null) {
                $composer.W(1830859046);
                $composer.p(false);
            } else {
                $composer.W(1830859047);
                zc6 subheadline = Typography.body.getSubheadline();
                List gradient = Color2.highlightGradient;
                // Offsets packed as x << 32 | y: from (0, infinity) to (infinity, 0).
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                q27.f(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        zc6.a(subheadline, new dd3(gradient, null, start, end, 0)), $composer, 0, 0, 32766);
                $composer.p(false);
            }
            // The time uses the same gradient and direction as the title, but in the display
            // title3 style.
            zc6 title3 = Typography.display.getTitle3();
            List gradient = Color2.highlightGradient;
            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            q27.f(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    zc6.a(title3, new dd3(gradient, null, start, end, 0)), $composer, 0, 0, 32766);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o25 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores an fc built from the arguments and $changed in field d of the value r()
            // returns, when that value is non-null.
            endRestartGroup.d = new fc(title, expireDateSeconds, onExpired, $changed);
        }
    }


    /**
     * Draws a bordered button with the label text. The onClick argument is wrapped once in an xn2
     * that is kept until onClick changes. The modifier argument is not used to build the button.
     */
    public static final void PrimaryButton(
            yu3 modifier,
            String label,
            ie2 onClick,
            ds0 composer,
            int $changed
    ) {
        js0 $composer = (js0) composer;
        $composer.Y(1263256503);
        int $dirty;
        // Label bits are calculated only when the caller left 0x30 clear. Otherwise the caller's
        // bits are kept as given.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.f(label) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick bits are added only when the caller left 0x180 clear.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        yu3 usedModifier;
        // 0x91 keeps bit 0 and the lower bits of label (16) and onClick (128). A result of 144
        // means both were reported as unchanged and bit 0 is clear.
        if ($composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            v95 shape = w95.a(12.0F);
            p80 border = i81.a(2.0F, Color2.buttonBorder);
            vu3 base = vu3.b;
            yu3 buttonModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2), 0.0F, 24.0F, 1), 44.0F);
            // The content is padded by 32 on the start and end sides and by 0 on the top and
            // bottom.
            ee4 contentPadding = new ee4(32.0F, 0.0F, 32.0F, 0.0F);
            ee4 defaultPadding = lc0.a;
            kc0 colors = lc0.a(Color2.buttonBackground, Color2.content, $composer, 10);
            // onClick bits of 256 mean it was reported as changed, so the cached xn2 wrapper is
            // rebuilt.
            boolean clickChanged = ($dirty & 0x380) == 256;
            Object cachedClick = $composer.K();
            if (clickChanged || cachedClick == cs0.a) {
                cachedClick = new xn2(onClick, 24);
                $composer.g0(cachedClick);
            }
            ul6.t((ie2) cachedClick, buttonModifier, true, shape, colors, null, border, contentPadding, 0L,
                    fc0.L(-1016988161, new z10(label, 7), $composer), $composer, 14156208);
            usedModifier = base;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        o25 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores an e20 built from usedModifier, label, onClick and $changed in field d of the
            // value r() returns, when that value is non-null.
            endRestartGroup.d = new e20(usedModifier, label, onClick, $changed);
        }
    }


    /**
     * Lays out the plan dialog body in a column: a clickable inner column holding the title, a
     * GoldenTicketCard, a countdown and a primary button, followed by a CloseButton. Each optional
     * part appears only when its value in the dialog data is non-null.
     */
    public static final void PlanDetails(
            yu3 modifier,
            DialogParams dialogParam,
            PaywallPlan paywallPlan,
            ie2 onClick,
            ds0 composer,
            int $changed
    ) {
        js0 $composer = (js0) composer;
        $composer.Y(-1192904545);
        // The pairs are modifier 2/4, dialogParam 16/32, paywallPlan 128/256 and onClick
        // 1024/2048. The 0x493 test is false only at 1170, when all four take their lower values
        // and bit 0 is clear.
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.h(dialogParam) ? 32 : 16)
                | ($composer.f(paywallPlan) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A null plan leaves both prices null, so GoldenTicketCard then leaves out its price
            // row.
            String price = paywallPlan != null ? paywallPlan.getPrice() : null;
            String introPrice = paywallPlan != null ? paywallPlan.getIntroPrice() : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            r50 horizontalCenter = ps1.o;
            bk2 verticalCenter = po.e;
            dn0 columnPolicy = bn0.a(verticalCenter, horizontalCenter, $composer, 54);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            fi4 localMap = $composer.l();
            yu3 columnModifier = ba1.O($composer, fillMaxSize);
            ft0 constructor = zr0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            wg setMeasurePolicy = zr0.f;
            lh4.v($composer, setMeasurePolicy, columnPolicy);
            wg setLocalMap = zr0.e;
            lh4.v($composer, setLocalMap, localMap);
            wg setCompositeKey = zr0.g;
            if ($composer.S || !qy2.n($composer.K(), compositeKey)) {
                x01.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            wg setModifier = zr0.d;
            lh4.v($composer, setModifier, columnModifier);
            // onClick bits of 2048 mean it changed, so the xn2 wrapper for content clicks is
            // rebuilt.
            boolean clickChanged = ($dirty & 0x1c00) == 2048;
            Object cachedClick = $composer.K();
            n20 empty = cs0.a;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new xn2(onClick, 25);
                $composer.g0(cachedClick);
            }
            ie2 onContentClick = (ie2) cachedClick;
            // The whole inner column reacts to clicks with the same onClick as the primary button,
            // through noRippleClickable.
            yu3 contentModifier = ModifierEffects.noRippleClickable(vu3.b, onContentClick, $composer);
            dn0 innerPolicy = bn0.a(verticalCenter, horizontalCenter, $composer, 54);
            long innerKeyHash = $composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            fi4 innerLocalMap = $composer.l();
            yu3 innerModifier = ba1.O($composer, contentModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            lh4.v($composer, setMeasurePolicy, innerPolicy);
            lh4.v($composer, setLocalMap, innerLocalMap);
            if ($composer.S || !qy2.n($composer.K(), innerKey)) {
                x01.t(innerKey, $composer, innerKey, setCompositeKey);
            }
            lh4.v($composer, setModifier, innerModifier);
            $composer.W(-36034693);
            // dialogParam.dialog is dereferenced directly. Only the result of getData() is checked
            // for null, and each field below falls back to null with it.
            DialogData data = dialogParam.dialog.getData();
            String title;
            if (data != null) {
                title = data.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                $composer.W(-844111240);
                $composer.p(false);
            } else {
                $composer.W(-844111239);
                zc6 title1 = Typography.display.getTitle1();
                List gradient = Color2.highlightGradient;
                // Offsets packed as x << 32 | y: from (0, infinity) to (infinity, 0).
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                zc6 titleStyle = zc6.a(title1, new dd3(gradient, null, start, end, 0));
                q27.f(title, null, 0L, 0L, 0L, new v76(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 32510);
                // The 20 passed to d.c and jd4.b follows the title only when the title exists, and
                // it is built from the modifier argument.
                jd4.b($composer, androidx.compose.foundation.layout.d.c(modifier, 20.0F));
                $composer.p(false);
            }
            // The card receives null as its modifier. Any data field that is null is left out by
            // the card itself.
            GoldenTicketCard(null, data != null ? data.getPromotionImageUrl() : null,
                    data != null ? data.getDescription() : null, price, introPrice, $composer, 0);
            Number expireDate;
            if (data != null) {
                expireDate = data.getExpireDate();
            } else {
                expireDate = null;
            }
            if (expireDate == null) {
                $composer.W(-843216549);
                $composer.p(false);
            } else {
                $composer.W(-843216548);
                // The expiry is passed as whole seconds: any Number is cut to a long with
                // longValue().
                long expireDateSeconds = expireDate.longValue();
                jd4.b($composer, androidx.compose.foundation.layout.d.c(modifier, 24.0F));
                String expireDateText = data.getExpireDateText();
                boolean paramChanged = $composer.h(dialogParam);
                Object cachedExpired = $composer.K();
                // The i12 passed as onExpired uses variant 2 of dialogParam. The close button
                // below uses variant 3.
                if (paramChanged || cachedExpired == empty) {
                    cachedExpired = new i12(dialogParam, 2);
                    $composer.g0(cachedExpired);
                }
                CountdownText(expireDateText, expireDateSeconds, (ie2) cachedExpired, $composer, 0);
                $composer.p(false);
            }
            String primaryButtonText;
            if (data != null) {
                primaryButtonText = data.getPrimaryButtonText();
            } else {
                primaryButtonText = null;
            }
            if (primaryButtonText == null) {
                $composer.W(-842949949);
                $composer.p(false);
            } else {
                $composer.W(-842949948);
                // Shifting by 3 moves onClick's bits from 0x1c00 to 0x380. For example, 2048 >> 3
                // = 256, the value PrimaryButton treats as changed. Label bits are left 0, so
                // PrimaryButton works them out itself.
                PrimaryButton(null, primaryButtonText, onClick, $composer, $dirty >> 3 & 0x380);
                $composer.p(false);
            }
            // p(false) closes the W(-36034693) group and p(true) closes the inner column. The
            // close button therefore sits in the outer column after it.
            $composer.p(false);
            $composer.p(true);
            boolean paramChanged = $composer.h(dialogParam);
            Object cachedClose = $composer.K();
            if (paramChanged || cachedClose == empty) {
                cachedClose = new i12(dialogParam, 3);
                $composer.g0(cachedClose);
            }
            CloseButton((ie2) cachedClose, $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o25 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores an mq0 built from the arguments, $changed and 12 in field d of the value r()
            // returns, when that value is non-null.
            endRestartGroup.d = new mq0(modifier, dialogParam, paywallPlan, onClick, $changed, 12);
        }
    }

    /**
     * Draws the ic_close_40 image, sized through d.h with 40 and d.o with 3, and made clickable
     * with onClick wrapped in an xn2.
     */
    public static final void CloseButton(ie2 onClick, ds0 composer, int $changed) {
        js0 $composer = (js0) composer;
        $composer.Y(-1815060758);
        int $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        // Only onClick has bits (2/4). The body runs unless they are 2 and bit 0 is clear.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            yu3 modifierA = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.h(vu3.b, 40.0F), 3);
            // onClick bits of 4 mean it changed, so the cached xn2 is rebuilt.
            boolean clickChanged = ($dirty & 0xe) == 4;
            Object objK = $composer.K();
            if (clickChanged || objK == cs0.a) {
                objK = new xn2(onClick, 23);
                $composer.g0(objK);
            }
            yu3 modifierClick = androidx.compose.foundation.a.e(modifierA, false, null, (ie2) objK, 15);
            wp3.l(nf4.p(DrawableIds.ic_close_40, $composer, 0), modifierClick, null, null, 0.0F, null, $composer, 48, 120);
        } else {
            $composer.Q();
        }
        o25 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new v10(onClick, $changed, 5);
        }
    }

    /**
     * Places four gh1.k elements over the same plans inside a full-size box, each with its own
     * size, padding and alignment.
     */
    public static final void PlanCards(bj3 plans, ds0 composer, int $changed) {
        js0 $composer = (js0) composer;
        $composer.Y(1162772374);
        int $dirty = ($composer.h(plans) ? 4 : 2) | $changed;
        o25 endRestartGroup;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // A null plans value takes its own early exit: it stores os4 variant 0 in field d and
            // returns before the box is opened. The normal exit below uses variant 1.
            if (plans == null) {
                endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new os4(plans, $changed, 0);
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            rn3 boxPolicy = ca0.c(ps1.b, false);
            long j3 = $composer.T;
            int i2 = (int) (j3 ^ (j3 >>> 32));
            fi4 localMap2 = $composer.l();
            yu3 maxWidth4 = ba1.O($composer, fillMaxSize);
            ft0 constructor = zr0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            lh4.v($composer, zr0.f, boxPolicy);
            lh4.v($composer, zr0.e, localMap2);
            wg setCompositeKey = zr0.g;
            if ($composer.S || !qy2.n($composer.K(), i2)) {
                x01.t(i2, $composer, i2, setCompositeKey);
            }
            lh4.v($composer, zr0.d, maxWidth4);
            vu3 base = vu3.b;
            yu3 firstSize = androidx.compose.foundation.layout.d.h(base, 201.0F);
            t50 firstAlignment = ps1.d;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            yu3 modifierG0 = boxScope.a(firstSize, firstAlignment);
            // plans' own bits from $dirty (0xe) are passed on to each gh1.k call together with the
            // fixed bits 0x1b0000.
            int flags = $dirty & 0xe | 0x1b0000;
            gh1.k(plans, modifierG0, 1.0F, null, $composer, flags, 0, 4194204);
            // The second and fourth elements get bottom padding of 300 and 185 through a.o, and
            // heights 156 and 140 through d.h. The third gets top padding of 180.
            yu3 modifierG = boxScope.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base,
                    0.0F, 0.0F, 0.0F, 300.0F, 7), 156.0F), ps1.e);
            gh1.k(plans, modifierG, 1.0F, null, $composer, flags, 0, 4194204);
            yu3 modifierG2 = boxScope.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base,
                    0.0F, 180.0F, 0.0F, 0.0F, 13), 156.0F), ps1.g);
            gh1.k(plans, modifierG2, 1.0F, null, $composer, flags, 0, 4194204);
            yu3 modifierG3 = boxScope.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base,
                    0.0F, 0.0F, 0.0F, 185.0F, 7), 140.0F), ps1.h);
            gh1.k(plans, modifierG3, 1.0F, null, $composer, flags, 0, 4194204);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new os4(plans, $changed, 1);
        }
    }


    /**
     * Sets alpha through vu6.b while alphaMethodAvailable is true. Once a NoSuchMethodError has
     * been caught, this call and every later one use View.setAlpha.
     */
    public void setAlphaCompat(View view, float alpha) {
        if (alphaMethodAvailable) {
            try {
                vu6.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                alphaMethodAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Reads alpha through vu6.a while the shared flag is true, falling back to View.getAlpha after
     * the first NoSuchMethodError.
     */
    public float getAlphaCompat(View view) {
        if (alphaMethodAvailable) {
            try {
                return vu6.a(view);
            } catch (NoSuchMethodError e) {
                alphaMethodAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Shows the paywall sheet over a full-size scrim background that takes pointer input. It keeps
     * a list of plans in composition state, fills it through an e14 effect that watches the view
     * model's response state, and passes params and the chosen plan to wp3.a.
     */
    public static final void PaywallBottomSheet(DialogParams params, ds0 composer, int $changed) {
        MarketingAnalysisViewModel compoundFacade = params.viewModel;
        js0 $composer = (js0) composer;
        $composer.Y(1036181312);
        int $dirty = ($composer.h(params) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object objK = $composer.K();
            n20 empty = cs0.a;
            // The plans state starts as an empty list and is created only once, when the slot is
            // empty.
            if (objK == empty) {
                objK = androidx.compose.runtime.e.e(CollectionsKt.emptyList());
                $composer.g0(objK);
            }
            kz3 plansState = (kz3) objK;
            // responseState follows the view model's paywallResponseAndIntent. Its value is read
            // below as a PaywallResponseAndIntent.
            kz3 responseState = qu0.q(compoundFacade.paywallResponseAndIntent, $composer);
            ic3 owner = (ic3) $composer.j(fg3.a);
            // The i30 launch effect is rebuilt when params or the owner read from fg3.a changes.
            // It is registered with Unit as its key.
            boolean launchChanged = $composer.h(params) | $composer.h(owner);
            Object cachedLaunch = $composer.K();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new i30(params, owner, null, 17);
                $composer.g0(cachedLaunch);
            }
            we2 launchEffect = (we2) cachedLaunch;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            cz.r($composer, launchEffect, unit);
            PaywallBottomSheetResponse bottomSheetResponse = ((PaywallResponseAndIntent) responseState.getValue()).response;
            WatchIntent previousIntent = ((PaywallResponseAndIntent) responseState.getValue()).intent;
            // The e14 effect gets both the response state and the plans state. It is passed to
            // cz.s together with the current response and intent.
            boolean responseChanged = $composer.f(responseState);
            Object cachedResponseEffect = $composer.K();
            if (responseChanged || cachedResponseEffect == empty) {
                cachedResponseEffect = new e14(responseState, plansState, null, 1);
                $composer.g0(cachedResponseEffect);
            }
            cz.s(bottomSheetResponse, previousIntent, (we2) cachedResponseEffect, $composer);
            // The first plan that carries an offer.
            PaywallPlan plan = null;
            // The list is scanned in order, so when several plans carry an offer the earliest one
            // is chosen. An empty list or no offer leaves plan null.
            for (Object candidate : (List) plansState.getValue()) {
                if (((PaywallPlan) candidate).getOfferId() != null) {
                    plan = (PaywallPlan) candidate;
                    break;
                }
            }
            if (plan != null) {
                // copy$default with mask 3 (bits 0 and 1) keeps the first two fields of the
                // current value and replaces only the third, the plan. This write repeats on every
                // run of this body while a plan is found.
                oy5 _paywallResponseAndIntent = compoundFacade._paywallResponseAndIntent;
                Object originalValue;
                // Retries the compare-and-set until the state is updated.
                while (!_paywallResponseAndIntent.i(originalValue = _paywallResponseAndIntent.getValue(),
                        PaywallResponseAndIntent.copy$default((PaywallResponseAndIntent) originalValue, null, null, plan, 3))) {
                }
            }
            // The background fills the available size with Color2.scrim passed through jm0.b
            // together with 0.95, and uses the x57.d_2 shape.
            yu3 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    jm0.b(0.95F, Color2.scrim), x57.d_2);
            // av3.c is stored once and reused, so the pointer input gets the same handler object
            // each time, keyed by Unit.
            Object cachedHandler = $composer.K();
            if (cachedHandler == empty) {
                cachedHandler = av3.c;
                $composer.g0(cachedHandler);
            }
            // $dirty << 3 & 0x70 moves params' bits from 2/4 to 16/32 for wp3.a. For example, 4 <<
            // 3 = 32.
            wp3.a(q46.a(backgroundModifier, unit, (PointerInputEventHandler) cachedHandler), params,
                    fc0.L(334293990, new x10(9, params, plan), $composer), false, $composer, $dirty << 3 & 0x70 | 0xd80);
        } else {
            $composer.Q();
        }
        o25 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ng1(params, $changed, 5);
        }
    }

    /**
     * Builds s95 from the four given values and one packed pair of floats used for all four
     * corners. The high 32 bits hold the first float and the low 32 bits the second.
     */
    public static final s95 createCornerRadii(
            float topStart,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            long beingHoisted
    ) {
        // Splits the packed value. For example, 0x4080000040000000 gives 4.0f from the high half
        // and 2.0f from the low half.
        float topLeft = Float.intBitsToFloat((int)(beingHoisted >> 32));
        float bottomLeft = Float.intBitsToFloat((int)(beingHoisted & 4294967295L));
        // Packs the two floats back into the same layout: high half first, low half masked to 32
        // bits so the sign of the int does not spread.
        long filterSourceKeepers = (((long)Float.floatToRawIntBits(topLeft)) << 32 | ((long)Float.floatToRawIntBits(bottomLeft)) & 4294967295L);
        return new s95(topStart, topEnd, bottomEnd, bottomStart, filterSourceKeepers, filterSourceKeepers, filterSourceKeepers, filterSourceKeepers);
    }

    /**
     * True only when field e's two packed floats match bit for bit and e equals f, g and h. For
     * example, e = 0x4080000040800000 passes the first test.
     */
    public static final boolean isUniformCorners(s95 containsReparentedCode) {
        // The comparison is on raw bits, so 0.0f and -0.0f count as different.
        boolean rhsCornerRadius = containsReparentedCode.e >>> 32 == (containsReparentedCode.e&4294967295L);
        return rhsCornerRadius && containsReparentedCode.e == containsReparentedCode.f && containsReparentedCode.e == containsReparentedCode.g && containsReparentedCode.e == containsReparentedCode.h;
    }

    // 16L is the unspecified color.
    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range is not colored. The packed color is converted for the span by py2.R.
            spannable.setSpan(new ForegroundColorSpan(py2.R(color)), start, end, 33);
        }
    }

    // 4294967296L is the sp unit type, 8589934592L the em unit type.
    public static final void setFontSize(Spannable spannable, long fontSize, zg1 density, int start, int end) {
        // Only sp and em sizes produce a span. Any other unit type leaves the spannable unchanged.
        long unitType = ed6.b(fontSize);
        if (fd6.a(unitType, 4294967296L)) {
            // An sp size is converted to pixels through density.h0 and an3.Y, and applied as an
            // absolute size in pixels (dip false).
            spannable.setSpan(new AbsoluteSizeSpan(an3.Y(density.h0(fontSize)), false), start, end, 33);
            return;
        }
        if (fd6.a(unitType, 8589934592L)) {
            // An em size becomes a RelativeSizeSpan using the value itself as the multiplier. For
            // example, 1.5 em makes the text 1.5 times its surrounding size.
            spannable.setSpan(new RelativeSizeSpan(ed6.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Sets a LocaleSpan over start to end when localeList is non-null. A null list adds nothing.
     */
    public static final void setLocaleList(Spannable spannable, lg3 localeList, int start, int end) {
        if (localeList != null) {
            List locales = localeList.a;
            LocaleSpan span;
            // From API 24 every locale in the list goes into one span, in list order, through uq.b
            // and uq.c.
            if (Build.VERSION.SDK_INT >= 24) {
                ArrayList list = new ArrayList<>(gm0.V(localeList, 10));
                for (kg3 locale : (List<kg3>) locales) {
                    list.add(locale.a);
                }
                Locale[] array = (Locale[]) list.toArray(new Locale[0]);
                span = uq.c(uq.b(Arrays.copyOf(array, array.length)));
            } else {
                // Below API 24 a LocaleSpan holds a single locale: pj4.a.f().a() when the list is
                // empty, and localeList.a() otherwise.
                kg3 locale = locales.isEmpty() ? pj4.a.f().a() : localeList.a();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Bit 4 of defaults replaces flingBehavior with null. For example, defaults 4 passes null and
     * defaults 0 passes the given behavior. The scroll is always vertical.
     */
    public static yu3 verticalScroll(yu3 modifier, hf5 state, o52 flingBehavior, int defaults) {
        return scroll(modifier, state, (defaults & 4) != 0 ? null : flingBehavior, true);
    }

    /**
     * Chains a.k, given the orientation, state.c and flingBehavior, with a ScrollingLayoutElement
     * for the same state and direction.
     */
    public static yu3 scroll(yu3 modifier, hf5 state, o52 flingBehavior, boolean vertical) {
        return androidx.compose.foundation.a.k(modifier, state, vertical ? yc4.Vertical : yc4.Horizontal, true,
                flingBehavior, state.c, true, null, null).f(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Returns the result of a completed task at once. Otherwise it registers a completion listener
     * on rj1.b and returns whatever cancellable.q() gives.
     */
    public static final Object awaitTask(Task task, pw2 continuation) {
        // For a task that is already complete, a failure is reported first, then cancellation,
        // then the result.
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // sneakyThrow rethrows the task's exception unchanged, checked or not. The throw
                // keyword only satisfies the compiler.
                throw sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                // A cancelled task without an exception becomes a CancellationException that
                // includes the task's toString.
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        // The cancellable is built from the continuation passed through w23.N, with 1 as its first
        // argument.
        of0 cancellable = new of0(1, w23.N(continuation));
        cancellable.t();
        task.addOnCompleteListener(rj1.b, new w31(cancellable));
        return cancellable.q();
    }

    /**
     * Copies vectorGroup's children into group at the same indexes, turning each fq6 into an mg4
     * and each bq6 into an ni2 filled in the same way. Nested groups are handled recursively.
     * Children of any other type are skipped, and their index is not used.
     */
    public static final void populateGroup(ni2 group, bq6 vectorGroup) {
        ArrayList children = vectorGroup.j;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            dq6 child = (dq6) children.get(index);
            // Every field copy below is followed by c(). Some fields also set o or p to true
            // before c(). Keeping this order keeps each assignment paired with its flags.
            if (child instanceof fq6) {
                mg4 path = new mg4();
                fq6 vectorPath = (fq6) child;
                path.d = vectorPath.b;
                path.n = true;
                path.c();
                int fillType = vectorPath.c;
                path.s.d(fillType);
                path.c();
                path.c();
                path.b = vectorPath.d;
                path.c();
                path.c = vectorPath.e;
                path.c();
                path.g = vectorPath.f;
                path.c();
                path.e = vectorPath.g;
                path.c();
                path.f = vectorPath.h;
                path.o = true;
                path.c();
                path.h = vectorPath.i;
                path.o = true;
                path.c();
                path.i = vectorPath.j;
                path.o = true;
                path.c();
                path.j = vectorPath.k;
                path.o = true;
                path.c();
                path.k = vectorPath.l;
                path.p = true;
                path.c();
                path.l = vectorPath.m;
                path.p = true;
                path.c();
                path.m = vectorPath.n;
                path.p = true;
                path.c();
                // Inserting at index keeps the children in the order of vectorGroup's list.
                group.e(index, path);
            } else if (child instanceof bq6) {
                ni2 childGroup = new ni2();
                bq6 childVectorGroup = (bq6) child;
                childGroup.k = childVectorGroup.a;
                childGroup.c();
                childGroup.l = childVectorGroup.b;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childVectorGroup.e;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childVectorGroup.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childVectorGroup.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childVectorGroup.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childVectorGroup.c;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childVectorGroup.d;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childVectorGroup.i;
                childGroup.g = true;
                childGroup.c();
                // The child group is filled with its own children before it is added to the
                // parent, so the recursion goes as deep as the nesting of vector groups.
                populateGroup(childGroup, childVectorGroup);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Plain long equality, so packed values match only when every bit is the same.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /**
     * Returns a cached mt5 built from pagerState and layout direction, a decay spec, and a snap
     * spec made from 0, 400 and 1. The object is rebuilt when any input to the invalid flag
     * changes.
     */
    public static mt5 rememberSnapFlingBehavior(cf4 pagerState, ds0 composer, int $changed) {
        ve4 snapPosition = new ve4();
        da1 decaySpec = uw5.a(composer);
        Map thresholds = gv6.a;
        fx5 snapSpec = py2.O(0.0F, 400.0F, 1.0F, 1);
        jr1 densityLocal = gt0.h;
        js0 $composer = (js0) composer;
        zg1 density = (zg1) $composer.j(densityLocal);
        d63 layoutDirection = (d63) $composer.j(gt0.n);
        // & binds tighter than ^. Bits 0 give 6 > 4, so f(pagerState) decides. Bits 4 match == 4
        // directly. Bits 2 give 4 and bits 6 give 0, both false without calling f. The
        // snapPosition pair works the same way on 0x70.
        boolean invalid = (($changed & 0xe ^ 6) > 4 && $composer.f(pagerState) || ($changed & 6) == 4)
                | $composer.f(decaySpec) | $composer.f(snapSpec)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.f(snapPosition) || ($changed & 0x30) == 32)
                | $composer.f(density) | $composer.d(layoutDirection.ordinal());
        Object cached = $composer.K();
        // cs0.a marks a slot with nothing stored, so the first call always builds the behavior.
        if (invalid || cached == cs0.a) {
            x10 positionLambda = new x10(7, pagerState, layoutDirection);
            h83 layoutInfoProvider = new h83(pagerState, positionLambda, snapPosition);
            mt5 behavior = new mt5(layoutInfoProvider, decaySpec, snapSpec);
            $composer.g0(behavior);
            cached = behavior;
        }
        return (mt5) cached;
    }

    /**
     * Returns a cached pd1 for pagerState and orientation. Only pagerState's bits and
     * f(pagerState) decide whether to rebuild, so a different orientation alone keeps the earlier
     * pd1.
     */
    public static pd1 rememberNestedScrollConnection(cf4 pagerState, yc4 orientation, ds0 composer, int $changed) {
        // The same bit test as in rememberSnapFlingBehavior: bits 0 defer to f, bits 4 force a
        // rebuild, and bits 2 or 6 reuse the cache.
        boolean stateChanged = ($changed & 0xe ^ 6) > 4 && ((js0) composer).f(pagerState) || ($changed & 6) == 4;
        js0 $composer = (js0) composer;
        Object cached = $composer.K();
        if (stateChanged || cached == cs0.a) {
            cached = new pd1(pagerState, orientation);
            $composer.g0(cached);
        }
        return (pd1) cached;
    }

    /**
     * Caches an ec5(1) initializer keyed by d(0) and passes it to uf4.v with no inputs and hf5.i.
     */
    public static final hf5 rememberScrollState(ds0 composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = ((js0) composer).d(0);
        js0 $composer = (js0) composer;
        Object cached = $composer.K();
        if (initialChanged || cached == cs0.a) {
            cached = new ec5(1);
            $composer.g0(cached);
        }
        ie2 init = (ie2) cached;
        return (hf5) uf4.v(inputs, hf5.i, init, $composer, 0);
    }

    /**
     * Converts lineHeight to pixels for a text of fontSize pixels. sp uses the density, or keeps
     * the sp ratio under a large scale. em multiplies fontSize. Any other unit returns Float.NaN.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, zg1 density) {
        long unitType = ed6.b(lineHeight);
        float scale;
        if (fd6.a(unitType, 4294967296L)) {
            // Written as !(x > 1.05), so a NaN from Q() also takes the direct conversion through
            // h0.
            if (!(density.Q() > 1.05)) {
                return density.h0(lineHeight);
            }
            // With large font scales keep the line height proportional to the font size.
            long fontSizeSp = density.H(fontSize);
            // Example: 24 sp over a font size that converts to 16 sp gives a scale of 1.5. With
            // fontSize 48 px the result is 72 px.
            scale = ed6.c(lineHeight) / ed6.c(fontSizeSp);
        } else {
            if (!fd6.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // An em line height is a direct multiplier. For example, 1.5 em with fontSize 40 px
            // gives 60 px.
            scale = ed6.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Throws thrown without wrapping it. Because T is erased, the cast does no check, so a checked
     * exception escapes without being declared. The RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberScrollState() with its default start: a scroll state at 0, remembered by the composition. */
    public static final ScrollPosition rememberDefaultScrollState(ds0 composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        // Any slot value that is not a ScrollPosition, whatever it is, is replaced with a fresh
        // one at 0.
        if (!(cached instanceof ScrollPosition)) {
            cached = new ScrollPosition(0);
            c.updateRememberedValue(cached);
        }
        return (ScrollPosition) cached;
    // The names the screens call these scroll helpers by.

    }

    /** rememberScrollState() for a composer of any kind: one scroll state per composition position, starting at 0. */
    public static final hf5 x(Composer composer) {
        Object cached = composer.rememberedValue();
        // Only the EMPTY marker triggers creation. Any other stored value is cast to hf5 as it is.
        if (cached == ComposerConstants.EMPTY) {
            cached = new hf5(0);
            composer.updateRememberedValue(cached);
        }
        return (hf5) cached;
    }

    /** verticalScroll(modifier, state, flingBehavior, defaults). */
    public static yu3 J(Modifier modifier, hf5 state, o52 flingBehavior, int defaults) {
        // The modifier is chained with EmptyModifier.INSTANCE before being handed to
        // verticalScroll, which reads bit 4 of defaults.
        return verticalScroll(modifier.then(EmptyModifier.INSTANCE), state, flingBehavior, defaults);
    }

    /** horizontalScroll(modifier, state, flingBehavior, reverseScrolling): a horizontal scroll of the state. */
    public static yu3 z(Modifier modifier, hf5 state, o52 flingBehavior, boolean reverseScrolling) {
        // Calls scroll with vertical set to false, so the result scrolls horizontally with the
        // given flingBehavior.
        return scroll(modifier.then(EmptyModifier.INSTANCE), state, flingBehavior, false);
    }
}
