package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shorts.drama.dash.core.api.model.DmaConsentData;
import shorts.drama.dash.core.api.model.DmaConsentDialog;
import shorts.drama.dash.core.api.model.DmaDetailedDialog;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyCheckIn;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyCheckInListItem;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;
import shorts.drama.dash.feature.earnrewards.data.dto.response.GuideLinesDialogData;
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.feature.support.data.dto.request.MessageType;
import shorts.drama.dash.feature.support.data.dto.response.MessageItem;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;
import shorts.drama.dash.ui.theme.DramaDashTypography;

import sun.misc.Unsafe;

/**
 * The class is abstract only because of the index-sequence part: a subclass supplies
 * getNextIndexRaw and getPreviousIndexRaw, and the four IndexSequence methods near the end are
 * built on them. Every other member is static and needs no instance.
 */
public abstract class ModifierExt implements IndexSequence {
    /**
     * Set lazily by backgroundExecutor while holding the class lock, then returned on every later
     * call. Nothing in this class shuts it down or clears it.
     */
    public static ExecutorService backgroundExecutorService;
    public static Registry registry;
    public static final int NONE = 0;
    public static final BiasValue NEGATIVE_BIAS = new BiasValue(-1.0F);
    public static final BiasValue POSITIVE_BIAS = new BiasValue(1.0F);
    public static final ComposableContent DEFAULT_CONTENT;
    public static final Sentinel SENTINEL;
    public static final String[] MIME_TYPES;
    /**
     * Base rates in Hz, indexed by the header's two sampling-rate bits. getFrameSize rejects index
     * 3, halves the rate for version code 2 and quarters it for version code 0, so 44100 becomes
     * 22050 or 11025.
     */
    public static final int[] SAMPLING_RATES_V1;
    /**
     * Bit rates in bits per second for bitrate indexes 1 to 14, read at index - 1 because
     * getFrameSize rejects indexes 0 and 15. The four tables below have the same 14-entry layout,
     * so index 9 reads entry 8, for example 128000 in BITRATES_V1_L3.
     */
    public static final int[] BITRATES_V1_L1;
    public static final int[] BITRATES_V2_L1;
    public static final int[] BITRATES_V1_L2;
    public static final int[] BITRATES_V1_L3;
    public static final int[] BITRATES_V2_L2_L3;
    public static final long[] EMPTY_LONGS;
    /**
     * Upper-case digits, so percentEncode writes the byte 0xC3 as %C3, never %c3.
     */
    public static final char[] HEX_DIGITS;

    static {
        // The tables must be filled before getFrameSize or percentEncode reads them, and class
        // initialization guarantees that. The switch lambda built with case 8 becomes the body of
        // DEFAULT_CONTENT.
        SwitchLambda contentLambda = new SwitchLambda(8);
        DEFAULT_CONTENT = new ComposableContent(91466433, contentLambda, false);
        SENTINEL = new Sentinel();
        MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        SAMPLING_RATES_V1 = new int[]{44100, 48000, 32000};
        BITRATES_V1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
                384000, 416000, 448000};
        BITRATES_V2_L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        BITRATES_V1_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000};
        BITRATES_V1_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        BITRATES_V2_L2_L3 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
                128000, 144000, 160000};
        EMPTY_LONGS = new long[0];
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    // Records the effect so that it runs after the composition has been applied.
    public static final void applyContentSemantics(Callback2 effect, ComposerHandle composerHandle) {
        // The cast requires the handle to be the concrete ComposerEngine. Any other ComposerHandle
        // implementation throws ClassCastException, here and in every method below that makes the
        // same cast.
        OperationStack operations = ((ComposerEngine) composerHandle).changeListWriter.changeList.operations;
        operations.push(OperationKinds.SIDE_EFFECT);
        OperationArgs.setObject(operations, 0, effect);
    }

    /**
     * Composes PagerComposables.PopupHost with onDismiss, content and options built from
     * PropertiesLambda case 5. Only content feeds the dirty flags: 32 when it changed, 16 when
     * not. onDismiss enters only through the caller's changed bits, so a new onDismiss on its own
     * does not rerun the body.
     */
    public static final void RenderWithCallback(Callback2 onDismiss, Callback1 content, ComposerHandle composerHandle,
            int changed) {
        // getClass() is used purely as a null check. Both callbacks must be non-null, and a null
        // one throws NullPointerException before any group is opened.
        onDismiss.getClass();
        content.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-31717333);
        int dirty = (composer.changedInstance(content) ? 32 : 16) | changed;
        // The body is skipped only when dirty & 0x13 equals 18 (0x12), with bit 0 clear. For
        // example, an unchanged content contributes 16, the caller's changed adds 2, and the total
        // of 18 leads to skipToGroupEnd. A changed content gives 32, which leaves bit 4 clear and
        // reruns the body. dirty & 1 goes to shouldExecute as a separate argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PropertiesLambda propertiesLambda = new PropertiesLambda(5);
            // dirty << 6 & 0x1f80 moves the flag bits held in bits 1 to 6 up by six, into bits 7
            // to 12. That is where PopupHost receives the onDismiss and content flags, and every
            // lower bit starts at zero.
            PagerComposables.PopupHost(dirty << 6 & 0x1f80, composer, onDismiss, content,
                    new PopupOptions(propertiesLambda), false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a lambda holding the same
        // arguments and the caller's original changed value. A later recomposition of just this
        // group then replays the call as it was made.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(onDismiss, content, changed, 22);
        }
    }

    /**
     * Mask bits pick the defaults. Bit 1 starts at 0 and bit 2 ends at input.length(). Bits 8,
     * 0x10, 0x20 and 0x40 turn off alreadyEncoded, strict, plusIsSpace and unicodeAllowed
     * respectively, and a clear bit leaves that flag on. Bit 4 is never read, so encodeSet is
     * always used as given. Mask 3, for example, encodes the whole string with all four flags on.
     */
    public static String percentEncode$default(String input, int start, int end, String encodeSet, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? input.length() : end;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        input.getClass();
        // Passes mask 128, which matches none of the bits percentEncode tests (1, 2, 8, 0x10,
        // 0x40), so the range and flags computed here reach it unchanged.
        return percentEncode(input, from, to, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Returns input[start, end) with each code point that needs escaping replaced by %XX for each
     * of its UTF-8 bytes. A code point stays as is when it is 32 to 126 (or non-ASCII while
     * allowUnicode), is not in encodeSet, is a '%' only when alreadyEncoded holds and, under
     * strict, starts a valid escape, and is a '+' only when plusIsSpace is off. Mask bits 1, 2, 8,
     * 0x10 and 0x40 reset start, end, alreadyEncoded, strict and allowUnicode to 0, the length,
     * false, false and false.
     */
    public static String percentEncode(String input, int start, int end, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        boolean allowUnicode = false;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        if ((mask & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        input.getClass();
        // First pass: scan forward until the first code point that must change. If none does, the
        // loop ends and the plain substring is returned without building a buffer.
        int index = start;
        while (index < end) {
            int codePoint = input.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !TextSearch.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(input, index, end)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Slow path: copy the untouched prefix [start, index) once, then rewrite the rest code
            // point by code point starting from the one that stopped the scan.
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(start, index, input);
            Utf8Buffer encodedBytes = null;
            int current;
            for (; index < end; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // When alreadyEncoded, tab, line feed, form feed and carriage return are dropped
                // entirely rather than escaped. For input a, tab, b the loop writes only "ab".
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity check: only the form encode set turns spaces into '+'.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !TextSearch.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(input, index, end)))) {
                        out.writeCodePoint(current);
                    } else {
                        // One scratch buffer serves every escaped code point. It is created on
                        // first need, filled with the code point's UTF-8 bytes and drained by the
                        // loop below, so it is empty again at each reuse.
                        if (encodedBytes == null) {
                            encodedBytes = new Utf8Buffer();
                        }
                        encodedBytes.writeCodePoint(current);
                        while (!encodedBytes.exhausted()) {
                            // Each byte becomes '%' followed by two upper-case hex digits. é
                            // (U+00E9) is the bytes 0xC3 0xA9 and comes out as %C3%A9. A space,
                            // when the encode set is not the form set, comes out as %20.
                            byte value = encodedBytes.readByte();
                            out.writeByte(37);
                            char[] digits = ModifierExt.HEX_DIGITS;
                            // Java bytes above 0x7F are negative, so the byte is widened with &
                            // 0xff before shifting. For 0xA9 this gives 169 >> 4 = 10, the digit
                            // A, and the low nibble 9.
                            out.writeByte(digits[(value & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[value & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        return input.substring(start, end);
    }

    /**
     * Throws ClassCastException carrying type.getQualifiedName() when type.isInstance(value) is
     * false. Nothing is returned, so callers still do their own cast afterwards.
     */
    public static final void requireInstance(TypeRef type, Object value) {
        type.getClass();
        if (!type.isInstance(value)) {
            throw new ClassCastException("Value cannot be cast to " + type.getQualifiedName());
        }
        value.getClass();
    }

    /**
     * The arguments run message first, then condition. A true condition returns at once; a false
     * one hands message to ArgumentErrors.fail.
     */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        ArgumentErrors.fail(message);
    }

    public static void requireState(boolean condition) {
        if (condition) {
            return;
        }
        StateErrors.fail();
    }

    /**
     * Valid indexes are 0 to size - 1, so a size of 0 or less rejects every index. The exception
     * carries no message.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Only a null check: getClass() throws NullPointerException on null, and its result is
     * discarded.
     */
    public static void ensureNotNull(Object value) {
        value.getClass();
    }

    public static void checkStateWithMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        MessageErrors.fail(message);
    }

    /**
     * This and requireNonNullValue both call AssertionErrors.fail with no message, one for a false
     * flag and the other for a null value.
     */
    public static void requireStateFlag(boolean condition) {
        if (condition) {
            return;
        }
        AssertionErrors.fail();
    }

    public static void requireNonNullValue(Object value) {
        if (value != null) {
            return;
        }
        AssertionErrors.fail();
    }

    /**
     * The argument order here is value then message, the reverse of checkStateWithMessage's
     * message-then-condition order.
     */
    public static void requireNonNullWithMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        MessageErrors.fail(message);
    }

    /**
     * Makes the same call as clip further down, with the same mask value 518143 and a zero first
     * float. The two therefore build their result the same way from the same modifier and shape.
     */
    public static final UiModifier withColorFilter(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, shape, 518143);
    }

    /**
     * Same call as withColorFilter but with a null shape and a different mask value, so no shape
     * is passed through.
     */
    public static final UiModifier withoutColorFilter(UiModifier modifier) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, null, 520191);
    }

    /**
     * Rounds away from zero, then negates. 2.3 goes to ceil 3 and then -3; -2.3 goes to floor -3
     * and then 3; 2.0 gives -2. The int cast binds before the multiply, so the negation happens on
     * the int.
     */
    public static final int negatedTruncate(float value) {
        return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
    }

    /**
     * Each call wraps the composer's effect context in a new ContextScope and remembers nothing. A
     * caller that needs one scope across recompositions must store it in a slot itself, as
     * EpisodePager does.
     */
    public static final ScopeHandle rememberCoroutineScope(ComposerHandle composerHandle) {
        EffectContext context = ((ComposerEngine) composerHandle).effectContext;
        return new ContextScope(context);
    }

    /**
     * The weight adjustment is read from the context only on API 31 and later; older devices get
     * 0. The context-based loader and the interceptor holding that adjustment are combined into
     * one FontResolver.
     */
    public static final FontResolver createFontRequest(Context context) {
        ContextFontLoader loader = new ContextFontLoader(context);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightHelper.INSTANCE.weightAdjustment(context) : 0;
        WeightAdjustInterceptor interceptor = new WeightAdjustInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Scans [pos, limit) for the first character whose class matches !invert. Token characters are
     * digits, letters, ':', control characters other than tab, and anything from 0x7F up. With
     * invert false the scan skips delimiters and returns the next token's start; with invert true
     * it returns the first delimiter. It returns limit when nothing matches. For "ab, 12", invert
     * false from 0 gives 0, and invert true from 1 gives 2, the comma.
     */
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char current = input.charAt(pos);
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':')
                    == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Builds the constraints for laying out text. The bound is unbounded when the incoming width
     * is unbounded, or when softWrap is off and overflow is not 2, 4 or 5; otherwise it is the
     * incoming max width. Only the incoming max height is kept for height, and both minimums
     * passed on are 0.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsBits.maxWidth(constraints);
        }
        // When min and max width differ, the intrinsic width is rounded up and clamped into
        // [minWidth, maxWidth]. With min 0 and max 300, an intrinsic 120.4 gives 121 and 512 gives
        // 300. When they are equal, that fixed width is used as is.
        return ConstraintsFactory.create(0, ConstraintsBits.minWidth(constraints) != maxWidth
                ? Ranges.coerceIn(UiHelpers.ceilToInt(maxIntrinsicWidth), ConstraintsBits.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintsBits.maxHeight(constraints));
    }

    /**
     * Starts from the application context and, if it is not an Application, unwraps ContextWrapper
     * layers through getBaseContext() until one is. A context that is neither ends the walk with
     * LookupErrors.fail and a null return. The Application found is handed with entryPoint to
     * ComponentLookup.get.
     */
    public static final Object entryPointFrom(Context context, Class entryPoint) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            // The loop tests its condition at the bottom, so the first wrapper check is on
            // applicationContext itself, which is already known not to be an Application.
            do {
                if (!(current instanceof ContextWrapper)) {
                    LookupErrors.fail(applicationContext, "Could not find an Application in the given context: ");
                    return null;
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return ComponentLookup.get(entryPoint, application);
    }

    /**
     * Synchronized on the class, so two threads racing on the first call cannot each create an
     * executor. The executor has one thread from a named factory, so submitted tasks run one at a
     * time in submission order.
     */
    public static synchronized Executor backgroundExecutor() {
        ExecutorService executor = ModifierExt.backgroundExecutorService;
        if (executor == null) {
            String description = DeviceUtil.DESCRIPTION;
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
            ModifierExt.backgroundExecutorService = executor;
        }
        return executor;
    }

    // Frame size in bytes of an MPEG audio frame header, or -1 if the header is invalid.
    public static int getFrameSize(int header) {
        // The top 11 bits must all be set: the mask keeps bits 21 to 31, and -2097152 is exactly
        // those bits. Any other pattern returns -1 at the end.
        if ((header & ~0x1fffff) == -2097152) {
            // Version code 1 and layer code 0 are rejected. Version code 3 uses the V1 tables at
            // full sampling rate, code 2 halves the rate and code 0 quarters it.
            int version = header >>> 19 & 3;
            if (version != 1) {
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    // Rejecting bitrate indexes 0 and 15 keeps index - 1 inside the 14-entry
                    // tables. Sampling index 3 is rejected next, because SAMPLING_RATES_V1 has
                    // only three entries.
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int samplingRateIndex = header >>> 10 & 3;
                        if (samplingRateIndex != 3) {
                            int samplingRate = SAMPLING_RATES_V1[samplingRateIndex];
                            if (version == 2) {
                                samplingRate /= 2;
                            } else if (version == 0) {
                                samplingRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            // Layer code 3 counts 4-byte slots: 12 × bitrate / rate, plus padding,
                            // times 4. For version code 3, bitrate index 9 at 44100 Hz and no
                            // padding: 288000 × 12 / 44100 is 78 in integer division, and 78 × 4
                            // gives 312 bytes.
                            if (layer == 3) {
                                return ((version == 3 ? BITRATES_V1_L1[bitrateIndex - 1]
                                        : ModifierExt.BITRATES_V2_L1[bitrateIndex - 1]) * 12 / samplingRate + padding) * 4;
                            }
                            // For the other layers, version code 3 takes the L2 table for layer
                            // code 2 and the L3 table for layer code 1, while the other versions
                            // share one table. Header 0xFFFB9064 has version 3, layer 1, bitrate
                            // index 9, sampling index 0 and no padding, so it reads
                            // BITRATES_V1_L3[8] = 128000 at 44100 Hz.
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = BITRATES_V1_L2[bitrateIndex - 1];
                                } else {
                                    bitrate = BITRATES_V1_L3[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
                            }
                            // The samples factor is 144, except 72 for layer code 1 outside
                            // version code 3. The byte length itself comes from
                            // FrameMath.frameLength with these values.
                            int samplesFactor = 144;
                            if (version == 3) {
                                return FrameMath.frameLength(bitrate, 144, samplingRate, padding);
                            }
                            return FrameMath.frameLength(layer == 1 ? 72 : samplesFactor, bitrate, samplingRate,
                                    padding);
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Returns a cancellable continuation for task, reusing one cached in a DispatchedCont's
     * reusable slot when it can. A task of any other type gets a fresh one built with mode 1. For
     * a DispatchedCont, the slot is left holding the claimed marker, and a fresh continuation with
     * mode 2 is returned when the slot was empty or the cached one cannot be reused.
     */
    public static final CancellableCont tryClaimWaiter(ResumableTask task) {
        if (!(task instanceof DispatchedCont)) {
            return new CancellableCont(1, task);
        }
        DispatchedCont dispatched = (DispatchedCont) task;
        long reusableOffset = DispatchedCont.REUSABLE_OFFSET;
        Unsafe unsafe;
        CancellableCont reused;
        CancellableCont claimed;
        // Claim loop. An empty slot is marked claimed and nothing is reused. A cached continuation
        // is swapped for the marker by compare-and-swap. The marker or a Throwable in the slot
        // makes the loop read it again. Any other value is reported as an inconsistent state and
        // null is returned.
        claim: while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object state = unsafe.getObjectVolatile(dispatched, reusableOffset);
            reused = null;
            Marker claimedMarker = DispatchedMarkers.REUSABLE_CLAIMED;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, reusableOffset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableCont) {
                // The CAS is retried while the slot still holds the same continuation. Once it
                // holds something else, the continue below restarts the outer loop with the new
                // value.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedCont.REUSABLE_OFFSET, state, claimedMarker)) {
                        claimed = (CancellableCont) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, reusableOffset) == state);
                continue;
            }
            if (state != claimedMarker && !(state instanceof Throwable)) {
                ErrorBuilder.illegalState(state, "Inconsistent state ");
                return null;
            }
        }
        // A claimed continuation whose state is a CompletedCont with a non-null idempotent resume
        // is not reused: detachChild is called on it and a new continuation is made. Otherwise its
        // decision word and its state are reset, the state to ActiveState.INSTANCE, and it is
        // returned.
        if (claimed != null) {
            long stateOffset = CancellableCont.STATE_OFFSET;
            Object claimedState = unsafe.getObjectVolatile(claimed, stateOffset);
            if (claimedState instanceof CompletedCont && ((CompletedCont) claimedState).idempotentResume != null) {
                claimed.detachChild();
            } else {
                unsafe.putIntVolatile(claimed, CancellableCont.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.INSTANCE);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableCont(2, task);
    }

    /**
     * The long packs two floats: the high 32 bits hold the first and the low 32 bits the second.
     * The result has value 1 set when |first| ≥ 0.5 and value 2 set when |second| ≥ 0.5. So (0.7,
     * -0.2) gives 1, (0.1, -0.5) gives 2, and (-0.5, 0.5) gives 3.
     */
    public static final int abs05Mask(long offset) {
        int mask;
        if (Math.abs(Float.intBitsToFloat((int) (offset >> 32))) >= 0.5F) {
            mask = 1;
        } else {
            mask = 0;
        }
        if (Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) >= 0.5F) {
            return mask | 2;
        }
        return mask;
    }

    /**
     * True when input holds '%' at pos and hex digits at pos + 1 and pos + 2, with pos + 2
     * strictly below limit. For "%2F" at 0 this is true with limit 3 and false with limit 2, and
     * "%G1" fails the digit check.
     */
    public static final boolean isPercentEncoded(String input, int pos, int limit) {
        input.getClass();
        int last = pos + 2;
        return last < limit && input.charAt(pos) == '%' && HexDigits.decode(input.charAt(pos + 1)) != -1
                && HexDigits.decode(input.charAt(last)) != -1;
    }

    /**
     * Draws one day of the check-in strip as a centred column spaced by 4. It holds an amount text
     * such as "+10", a coin icon (the claimed icon when item.getClaimed() is TRUE) and the item's
     * text. A null item falls back to the unclaimed icon and an empty label. When highlighted, the
     * row's base modifier is replaced by a shimmering one with 4-unit rounded corners.
     */
    public static final void DailyCheckInRow(DailyCheckInListItem item, boolean highlighted, UiModifier modifier,
            ComposerHandle composerHandle, int changed) {
        UiModifier baseModifier = modifier;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(2094418833);
        // Three slots: item (4 changed, 2 not), highlighted (32 / 16) and modifier (256 / 128).
        // The body is skipped only when dirty & 0x93 equals 146 (0x92), the pattern where all
        // three are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shimmer modifier is built on every run and dropped when the row is not
            // highlighted, in which case the base modifier is used unchanged.
            UiModifier shimmerModifier = UiExtras.shimmer(modifier, CornerShapes.rounded(4.0F), 1400,
                    new BezierEasing(0.5F, 0.0F, 1.0F, 1.0F));
            String text = null;
            if (!highlighted) {
                shimmerModifier = null;
            }
            UiModifier containerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    withColorFilter(androidx.compose.foundation.layout.d.c(shimmerModifier == null ? baseModifier
                    : shimmerModifier, 80.0F), CornerShapes.rounded(4.0F)), Color2.MUTED_SURFACE,
                    RewardButtons.RECTANGLE), 4.0F, 4.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true,
                    new SwitchLambda(1)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            // The compound key hash is folded to 32 bits by XOR-ing its two halves. The result is
            // written to the node only on insertion or when the remembered value differs. The
            // other node-building composables here fold the hash the same way.
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, containerModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: a new node when inserting, the existing one reused otherwise, then
            // its measure policy, local map, key hash and modifier are set in that order. The
            // endGroup(true) further down closes this node, and calls before that point become its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // A null item, or a claimed value other than Boolean.TRUE, shows the unclaimed coin
            // icon.
            int icon = (item != null ? Equality.areEqual(item.getClaimed(), Boolean.TRUE) : false)
                    ? DrawableIds.ic_token_claimed : DrawableIds.ic_token_32;
            // The amount goes through String.valueOf on the boxed value, so an amount of 10 reads
            // "+10".
            String amount = "+" + String.valueOf(item != null ? item.getCoinAmount() : null);
            TextAppearance footnote = AppTypography.SECONDARY.getFootnote();
            long textColor = ColorOps.PRIMARY_TEXT;
            TextAlignment alignment = new TextAlignment(3);
            ModifierRoot root = ModifierRoot.EMPTY;
            TextComposable.Text(amount, root, textColor, 0L, 0L, alignment, 0L, 0, false, 0, 0, null, footnote, composer,
                    432, 196608, 32504);
            DialogUtils.Image(PainterResources.painterResource(icon, composer, 0),
                    androidx.compose.foundation.layout.d.h(root, 24.0F), null, null, 0.0F, null, composer, 432, 120);
            if (item != null) {
                text = item.getText();
            }
            // A missing text shows as an empty label, so the column keeps its third child either
            // way.
            String label = text == null ? "" : text;
            TextAppearance caption = AppTypography.PRIMARY.getCaption2();
            TextComposable.Text(label, root, textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption,
                    composer, 432, 196608, 32504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(item, highlighted, modifier, changed, 1);
        }
    }

    /**
     * Emits the cues active at event eventIndex as one TimedCues running from that event's time to
     * the next event's time. An empty cue list emits nothing. A non-empty list at the last event
     * has no end time and goes to AssertionErrors.fail. A zero or negative span is skipped. Events
     * at 1000 and 1500 with cues at 1000 give TimedCues(cues, 1000, 500).
     */
    public static void outputSubtitleEvent(TimedSubtitle subtitle, int eventIndex, CueConsumer output) {
        long startTime = subtitle.eventTime(eventIndex);
        List cues = subtitle.cuesAt(startTime);
        if (!cues.isEmpty()) {
            if (eventIndex == subtitle.eventTimeCount() - 1) {
                AssertionErrors.fail();
                return;
            }
            long duration = subtitle.eventTime(eventIndex + 1) - subtitle.eventTime(eventIndex);
            if (duration > 0L) {
                output.accept(new TimedCues(cues, startTime, duration));
            }
        }
    }

    /**
     * Reads a cookie-style date from value[0, limit) by cutting it into tokens with
     * dateCharacterOffset and classifying each one. A token is tried against TIME while the hour
     * is unset, then DAY_OF_MONTH while the day is unset, then MONTH, then YEAR, and the first
     * test it passes decides its field. A token matching none is skipped. The result is
     * milliseconds since the epoch in UTC.
     */
    public static long parseExpires(int limit, String value) {
        int pos = dateCharacterOffset(value, 0, limit, false);
        Matcher matcher = CookiePatterns.TIME.matcher(value);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each round sets tokenEnd to the first delimiter after pos, searching from pos + 1
        // because pos is already a token character. The matcher is then limited to [pos,
        // tokenEnd), and the next pos is the next token start found from tokenEnd + 1.
        for (; pos < limit; pos = dateCharacterOffset(value, tokenEnd, limit, false)) {
            tokenEnd = dateCharacterOffset(value, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            token: {
                // matches() must cover the whole token region, not just a prefix. Only the first
                // time-like token sets hour, minute and second together.
                if (hour == -1 && matcher.usePattern(CookiePatterns.TIME).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookiePatterns.DAY_OF_MONTH).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookiePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String monthList = monthPattern.pattern();
                            monthList.getClass();
                            // The month number is the lower-cased token's offset inside the month
                            // pattern's own text, divided by 4. calendar.set(2, month - 1) below
                            // then turns it into Calendar's zero-based month.
                            month = TextSearch.indexOfDefault(monthList, lowerMonth, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookiePatterns.YEAR).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at tokenEnd before searching for the next token. It runs
            // after every round, including the month branch's break out of the labelled block.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 94 becomes 1994 and 5 becomes 2005, while four-digit years pass through.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checks run in this order: year at least 1601, a month found, day 1 to 31, hour 0 to 23,
        // minute 0 to 59, second 0 to 59. The first check that fails passes "Failed requirement."
        // to ArgumentErrors.fail and returns 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.UTC);
                                // With leniency off, a day that does not exist in its month, such
                                // as 31 in a 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling into the next month.
                                calendar.setLenient(false);
                                // The field numbers 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR,
                                // MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
                                // MILLISECOND.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            ArgumentErrors.fail("Failed requirement.");
                            return 0L;
                        }
                        ArgumentErrors.fail("Failed requirement.");
                        return 0L;
                    }
                    ArgumentErrors.fail("Failed requirement.");
                    return 0L;
                }
                ArgumentErrors.fail("Failed requirement.");
                return 0L;
            }
            ArgumentErrors.fail("Failed requirement.");
            return 0L;
        }
        ArgumentErrors.fail("Failed requirement.");
        return 0L;
    }

    /**
     * Decodes encoded[start, end); note that the arguments come as start, end, mask, then the
     * string. '%' followed by two hex digits becomes that byte, and '+' becomes a space unless
     * mask bit 4 is set. The bytes are then read back as UTF-8. Mask bits 1 and 2 reset start to 0
     * and end to the length. "a%20b+c" gives "a b c", "%C3%A9" gives é, and "100%" stays "100%".
     */
    public static String percentDecode(int start, int end, int mask, String encoded) {
        int plusIsSpace = 0;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = encoded.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = 1;
        }
        encoded.getClass();
        int index = start;
        // Fast path: with no '%' and no '+' to turn into a space, the plain substring is returned
        // without building a buffer.
        while (index < end) {
            char current = encoded.charAt(index);
            if (current != '%' && (current != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(start, index, encoded);
            while (index < end) {
                int codePoint = encoded.codePointAt(index);
                int lastDigit;
                // index + 2 must be below end so both digits lie in range. A valid escape moves
                // index past all three characters; a '%' without two hex digits after it falls
                // through and is copied as is.
                if (codePoint == 37 && (lastDigit = index + 2) < end) {
                    int high = HexDigits.decode(encoded.charAt(index + 1));
                    int low = HexDigits.decode(encoded.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        index = Character.charCount(codePoint) + lastDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeCodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return encoded.substring(start, end);
    }

    /**
     * Reads the current View from the composition local; the cast requires the value there to be a
     * View. It remembers a ViewBoundHandle for that View, then a DisposeLambda for the handle in
     * the next slot, and passes the lambda to rememberUpdatedCallback keyed on the handle. The
     * slot reads must stay in this order, because each rememberedValue call reads the next slot.
     */
    public static final ViewBoundHandle rememberComposeView(Callback2 onChange, ComposerHandle composerHandle,
            int changed) {
        LocalKey viewKey = AndroidCompositionLocals_androidKt.f;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        View view = (View) composer.readLocal(viewKey);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (viewChanged || remembered == empty) {
            // onChange is stored only when a handle is created. A later call with the same View
            // keeps the old handle and the callback it was built with.
            remembered = new ViewBoundHandle(view, null, onChange);
            composer.updateRememberedValue(remembered);
        }
        ViewBoundHandle handle = (ViewBoundHandle) remembered;
        boolean handleChanged = composer.changedInstance(handle);
        Object disposer = composer.rememberedValue();
        if (handleChanged || disposer == empty) {
            disposer = new DisposeLambda(handle, 3);
            composer.updateRememberedValue(disposer);
        }
        rememberUpdatedCallback(handle, (Callback1) disposer, composer);
        return handle;
    }

    /**
     * Lays items out in a full-width row spaced by 5. Each row carries weight 1 so the days share
     * the width equally. At most one day is highlighted: the first not marked claimed, and only
     * while canClaim is true. Only items and canClaim feed the dirty flags; modifier enters only
     * through changed.
     */
    public static final void DailyCheckInList(List items, boolean canClaim, UiModifier modifier,
            ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-86357985);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedBoolean(canClaim) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(5.0F, true, new SwitchLambda(1)),
                    Alignments.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The loop sits in its own replace group, so the list's row count can change between
            // runs without disturbing the node slots set up above.
            composer.startReplaceGroup(338409849);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow on a list with more than
                // Integer.MAX_VALUE elements.
                if (index < 0) {
                    ComposeHelpersKt.throwIndexOverflow();
                    throw null;
                }
                DailyCheckInListItem item = (DailyCheckInListItem) next;
                // Index of the first item that has not been claimed yet.
                Iterator searchIterator = items.iterator();
                // This search is repeated for every item, each pass stopping at the first
                // unclaimed one, and a null item counts as not claimed. For claimed flags [true,
                // true, false, null] every row sees 2, so only the third can be highlighted. When
                // all are TRUE the result is -1 and no row is highlighted.
                int firstUnclaimed = 0;
                while (true) {
                    if (!searchIterator.hasNext()) {
                        firstUnclaimed = -1;
                        break;
                    }
                    DailyCheckInListItem candidate = (DailyCheckInListItem) searchIterator.next();
                    if (candidate != null ? !Equality.areEqual(candidate.getClaimed(), Boolean.TRUE) : true) {
                        break;
                    }
                    firstUnclaimed++;
                }
                // Each row gets a fresh weight modifier rather than this list's modifier, and
                // flags 0 so it compares its own arguments.
                DailyCheckInRow(item, index == firstUnclaimed && canClaim, new LayoutWeightElement(1.0F, true), composer,
                        0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(items, canClaim, modifier, changed, 0);
        }
    }

    /**
     * Grows a value that is nothing, a single element, or an ArrayList of elements. null becomes
     * element itself; an ArrayList gets element appended in place and is returned; any other value
     * is paired with element in a new list of capacity 4. Adding a, b, c in turn to null gives a,
     * then [a, b], then that same list holding [a, b, c].
     */
    public static final Object addToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Shows a coin icon with the coins count, and a tips icon at the end of a space-between row. A
     * remembered boolean starting false controls the guidelines dialog, which is composed only
     * while that flag is true and data is non-null. Both the dialog's callback and the tips icon's
     * handler are remembered StateToggleLambda instances over that same flag. coins is unboxed and
     * must be non-null.
     */
    public static final void CoinRewardHeader(UiModifier modifier, Integer coins, GuideLinesDialogData data,
            ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(841637624);
        // The | 6 sets bits 1 and 2 of the first slot without comparing modifier. The body builds
        // on an empty root modifier rather than the argument.
        int dirty = changed | 6 | (composer.changed(coins) ? 32 : 16) | (composer.changedInstance(data) ? 256 : 128);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showGuide = (MutableValue) remembered;
            boolean guideVisible = (Boolean) showGuide.getValue();
            ModifierRoot root = ModifierRoot.EMPTY;
            // Each branch opens a replace group with its own key, so showing or hiding the dialog
            // inserts or removes only that group.
            if (guideVisible && data != null) {
                composer.startReplaceGroup(-792366486);
                UiModifier dialogModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.o(root, 3), 24.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 40.0F, 5);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggleLambda(showGuide, 4);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty >> 3 & 0x70 moves data's flags from bits 7 to 9 down to bits 4 to 6, the
                // dialog's second slot. 0x180 marks its third slot, the dismiss callback, with
                // bits 7 and 8.
                GuideLinesDialog.Content(dialogModifier, data, (Callback2) dismiss, composer, dirty >> 3 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-792058966);
                composer.endGroup(false);
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.d.b(root, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The inner row groups the coin icon and count at the start, while the outer row's
            // space-between arrangement pushes the tips icon to the far end.
            RowPolicy innerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long innerKeyHash = composer.compoundKeyHash;
            int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerMaterialized = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                KeyHashSupport.update(innerCompositeKey, composer, innerCompositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            DialogUtils.Image(PainterResources.painterResource(DrawableIds.ic_token_32, composer, 0), null, null, null,
                    0.0F, null, composer, 48, 124);
            composer.startReplaceGroup(-1210696572);
            // coins.intValue() throws NullPointerException when the count is null.
            String coinText = String.valueOf(coins.intValue());
            UiModifier coinModifier = androidx.compose.foundation.layout.a.o(root, 4.0F, 0.0F, 0.0F, 0.0F, 14)
                    .then(new VerticalAlignElement(centerVertically));
            TextAppearance body = AppTypography.PRIMARY.getBody();
            TextComposable.Text(coinText, coinModifier, ColorOps.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    body, composer, 384, 196608, 32760);
            composer.endGroup(false);
            composer.endGroup(true);
            PainterValue tipsIcon = PainterResources.painterResource(DrawableIds.ic_tips, composer, 0);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new StateToggleLambda(showGuide, 5);
                composer.updateRememberedValue(open);
            }
            DialogUtils.Image(tipsIcon, androidx.compose.foundation.a.e(root, false, null, (Callback2) open, 15), null,
                    null, 0.0F, null, composer, 48, 120);
            composer.endGroup(true);
            // usedModifier is the empty root after a run and the original argument after a skip.
            // That is the value the restart block replays.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedMenuLambda(usedModifier, coins, data, changed, 5);
        }
    }

    /**
     * Shows the title from the daily_check_in string resource, followed by the count in the accent
     * colour when count is non-null. The two branches use replace group keys one apart, so
     * switching between null and non-null inserts or removes only the count text.
     */
    public static final void CheckedInCountLabel(UiModifier modifier, Integer count, ComposerHandle composerHandle,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(243680376);
        int dirty = changed | (composer.changed(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String title = LocalizedStrings.stringResource(composer, StringIds.daily_check_in);
            TextAppearance subheadline = AppTypography.PRIMARY.getSubheadline();
            TextComposable.Text(title, ModifierRoot.EMPTY, ColorOps.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    subheadline, composer, 432, 196608, 32760);
            if (count == null) {
                composer.startReplaceGroup(-2101566215);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2101566214);
                String countText = String.valueOf(count.intValue());
                UiModifier countModifier = androidx.compose.foundation.layout.a.o(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                TextAppearance countStyle = AppTypography.SECONDARY.getSubheadline();
                TextComposable.Text(countText, countModifier, Color2.ACCENT, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 384, 196608, 32760);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(modifier, count, changed, 8);
        }
    }

    /**
     * A FailedState becomes a failure result holding its cause. Every other value, null included,
     * is returned unchanged.
     */
    public static final Object unwrap(Object state) {
        return state instanceof FailedState ? ResultFactory.failure(((FailedState) state).cause) : state;
    }

    /**
     * Composes the reward card: an animated coin header, the check-in count, the day strip and the
     * claim button. All of these are read from response.getDailyCheckIn(), which may be null. When
     * values are missing, canClaim and canEarnBonus fall back to false, the count and items are
     * left out, the button text is empty and the icon URL is null. wallet, response and onClaim
     * must be non-null.
     */
    public static final void DailyRewardContent(UiModifier modifier, WalletInfo wallet, DailyRewardResponse response,
            String coinBalance, Callback1 onClaim, ComposerHandle composerHandle, int changed) {
        wallet.getClass();
        response.getClass();
        onClaim.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-972123237);
        // Five slots, one for each parameter from modifier to onClaim, each three bits wide
        // starting at bit 1. 9362 (0x2492) is the pattern where all five report unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(wallet) ? 32 : 16)
                | (composer.changedInstance(response) ? 256 : 128) | (composer.changed(coinBalance) ? 2048 : 1024)
                | (composer.changedInstance(onClaim) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Integer parsedBalance;
            int initialBalance;
            // A null or unparseable balance gives a target of 0; "120" gives 120. The animation
            // uses a 1000 ms tween with Easings.DEFAULT.
            if (coinBalance != null && (parsedBalance = NumberParser.parseIntOrNull(coinBalance)) != null) {
                initialBalance = parsedBalance;
            } else {
                initialBalance = 0;
            }
            TweenSpec tween = AnimationSpecs.tween(1000, 2, Easings.DEFAULT);
            AnimationSpecType defaultSpec = AnimatedValues.DEFAULT_SPEC;
            Integer target = initialBalance;
            ValueConverter converter = ConstraintsFactory.INT_CONVERTER;
            boolean notChanged = false;
            ObservableValue animatedBalance = AnimatedValues.animateValue(target, converter, tween, null, "", composer,
                    24576, 8);
            UiModifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    withColorFilter(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.b(modifier,
                    1.0F)), CornerShapes.rounded(8.0F)), Color2.CARD_SURFACE, RewardButtons.RECTANGLE),
                    16.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            DailyCheckIn checkIn = response.getDailyCheckIn();
            Boolean canClaimValue;
            boolean canClaim;
            if (checkIn != null && (canClaimValue = checkIn.getCanClaim()) != null) {
                canClaim = canClaimValue;
            } else {
                canClaim = false;
            }
            DailyCheckIn bonusCheckIn = response.getDailyCheckIn();
            Boolean canEarnBonusValue;
            boolean canEarnBonus;
            if (bonusCheckIn != null && (canEarnBonusValue = bonusCheckIn.getCanEarnBonus()) != null) {
                canEarnBonus = canEarnBonusValue;
            } else {
                canEarnBonus = false;
            }
            // The header receives the animated value for the current frame rather than the parsed
            // target, so the displayed count follows the animation.
            Integer displayedBalance = ((Number) animatedBalance.getValue()).intValue();
            DailyCheckIn guideCheckIn = response.getDailyCheckIn();
            String buttonIconUrl = null;
            CoinRewardHeader(null, displayedBalance, guideCheckIn != null ? guideCheckIn.getGuideLinesDialogData() : null,
                    composer, 0);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier countModifier = androidx.compose.foundation.layout.a.o(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            DailyCheckIn countCheckIn = response.getDailyCheckIn();
            CheckedInCountLabel(countModifier, countCheckIn != null ? countCheckIn.getCheckedInCount() : null, composer, 6);
            DailyCheckIn itemsCheckIn = response.getDailyCheckIn();
            List<DailyCheckInListItem> items;
            if (itemsCheckIn != null) {
                items = itemsCheckIn.getItems();
            } else {
                items = null;
            }
            if (items == null) {
                composer.startReplaceGroup(-1791091643);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1791091642);
                // 384 (0x180) marks the third slot, the modifier built here, when calling
                // DailyCheckInList.
                DailyCheckInList(items, canClaim, androidx.compose.foundation.layout.a.o(root, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                        composer, 384);
                composer.endGroup(false);
            }
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.o(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            DailyCheckIn buttonCheckIn = response.getDailyCheckIn();
            String buttonText;
            if (buttonCheckIn != null) {
                buttonText = buttonCheckIn.getButtonText();
            } else {
                buttonText = null;
            }
            if (buttonText == null) {
                buttonText = "";
            }
            DailyCheckIn iconCheckIn = response.getDailyCheckIn();
            if (iconCheckIn != null) {
                buttonIconUrl = iconCheckIn.getButtonIconUrl();
            }
            // The non-short-circuit | makes every changed call run, so each key keeps its own
            // slot. (dirty & 0xe000) == 16384 means onClaim's slot reports a change. Any of these
            // rebuilds the RewardClaimLambda, so the button's lambda holds the current flags,
            // wallet and callback.
            boolean invalidated = composer.changedBoolean(canClaim) | composer.changedInstance(wallet)
                    | composer.changedBoolean(canEarnBonus) | ((dirty & 0xe000) == 16384 ? true : notChanged);
            Object remembered = composer.rememberedValue();
            if (invalidated || remembered == Slots.EMPTY) {
                remembered = new RewardClaimLambda(canClaim, wallet, canEarnBonus, onClaim);
                composer.updateRememberedValue(remembered);
            }
            RewardButtons.ClaimButton(buttonModifier, buttonText, buttonIconUrl, canClaim, canEarnBonus,
                    (Callback2) remembered, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleOptionsLambda(modifier, wallet, response, coinBalance, onClaim, changed, 1);
        }
    }

    /**
     * Remembers one FontLoaderHolderImpl for each pair of View and platform service. When either
     * changes, ensureReady is called on the service before the new holder is built, so a null
     * service throws NullPointerException at that point.
     */
    public static final FontLoaderHolder rememberFontLoaderHolder(ComposerHandle composerHandle) {
        LocalKey viewKey = AndroidCompositionLocals_androidKt.f;
        View view = (View) ((ComposerEngine) composerHandle).readLocal(viewKey);
        LocalKey serviceKey = CompositionLocals.LOCAL_PLATFORM_SERVICE;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        PlatformService service = (PlatformService) composer.readLocal(serviceKey);
        boolean keysChanged = composer.changed(view) | composer.changed(service);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Slots.EMPTY) {
            service.ensureReady();
            remembered = new FontLoaderHolderImpl(view);
            composer.updateRememberedValue(remembered);
        }
        return (FontLoaderHolder) remembered;
    }

    /**
     * Only text is tracked. A changed text adds 4, which leaves bit 1 clear, so (dirty & 3) is not
     * 2 and the body runs. An unchanged text adds 2 and the body is skipped.
     */
    public static final void NoteText(String text, ComposerHandle composerHandle, int changed) {
        text.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(312120195);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // dirty & 0xe | 0x1b0 further down passes text's own flags on to Text as its first slot
        // and marks the next two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposable.Text(text, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.b(
                    ModifierRoot.EMPTY, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5), ColorOps.FOOTNOTE_TEXT, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, AppTypography.PRIMARY.getFootnote(), composer,
                    dirty & 0xe | 0x1b0, 196608, 32504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 5);
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 50 is scaled by the display density: 100 px at
     * density 2 and 150 px at density 3.
     */
    public static final float fiftyDpInPixels(Context context) {
        return TypedValue.applyDimension(1, 50.0F, context.getResources().getDisplayMetrics());
    }

    /**
     * Stores a DisposableEffectHolder wrapping effect in the next slot, building a new one when
     * key changes or the slot is empty. With the same key, the first holder and its effect are
     * kept, so a different effect lambda passed later is not stored.
     */
    public static final void rememberUpdatedCallback(Object key, Callback1 effect, ComposerHandle composerHandle) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Slots.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Emits subtitle cues as TimedCues from options.startTimeUs onward, then, when
     * options.outputAllCues is set, the cues before that point. A start of -9223372036854775807
     * (Long.MIN_VALUE + 1) means no start, and every event from index 0 is emitted. When the start
     * falls inside a cue, that cue is split: its tail from the start is emitted first, and its
     * head up to the start is emitted last when all cues are wanted.
     */
    public static void toCuesWithTiming(TimedSubtitle subtitle, CueOutputOptions options, CueConsumer output) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A -1 from nextEventTimeIndex becomes eventTimeCount(), past the last event, so the
            // main loop emits nothing. When the preceding event sits exactly at the start,
            // startIndex steps back onto it.
            startIndex = subtitle.nextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.eventTimeCount();
            }
            if (startIndex > 0 && subtitle.eventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int startedInMiddleOfCue;
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.eventTimeCount()) {
            List cuesAtStart = subtitle.cuesAt(startTimeUs);
            long firstEventTime = subtitle.eventTime(startIndex);
            // Example: events at 0, 1000 and 2000, cues active from 1000, start 1500, and
            // nextEventTimeIndex giving 2. The tail TimedCues(cues, 1500, 500) goes out first and
            // the split flag is set.
            if (!cuesAtStart.isEmpty()) {
                long start = options.startTimeUs;
                if (start < firstEventTime) {
                    output.accept(new TimedCues(cuesAtStart, start, firstEventTime - start));
                    startedInMiddleOfCue = 1;
                } else {
                    startedInMiddleOfCue = 0;
                }
            } else {
                startedInMiddleOfCue = 0;
            }
        } else {
            startedInMiddleOfCue = 0;
        }
        for (int event = startIndex; event < subtitle.eventTimeCount(); event++) {
            outputSubtitleEvent(subtitle, event, output);
        }
        if (options.outputAllCues) {
            // With a split, startIndex steps back so the loop below stops before the split event,
            // and only its head is added. In the example, event 0 is emitted, followed by
            // TimedCues(cues at 1500, 1000, 500).
            if (startedInMiddleOfCue != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputSubtitleEvent(subtitle, index, output);
            }
            if (startedInMiddleOfCue != 0) {
                output.accept(new TimedCues(subtitle.cuesAt(startTimeUs), subtitle.eventTime(startIndex),
                        startTimeUs - subtitle.eventTime(startIndex)));
            }
        }
    }

    /**
     * Like rememberUpdatedCallback with two keys. Both changed calls run every time because of the
     * non-short-circuit |, so each key keeps its own slot.
     */
    public static final void rememberUpdatedCallbackTwoKeys(Object firstKey, Object secondKey, Callback1 effect,
            ComposerHandle composerHandle) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Slots.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of available, and negates
     * consumed[0] and consumed[1]. On each axis it keeps the negated value only as far as the
     * available amount in its direction: the smaller of the two when available is zero or
     * positive, the larger when negative. Available x 10 with consumed -4 gives 4, and with -15
     * gives 10. Available -10 with 3 gives -3, and with 20 gives -10. consumed needs at least two
     * entries.
     */
    public static final long clampToConsumed(int[] consumed, long available) {
        int xBits = (int) (available >> 32);
        float x;
        float availableX;
        if (Float.intBitsToFloat(xBits) >= 0.0F) {
            x = consumed[0] * -1.0F;
            availableX = Float.intBitsToFloat(xBits);
            if (x > availableX) {
                x = availableX;
            }
        } else {
            x = consumed[0] * -1.0F;
            availableX = Float.intBitsToFloat(xBits);
            if (x < availableX) {
                x = availableX;
            }
        }
        int yBits = (int) (available & 0xffffffffL);
        float y;
        float availableY;
        if (Float.intBitsToFloat(yBits) >= 0.0F) {
            y = consumed[1] * -1.0F;
            availableY = Float.intBitsToFloat(yBits);
            if (y > availableY) {
                y = availableY;
            }
        } else {
            y = consumed[1] * -1.0F;
            availableY = Float.intBitsToFloat(yBits);
            if (y < availableY) {
                y = availableY;
            }
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Takes any number of keys. The keys are copied, and every one is compared even after an
     * earlier one has changed, so the number of slots used stays the same from run to run. The
     * early return keeps the stored holder when no key changed and a holder exists.
     */
    public static final void rememberKeysCallback(Object[] keys, Callback1 effect, ComposerHandle composerHandle) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : copy) {
            keysChanged |= ((ComposerEngine) composerHandle).changed(key);
        }
        ComposerEngine composer = (ComposerEngine) composerHandle;
        Object remembered = composer.rememberedValue();
        if (!keysChanged && remembered != Slots.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHolder(effect));
    }

    /**
     * Returns 0 for 1 and 1 for any other value: 0 gives 1, 1 gives 0, and 5 gives 1.
     */
    public static final int notEqualsOne(int value) {
        return (value == 1 ? 1 : 0) ^ 1;
    }

    /**
     * Parameters after introOfferVisible do not fit in the first flags int, so their slots are collected in
     * dirtySecond. modifier, playbackManager, viewerModel, onPlayerAction, watchPageData, onBack,
     * onSubscribe, onShowUnlock and onPageChanged must be non-null.
     */
    public static final void EpisodePager(UiModifier modifier, WatchViewModel playerController,
            PlaybackManager playbackManager, ScreenConfig screenConfig, ViewerModel viewerModel,
            PagerController pagerController, List episodes, Callback2 onPlayerAction, Drama drama, boolean introOfferVisible,
            boolean windowFocused, WatchPageData watchPageData, Callback2 onBack, boolean backPressed,
            Callback2 onSubscribe, Callback2 onShowUnlock, Callback1 onPageChanged, ComposerHandle composerHandle,
            int changed) {
        modifier.getClass();
        playbackManager.getClass();
        viewerModel.getClass();
        onPlayerAction.getClass();
        watchPageData.getClass();
        onBack.getClass();
        onSubscribe.getClass();
        onShowUnlock.getClass();
        onPageChanged.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1578390);
        int dirty;
        // A slot is compared only when the caller's bits for it are 0; nonzero caller bits are
        // taken as given. Slot n is checked under 6 << 3n, so the sixth parameter,
        // pagerController, is checked under 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playerController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(playbackManager) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(screenConfig) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewerModel) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(pagerController) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(episodes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPlayerAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(drama) ? 67108864 : 33554432;
        }
        // introOfferVisible is the tenth slot, the last one that fits in the first int. The seven
        // parameters after it are compared every time, whatever changed holds.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedBoolean(introOfferVisible) ? 536870912 : 268435456)
                : dirty;
        // The unchangedSlot locals reuse the unchanged constants of slots 3 to 6. Here they mark
        // backPressed, onSubscribe, onShowUnlock and onPageChanged as unchanged.
        int dirtySecond = (composer.changedBoolean(windowFocused) ? 4 : 2)
                | (composer.changedInstance(watchPageData) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedBoolean(backPressed) ? 2048 : unchangedSlot3)
                | (composer.changedInstance(onSubscribe) ? 16384 : unchangedSlot4)
                | (composer.changedInstance(onShowUnlock) ? 131072 : unchangedSlot5)
                | (composer.changedInstance(onPageChanged) ? 1048576 : unchangedSlot6);
        // The body is skipped only when both ints show every slot unchanged. 306783378
        // (0x12492492) is the ten-slot pattern and 599186 (0x92492) the seven-slot one.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x92493) != 599186)) {
            // In the defaults block, when bit 0 of changed is set and the defaults are still
            // valid, the composer skips to the group's end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object saverInit = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (saverInit == empty) {
                saverInit = new SaverLambda(20);
                composer.updateRememberedValue(saverInit);
            }
            // Built by BaseParser.rememberSaveable with no inputs and a remembered SaverLambda
            // (case 20) as its initializer.
            SavedHolder savedHolder = (SavedHolder) BaseParser.rememberSaveable(noInputs, (Callback2) saverInit, composer,
                    48);
            // The remembered state follows a fixed slot order: controls visible (starts true), the
            // coroutine scope, a pending flag (starts false), the page state collected from
            // pagerController.pageFlow, the default subtitle and the selected subtitle. Reordering
            // these reads would give each one another's slot.
            Object controlsRemembered = composer.rememberedValue();
            if (controlsRemembered == empty) {
                controlsRemembered = androidx.compose.runtime.e.e(Boolean.TRUE);
                composer.updateRememberedValue(controlsRemembered);
            }
            MutableValue controlsVisible = (MutableValue) controlsRemembered;
            Object scopeRemembered = composer.rememberedValue();
            if (scopeRemembered == empty) {
                // The scope is created once and kept in this slot, since rememberCoroutineScope
                // builds a new one on every call.
                scopeRemembered = rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeRemembered;
            Object flagRemembered = composer.rememberedValue();
            if (flagRemembered == empty) {
                flagRemembered = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(flagRemembered);
            }
            MutableValue pendingFlag = (MutableValue) flagRemembered;
            MutableValue pageState = DialogUtils.collectState(pagerController.pageFlow, composer);
            Object subtitleRemembered = composer.rememberedValue();
            if (subtitleRemembered == empty) {
                // Picked from the current page's episode on first composition only; later page
                // changes do not recompute it here. At that moment episodes must hold an entry at
                // pagerController.currentPage(), or List.get throws IndexOutOfBoundsException.
                subtitleRemembered = androidx.compose.runtime.e.e(GuideLinesDialog.pickSubtitle(context,
                        ((Episode) episodes.get(pagerController.currentPage())).getSubtitles()));
                composer.updateRememberedValue(subtitleRemembered);
            }
            MutableValue defaultSubtitle = (MutableValue) subtitleRemembered;
            Object selectedRemembered = composer.rememberedValue();
            if (selectedRemembered == empty) {
                // Starts equal to the default subtitle but lives in its own state, so it can
                // change without changing the default.
                selectedRemembered = androidx.compose.runtime.e.e((Subtitle) defaultSubtitle.getValue());
                composer.updateRememberedValue(selectedRemembered);
            }
            MutableValue selectedSubtitle = (MutableValue) selectedRemembered;
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirtyFirst >> 15 & 0xe moves pagerController's flags from bits 16 to 18 into the
            // first slot's position for VerticalPager. Every other value a page needs reaches it
            // through the remembered EpisodePageContent lambda.
            PagerComposables.VerticalPager(pagerController, androidx.compose.foundation.layout.d.c, null, null, 1, null,
                    null, false, null, null, null,
                    LambdaFactory.remember(-97829557,
                    new EpisodePageContent(episodes, pagerController, context, onPlayerAction, coroutineScope, playerController,
                    savedHolder, playbackManager, drama, viewerModel, watchPageData, windowFocused, introOfferVisible,
                    onSubscribe, onShowUnlock, screenConfig, onBack, onPageChanged, pendingFlag, defaultSubtitle,
                    controlsVisible, pageState, selectedSubtitle), composer), composer, dirtyFirst >> 15 & 0xe | 0x6030);
            // The overlay shows while backPressed is false. It fades in, and fades out with a
            // slide, both over 300 ms.
            boolean overlayVisible = !backPressed;
            EnterSpec enter = Transitions.fadeIn(null, 3);
            ExitSpec exit = Transitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2);
            TweenSpec slideTween = AnimationSpecs.tween(300, 6, null);
            Object offsetRemembered = composer.rememberedValue();
            if (offsetRemembered == empty) {
                // Remembered once, so the exit transition gets the same offset lambda instance
                // across recompositions.
                offsetRemembered = new SlideOffsetLambda(29);
                composer.updateRememberedValue(offsetRemembered);
            }
            Callback1 slideOffset = (Callback1) offsetRemembered;
            OffsetLambda offsetLambda = new OffsetLambda(slideOffset, 5);
            androidx.compose.animation.a.d(overlayVisible, null, enter,
                    exit.plus(new ExitSpec(new TransitionData(null, new SlideSpec(offsetLambda, slideTween), null, null,
                    null, 61))), null, LambdaFactory.remember(-1948734476, new OverlayContentLambda(17), composer),
                    composer, 200064, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodePagerRestartLambda(modifier, playerController, playbackManager, screenConfig,
                    viewerModel, pagerController, episodes, onPlayerAction, drama, introOfferVisible, windowFocused, watchPageData,
                    onBack, backPressed, onSubscribe, onShowUnlock, onPageChanged, changed);
        }
    }

    /**
     * Composes a centred, vertically scrollable column: the icon, a spacer, the title, another
     * spacer, and a full-width button with 12-unit rounded corners in the accent colour. The
     * button's label is buttonText and its click calls onClick.
     */
    public static final void SettingsRow(int iconRes, String title, String buttonText, Callback2 onClick,
            ComposerHandle composerHandle, int changed) {
        title.getClass();
        buttonText.getClass();
        onClick.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(206656047);
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(buttonText) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Four slots: iconRes, title, buttonText and onClick. 1170 (0x492) is the pattern where
        // all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier screenModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.c, 24.0F, 0.0F, 2), ScrollSupport.rememberScrollState(composer),
                    null, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY,
                    composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, screenModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty & 0xe passes iconRes's flags to painterResource. Further down, dirty >> 3 &
            // 0xe passes title's flags to Text and dirty >> 9 & 0xe passes onClick's to Button,
            // each moved into the first slot.
            PainterValue icon = PainterResources.painterResource(iconRes, composer, dirty & 0xe);
            ModifierRoot root = ModifierRoot.EMPTY;
            DialogUtils.Image(icon,
                    androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, 0.0F,
                    52.0F, 7), 3), null, null, 0.0F, null, composer, 432, 120);
            ConstraintLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.d.c(root, 32.0F));
            TextAppearance titleStyle = AppTypography.PRIMARY.getTitle3();
            long titleColor = Color2.TITLE_TEXT;
            TextComposable.Text(title, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.b(root,
                    1.0F), 24.0F, 0.0F, 2), titleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 196608, 32504);
            ConstraintLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.d.c(root, 32.0F));
            RoundedShape buttonShape = CornerShapes.rounded(12.0F);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.d.c(root, 54.0F), 1.0F), 24.0F, 0.0F, 2);
            ButtonStyleType buttonStyles = ButtonStyles.INSTANCE;
            DialogUtils.Button(onClick, buttonModifier, false, buttonShape,
                    ButtonStyles.colors(Color2.ACCENT, 0L, composer, 14), null, null, null,
                    LambdaFactory.remember(562809109, new ButtonLabelLambda(buttonText, 5), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 484);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestartLambda(iconRes, title, buttonText, onClick, changed, 19);
        }
    }

    /**
     * Shows the consent dialog and, from it, the detailed dialog. The dialog content is read from
     * consentStore once, on first composition. The seen flag comes from the "dma_dialog_seen"
     * shared preference, false when absent. showDialog and showDetails are saveable booleans. A
     * launched effect keyed on the current dialog and the seen flag runs ConsentEffect over all
     * four states.
     */
    public static final void DmaConsentHost(AuthPreferences consentStore, DmaHelper actions, ConsentManager tracker,
            Callback2 onDone, ComposerHandle composerHandle, int changed) {
        actions.getClass();
        onDone.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1310567654);
        // Only three slots are tracked: consentStore, actions and tracker. onDone is not compared,
        // so a new onDone alone does not rerun the body, and the lambdas below keep the onDone
        // captured when they were built.
        int dirty = changed | (composer.changedInstance(consentStore) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changedInstance(tracker) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dialogRemembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (dialogRemembered == empty) {
                dialogRemembered = androidx.compose.runtime.e.e(consentStore.getDmaConsentDialog());
                composer.updateRememberedValue(dialogRemembered);
            }
            ObservableValue dialogState = (MutableValue) dialogRemembered;
            Object seenRemembered = composer.rememberedValue();
            if (seenRemembered == empty) {
                SharedPreferences preferences = UiExtras.sharedPreferences;
                // UiExtras.sharedPreferences must be set before first composition. When it is
                // null, this branch ends in a throw.
                if (preferences == null) {
                    Equality.throwUninitialized("sharedPreferences");
                    throw null;
                }
                seenRemembered = androidx.compose.runtime.e.e(preferences.getBoolean("dma_dialog_seen", false));
                composer.updateRememberedValue(seenRemembered);
            }
            ObservableValue seenState = (MutableValue) seenRemembered;
            Object[] noInputs = new Object[0];
            Object showInit = composer.rememberedValue();
            if (showInit == empty) {
                showInit = new BooleanStateSetter(6);
                composer.updateRememberedValue(showInit);
            }
            MutableValue showDialog = (MutableValue) BaseParser.rememberSaveable(noInputs, (Callback2) showInit, composer,
                    48);
            Object[] noDetailInputs = new Object[0];
            Object detailsInit = composer.rememberedValue();
            if (detailsInit == empty) {
                detailsInit = new BooleanStateSetter(7);
                composer.updateRememberedValue(detailsInit);
            }
            MutableValue showDetails = (MutableValue) BaseParser.rememberSaveable(noDetailInputs, (Callback2) detailsInit,
                    composer, 48);
            DmaConsentDialog currentDialog = (DmaConsentDialog) dialogState.getValue();
            Boolean seen = (Boolean) seenState.getValue();
            seen.getClass();
            // ConsentEffect is rebuilt only when the showDialog or showDetails state objects
            // change, not when their values do. launchedEffectTwoKeys then keys the effect on the
            // dialog value and the seen flag.
            boolean effectKeysChanged = composer.changed(showDialog) | composer.changed(showDetails);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new ConsentEffect(dialogState, seenState, showDialog, showDetails, null, 4);
                composer.updateRememberedValue(effect);
            }
            launchedEffectTwoKeys(currentDialog, seen, (SuspendBlock) effect, composer);
            // The main dialog is composed only while showDialog is true and a dialog value exists.
            // Its accept lambda is rebuilt when actions, tracker or the showDialog state change.
            if ((Boolean) showDialog.getValue() && (DmaConsentDialog) dialogState.getValue() != null) {
                composer.startReplaceGroup(1869010651);
                boolean acceptChanged = composer.changedInstance(actions) | composer.changedInstance(tracker)
                        | composer.changed(showDialog);
                Object accept = composer.rememberedValue();
                if (acceptChanged || accept == empty) {
                    accept = new ActionInvoker(actions, tracker, onDone, showDialog);
                    composer.updateRememberedValue(accept);
                }
                Callback2 onAccept = (Callback2) accept;
                boolean dismissChanged = composer.changed(showDialog) | composer.changed(showDetails);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new BooleanStateSetter((kz3) showDialog, (kz3) showDetails, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Callback2 onMoreOptions = (Callback2) dismiss;
                DmaConsentDialog dialog = (DmaConsentDialog) dialogState.getValue();
                dialog.getClass();
                ComposeHelpersKt.DmaConsentDialogView(null, onAccept, onMoreOptions, dialog, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1869380636);
                composer.endGroup(false);
            }
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(1030138843);
                // Read from consentStore at this moment, not from the remembered dialog state, so
                // the detailed dialog follows whatever the store holds now.
                DmaConsentDialog dialog = consentStore.getDmaConsentDialog();
                DmaConsentData data;
                DmaDetailedDialog detailedDialog;
                if (dialog != null && (data = dialog.getData()) != null) {
                    detailedDialog = data.getDetailedDialog();
                } else {
                    detailedDialog = null;
                }
                if (detailedDialog == null) {
                    composer.startReplaceGroup(1869533062);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1869533063);
                    boolean detailsChanged = composer.changedInstance(actions) | composer.changedInstance(tracker)
                            | composer.changed(showDetails);
                    Object onResult = composer.rememberedValue();
                    if (detailsChanged || onResult == empty) {
                        CapturingLambda detailedLambda = new CapturingLambda(actions, tracker, onDone,
                                showDetails, 11);
                        composer.updateRememberedValue(detailedLambda);
                        onResult = detailedLambda;
                    }
                    ComposeSupport.DmaDetailedDialogView(null, detailedDialog, (Callback1) onResult, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1869866716);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DmaConsentRestartLambda(consentStore, actions, tracker, onDone, changed, 9);
        }
    }

    /**
     * Draws RewardRow over a full-size scrim coloured ColorOps.SCRIM at the given alpha. When the
     * body runs, scrimColor is overwritten and the modifier argument is replaced by an empty one,
     * and the restart block receives those replaced values.
     */
    public static final void ScrollableRewardRow(List rewards, int selectedIndex, long scrimColor, Function2 onSelect,
            Callback2 onDismiss, float alpha, UiModifier modifier, ComposerHandle composerHandle, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1268622269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rewards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The | 0x180 here and the | 0x180000 below mark the scrimColor and modifier slots without
        // comparing them.
        int dirtyWithIndex = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(selectedIndex) ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithIndex |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithIndex |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithIndex | (composer.changedFloat(alpha) ? 131072 : 65536)
                : dirtyWithIndex) | 0x180000;
        UiModifier usedModifier;
        // 0x92493 covers seven slots, and 599186 is the pattern where all seven are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            scrimColor = ColorOps.SCRIM;
            long background = ColorOps.withAlpha(alpha, scrimColor);
            ShapeType rectangle = RewardButtons.RECTANGLE;
            usedModifier = ModifierRoot.EMPTY;
            UiModifier rowModifier = ModifierHelpers.fillOverlay(androidx.compose.foundation.a.b(usedModifier, background,
                    rectangle));
            int shifted = dirtyAll >> 3;
            // Flag mapping for RewardRow: rewards and selectedIndex keep bits 1 to 6, onSelect
            // moves from bits 10 to 12 down to 7 to 9, and onDismiss from 13 to 15 down to 10 to
            // 12. The scrim and alpha slots are not passed on.
            GameHelpersKt.RewardRow(rewards, selectedIndex, onSelect, onDismiss, rowModifier, composer,
                    shifted & 0x1c00 | (dirtyAll & 0x7e | shifted & 0x380));
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableRewardRowLambda(rewards, selectedIndex, scrimColor, onSelect, onDismiss, alpha,
                    usedModifier, changed);
        }
    }

    /**
     * Keeps one LaunchedEffectHolder per call site. A new holder over the composer's effect
     * context and block is stored when key changes or the slot is empty. With an unchanged key,
     * the stored holder and the block it captured are kept.
     */
    public static final void launchedEffect(ComposerHandle composerHandle, SuspendBlock block, Object key) {
        EffectContext context = ((ComposerEngine) composerHandle).effectContext;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Slots.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    /**
     * Two-key form: both keys are compared every time through the non-short-circuit |, so each
     * keeps its own slot.
     */
    public static final void launchedEffectTwoKeys(Object firstKey, Object secondKey, SuspendBlock block,
            ComposerHandle composerHandle) {
        EffectContext context = ((ComposerEngine) composerHandle).effectContext;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Slots.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    public static final void launchedEffectThreeKeys(Object firstKey, Object secondKey, Object thirdKey,
            SuspendBlock block, ComposerHandle composerHandle) {
        EffectContext context = ((ComposerEngine) composerHandle).effectContext;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey) | composer.changed(thirdKey);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Slots.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    /**
     * Array form: the keys are copied, and all are compared even after one has changed. The early
     * return leaves the stored holder in place when nothing changed.
     */
    public static final void launchedEffectKeys(Object[] keys, SuspendBlock block, ComposerHandle composerHandle) {
        EffectContext context = ((ComposerEngine) composerHandle).effectContext;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : copy) {
            keysChanged |= ((ComposerEngine) composerHandle).changed(key);
        }
        ComposerEngine composer = (ComposerEngine) composerHandle;
        Object remembered = composer.rememberedValue();
        if (!keysChanged && remembered != Slots.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectHolder(context, block));
    }

    /**
     * A message bubble: the message text, with its first link underlined in the link colour and
     * clickable, and below it, end-aligned, the formatted time when timestamp is non-null. Colours
     * follow fromOther. If true, the bubble is accent, the text card-surface and the time muted.
     * Otherwise the bubble is muted, the text primary and the time secondary.
     */
    public static final void ChatBubbleText(String message, boolean fromOther, Long timestamp,
            ComposerHandle composerHandle, int changed) {
        message.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-824367733);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(fromOther) ? 32 : 16)
                | (composer.changed(timestamp) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.b);
            String timeText;
            if (timestamp != null) {
                timeText = AnimationSpecs.formatTime(timestamp.longValue());
            } else {
                timeText = null;
            }
            long bubbleColor = fromOther ? Color2.ACCENT : Color2.MUTED_SURFACE;
            RoundedShape bubbleShape = CornerShapes.rounded(16.0F);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier background = androidx.compose.foundation.a.b(root, bubbleColor, bubbleShape);
            // (dirty & 0xe) == 4 means message changed. The first lambda given to the bubble's
            // modifier is rebuilt when the message or context changes, while the second,
            // BooleanStateSetter case 10, is remembered once.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object click = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (clickChanged || click == empty) {
                click = new Callback2Impl(11, context, message);
                composer.updateRememberedValue(click);
            }
            Callback2 onLongClick = (Callback2) click;
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = new BooleanStateSetter(10);
                composer.updateRememberedValue(noOp);
            }
            UiModifier bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(background,
                    onLongClick, (Callback2) noOp), 12.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, bubbleModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            boolean contextChanged = composer.changedInstance(context);
            Object handler = composer.rememberedValue();
            if (contextChanged || handler == empty) {
                handler = new ClickHandler(context, 1);
                composer.updateRememberedValue(handler);
            }
            Callback1 onLinkClick = (Callback1) handler;
            onLinkClick.getClass();
            String link = PainterResources.findLink(message);
            if (link == null) {
                link = "";
            }
            DramaDashTypography typography = AppTypography.PRIMARY;
            SpanAttributes baseStyle = TextAppearance.copyWith(typography.getSubheadline(),
                    fromOther ? Color2.CARD_SURFACE : ColorOps.PRIMARY_TEXT, 0L, null, null, 0L, null, null, 0L, null,
                    16777214).spanStyle;
            StyledText linkStyles = new StyledText(TextAppearance.copyWith(typography.getSubheadline(), Color2.LINK, 0L,
                    null, null, 0L, TextDecorations.UNDERLINE, null, 0L, null, 16773118).spanStyle, null, null, null);
            LinkClickHandler linkHandler = new LinkClickHandler(0, message, onLinkClick);
            baseStyle.getClass();
            // The base style is pushed over the whole message and popped in finally, so the style
            // stack stays balanced even if append throws. The link annotation is then added as a
            // separate range.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // linkEnd is linkStart plus the link's length, so a 10-character link found at 4 spans
            // [4, 14).
            int linkStart = TextSearch.indexOfDefault(message, link, 0, false, 6);
            int linkEnd = link.length() + linkStart;
            StringBuilder text = builder.text;
            AnnotatedRange baseRange = new AnnotatedRange(baseStyle, text.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(baseRange);
            ArrayList annotations = builder.annotations;
            annotations.add(baseRange);
            int styleIndex = styleStack.size() - 1;
            try {
                text.append(message);
            } finally {
                builder.pop(styleIndex);
            }
            ClickableLink clickableLink = new ClickableLink("", linkStyles, new LinkListener(linkHandler));
            annotations.add(new AnnotatedRange(clickableLink, linkStart, linkEnd, 8));
            TextComposable.AnnotatedText(builder.toAnnotatedString(), null,
                    fromOther ? Color2.CARD_SURFACE : ColorOps.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.getSubheadline(), composer, 0, 196608, 32762);
            // Each time branch has its own replace group, so a timestamp appearing or disappearing
            // inserts or removes only the spacer and time text.
            if (timeText != null) {
                composer.startReplaceGroup(811912189);
                ConstraintLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.d.c(root, 8.0F));
                long timeColor = fromOther ? Color2.MUTED_SURFACE : Color2.SECONDARY_TEXT;
                TextAppearance footnote = typography.getFootnote();
                HorizontalAlign end = Alignments.END;
                TextComposable.Text(timeText, new HorizontalAlignElement(end), timeColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, footnote, composer, 0, 196608, 32760);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(812192801);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(message, fromOther, timestamp, changed, 3);
        }
    }

    /**
     * Chooses how to show one support message. The row is aligned to the end when the sender
     * equals currentUserId and to the start otherwise. Image and video types get their own views;
     * any other type gets a text bubble when the message is non-empty. A null message shows
     * nothing.
     */
    public static final void ChatMessage(MessageItem item, Long currentUserId, ComposerHandle composerHandle,
            int changed) {
        item.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1589797192);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(currentUserId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Equality.areEqual compares the sender with the user id, so a null currentUserId
            // matches only a null sender.
            boolean isMine = Equality.areEqual(item.getSender(), currentUserId);
            boolean fromOther = !isMine;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(
                    ModifierRoot.EMPTY, 1.0F), 12.0F, 4.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(!isMine ? Arrangements.START : Arrangements.END,
                    Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashSupport.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (item.getMessage() == null) {
                composer.startReplaceGroup(-1870703715);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1870703714);
                String messageType = item.getMessageType();
                // Each type sits in its own replace group with its own key, so a change of message
                // type swaps only that group.
                if (Equality.areEqual(messageType, MessageType.IMAGE.getType())) {
                    composer.startReplaceGroup(178329675);
                    ScaffoldComposable.ImageMessage(item.getMessage(), null, item.getDate(), composer, 0);
                    composer.endGroup(false);
                } else if (Equality.areEqual(messageType, MessageType.VIDEO.getType())) {
                    composer.startReplaceGroup(178540971);
                    UiHelpers.VideoMessage(item.getMessage(), null, item.getDate(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(178738658);
                    if (item.getMessage().length() > 0) {
                        composer.startReplaceGroup(178788072);
                        ChatBubbleText(item.getMessage(), fromOther, item.getDate(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(179014868);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(item, currentUserId, changed, 23);
        }
    }

    /**
     * Passes on to RewardBadgeImpl. dirty << 3 & 0x380 moves content's flags from the second slot
     * (bits 4 to 6) to the third (bits 7 to 9), and 0x30 marks the new second slot, which
     * RewardBadgeImpl fills by comparing a null value.
     */
    public static final void RewardBadge(UiModifier modifier, ComposableContent content, ComposerHandle composerHandle,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RewardBadgeImpl(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VipBadgeLambda(modifier, content, changed, 0);
        }
    }

    public static final void RewardBadgeImpl(UiModifier modifier, ComposableContent content,
            ComposerHandle composerHandle, int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                // Starts null under Alignments.STATE_POLICY. The StateToggleLambda remembered next
                // works on this state and becomes the handle's onChange.
                remembered = androidx.compose.runtime.e.d(null, Alignments.STATE_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue state = (MutableValue) remembered;
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                onChange = new StateToggleLambda(state, 0);
                composer.updateRememberedValue(onChange);
            }
            ViewBoundHandle handle = rememberComposeView((Callback2) onChange, composer, 0);
            Equality.provide(LocalHolders.VIEW_HANDLE.provides(handle),
                    LambdaFactory.remember(-291176396, new BadgeContentLambda(modifier, state, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VipBadgeLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Only onConfirm and onCancel are tracked; onDismiss enters the flags only through changed.
     * dirty << 3 & 0x1ff0 moves the slot bits up by one slot, because ConfirmButtons takes a null
     * modifier as its first argument.
     */
    public static final void ConfirmDialogButtons(Callback2 onConfirm, Callback2 onCancel, Callback2 onDismiss,
            ComposerHandle composerHandle, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        onDismiss.getClass();
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1869599461);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierHelpers.ConfirmButtons(null, onConfirm, onCancel, onDismiss, composer, dirty << 3 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedMenuLambda(changed, 13, onConfirm, onCancel, onDismiss);
        }
    }

    /**
     * Returns the raw next index only when that index itself has a raw next. For a raw chain
     * 0→1→2→end, index 0 gives 1, while index 1 gives -1 because 2 has no successor.
     */
    @Override
    public int getNextWindowIndex(int index) {
        int next = getNextIndexRaw(index);
        if (next == -1 || getNextIndexRaw(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Mirror of getNextWindowIndex. For a raw chain end←0←1←2, index 2 gives 1, while index 1
     * gives -1 because 0 has no predecessor.
     */
    @Override
    public int getPreviousWindowIndex(int index) {
        int previous = getPreviousIndexRaw(index);
        if (previous == -1 || getPreviousIndexRaw(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Raw neighbours with no look-ahead, unlike the window methods above.
     */
    @Override
    public int getPreviousIndexUnchecked(int index) {
        return getPreviousIndexRaw(index);
    }

    @Override
    public int getNextIndexUnchecked(int index) {
        return getNextIndexRaw(index);
    }

    /**
     * Subclasses return -1 when there is no neighbour. The window methods test for exactly that
     * value.
     */
    public abstract int getNextIndexRaw(int index);

    public abstract int getPreviousIndexRaw(int index);

    /** The launcher's purchase session, published by setupSdks so that addToCart reaches it. */
    public static SessionManager billingClientLifecycle;

    /**
     * The launcher's intent effect (a LaunchedEffect keyed on the intent and the nav controller):
     * runs the remembered handler in a coroutine on first composition, and again, cancelling the
     * running one, whenever either key changes.
     */
    public static final void LauncherNavHost(android.content.Intent intent, NavController navController, SuspendFunction2 handler,
            ComposerImpl composer) {
        // The non-short-circuit | makes both changed calls run, so the intent and the controller
        // each keep their own slot.
        boolean keysChanged = composer.changed(intent) | composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmptyKey.EMPTY) {
            // The running job, if any, is cancelled before the new one starts, so key changes do
            // not leave two handler runs side by side from this call site.
            if (remembered instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) remembered).cancel(null);
            }
            // Launched on a scope built over ScopeHolder.dispatcher rather than the composer's
            // effect context. The Job is stored in the slot so the next key change can find and
            // cancel it.
            remembered = CoroutineHelpersKt.launch(CoroutineHelpersKt.scopeOf(ScopeHolder.dispatcher), null, null, handler, 3);
            composer.updateRememberedValue(remembered);
        }
    }
    /** Modifier.clip(shape), under the short name other screens call. */
    public static final UiModifier N(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape): a graphics layer clipped to the shape. */
    public static final UiModifier clip(Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, shape, 518143);
    }

    /**
     * Same result as clip, with the shape passed through unchanged.
     */
    public static final UiModifier clipToCornerSize(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** rememberCoroutineScope under the names other screens call. */
    public static final ScopeHandle rememberScope(ComposerHandle composerHandle) {
        return rememberCoroutineScope(composerHandle);
    }

    /**
     * Like rememberScope, it returns a new scope on every call.
     */
    public static final ScopeHandle createScope(ComposerHandle composerHandle) {
        return rememberCoroutineScope(composerHandle);
    }

    /** LaunchedEffect(key, block), under the short name other screens call: cancels the last run when key changes or the effect leaves. */
    public static final void r(ComposerHandle composerHandle, Function2 block, Object key) {
        DramaNavUtils.launchedEffectBlock(composerHandle, block, key);
    }

    /** DisposableEffect(key) { effect }: runs the effect when it enters and again when key changes, disposing its last result. */
    public static final void k(Object key, Function1 effect, ComposerHandle composerHandle) {
        DramaNavUtils.disposableEffect(key, effect, composerHandle);
    }

    /** RewardBadge under the short name other screens call. */
    public static final void x(Modifier modifier, ComposableContent content, ComposerHandle composerHandle, int changed) {
        // The cast requires modifier to be a UiModifier; any other Modifier type throws
        // ClassCastException.
        RewardBadge((UiModifier) modifier, content, composerHandle, changed);
    }

    /** rememberComposeView under the short name other screens call. */
    public static final ViewportObserver e0(Callback2 onChange, ComposerHandle composerHandle, int changed) {
        // The ViewBoundHandle from rememberComposeView is returned as a ViewportObserver.
        return rememberComposeView(onChange, composerHandle, changed);
    }

    /**
     * The daily reward column's list: the check-in card (DailyRewardContent), then the one-time,
     * watch-episodes and watch-ads task groups, each under its title (HashFunctionB cases 6, 5 and
     * 4). A task's button claims it while it can be claimed, and does its task (RewardButtons.doTask) before.
     */
    public static final void rewardContent(UiModifier modifier, NotificationSettingsManager viewModel, DailyRewardResponse response,
            String coinBalance, Callback1 onClaim, ComposerHandle composerHandle, int changed) {
        // The handle must really be a Composer. The cast through Object compiles for unrelated
        // types and fails only at run time.
        Composer composer = (Composer) (Object) composerHandle;
        // Pulled down, the list loads the page again (ActionDispatcher2 case 23); it shows as refreshing until that
        // load has answered.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Refreshing starts false and is created once in this slot. onRefresh receives the
            // same state object, so it can clear the flag when the load answers.
            remembered = new SnapshotMutableState(Boolean.FALSE, true);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState refreshing = (SnapshotMutableState) remembered;
        ActionDispatcher2 onRefresh = new ActionDispatcher2(23, viewModel, refreshing);
        // The content of the refresh box opens a LazyColumn leaf, composes the card and then the
        // three task groups in a fixed order, and closes the leaf. Reordering the taskGroup calls
        // reorders the groups in the list.
        BoxContent list = new BoxContent() {
            @Override
            public Object invoke(Object boxScope, Object composerArg, Object flags) {
                Composer content = (Composer) composerArg;
                content.emitLeaf("LazyColumn", null);
                // Flags 0, so DailyRewardContent compares every argument itself.
                DailyRewardContent(ModifierRoot.EMPTY, viewModel, response, coinBalance, onClaim, (ComposerHandle) (Object) content, 0);
                taskGroup(6, response.getOneTimeTasks(), viewModel, content);
                taskGroup(5, response.getWatchEpisodesTasks(), viewModel, content);
                taskGroup(4, response.getWatchAdsTasks(), viewModel, content);
                content.endLeaf();
                return kotlin.Unit.INSTANCE;
            }
        };
        // onRefresh::invoke adapts the dispatcher to the callback type that ReloadRefreshBox
        // takes.
        PreconditionsKt.ReloadRefreshBox(viewModel, refreshing, onRefresh::invoke, modifier, list, composer);
    }

    /** A task group's title item and its tasks, each a task row (LazyListHelpers.TaskRow) whose button does its task. */
    private static void taskGroup(int title, List<shorts.drama.dash.feature.earnrewards.data.dto.response.Task> tasks,
            NotificationSettingsManager viewModel, Composer composer) {
        // A null or empty list shows nothing, not even the group's title.
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        new HashFunctionB(title).invoke(new ReceiverScope(), composer, 0);
        // The context is read once per group and shared by every task's action lambda.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Function1 onTaskAction = task -> RewardButtons.doTask(context, (shorts.drama.dash.feature.earnrewards.data.dto.response.Task) task);
        for (shorts.drama.dash.feature.earnrewards.data.dto.response.Task task : tasks) {
            LazyListHelpers.TaskRow(ModifierCompanion.INSTANCE, null, null, viewModel, task, onTaskAction, composer, 0);
        }
    }

    /** The watch pager under the name its restart block calls it by: hands on to EpisodePager. */
    public static void WatchScreen(Modifier modifier, WatchViewModel viewModel, PaywallViewModel player,
            WatchActions actions, WatchPageState state, ListActions pager, List episodes, Callback2 onPlayerAction,
            Drama drama, boolean introOfferVisible, boolean windowFocused, WatchPageData pageData, Callback2 onBack,
            boolean backPressed, Callback2 onSubscribe, Callback2 onShowUnlock, kotlin.jvm.functions.Function1 onPageLoaded,
            Composer composer, int changed) {
        // Only modifier, onPageLoaded and composer are cast; the rest pass straight through in the
        // same positional order, so a wrong runtime type fails with ClassCastException at this
        // call.
        EpisodePager((UiModifier) modifier, viewModel, player, actions, state, pager, episodes, onPlayerAction, drama,
                introOfferVisible, windowFocused, pageData, onBack, backPressed, onSubscribe, onShowUnlock,
                (Callback1) onPageLoaded, (ComposerHandle) composer, changed);
    }

    /** The home screen's tab row under the name the home screen calls it by: hands on to ScrollableRewardRow. */
    public static void HomeTabRow(java.util.List tabs, int selectedIndex, long containerColor, SuspendFunction2 onTabSelected,
            Callback2 onSearchClick, float scrolledFraction, Modifier modifier, Composer composer, int changed) {
        // containerColor and modifier reach ScrollableRewardRow but do not shape the drawing,
        // since its body uses ColorOps.SCRIM and an empty modifier.
        ScrollableRewardRow(tabs, selectedIndex, containerColor, onTabSelected, onSearchClick, scrolledFraction, (UiModifier) modifier,
                (ComposerHandle) (Object) composer, changed);
    }

    /** LaunchedEffect(key) with a block held as an EffectCallback: started and restarted as the effect stand-in does. */
    public static final void launchedEffect(ComposerHandle composerHandle, EffectCallback block, Object key) {
        DramaNavUtils.launchedEffect((Composer) (Object) composerHandle, block, key);
    }

    /** LaunchedEffect(key) with a block held as a ValueCallback (the drama and for-you pages' effects). */
    public static final void launchedEffect(Object key, ValueCallback block, Composer composer) {
        DramaNavUtils.launchedEffect(composer, block, key);
    }
}
