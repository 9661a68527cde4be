/*
 * Collects Android helpers that sit beside a Compose feedback screen: an OkHttp response
 * converter, two suspend functions written in continuation-passing form, Opus header and
 * packet-duration helpers, a move of the androidx.work database, and a set of composables with
 * their restart blocks. The composables follow one pattern. Each opens a restart group and folds
 * whether each argument changed into a dirty value, three bits per argument, with 4 for changed
 * and 2 for unchanged. It then runs or skips its body and stores a restart block that calls it
 * again with its last arguments and flags passed through interleaveBits. FeedbackScreen builds the
 * feedback page from FeedbackHeader, FeedbackCard (FeedbackInputField plus SubmitButton) and
 * HandleFeedbackResult, while ThemedSurface resolves defaults and insets and reaches
 * FeedbackLayout through ScaffoldContentLambda.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.Locale
import okhttp3.Response
import shorts.drama.dash.feature.feedback.data.dto.response.SendFeedBackResponse
import shorts.drama.dash.feature.mylist.data.dto.response.BannerItem

/**
 * Builds NetworkResponseData from an OkHttp Response: the code, both timestamps, the headers
 * regrouped by lowercased name, and the body source wrapped in StreamResponseBody. The Response
 * itself is passed along as the last argument. A null body gives a null response body rather than
 * an empty one.
 */
fun Response.createRequest(): NetworkResponseData {
    val code = this.code
    val sentRequestAtMillis = this.sentRequestAtMillis
    val receivedResponseAtMillis = this.receivedResponseAtMillis
    val headers = this.headers
    // Header names are grouped case-insensitively
    val headersByName = LinkedHashMap<String, MutableList<String>>()
    // Headers are visited in wire order, and the LinkedHashMap keeps the order in which each
    // lowercased name first appears; values keep their arrival order. For example, "Set-Cookie: a"
    // then "set-cookie: b" give one key "set-cookie" mapped to [a, b].
    for ((name, value) in headers) {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so a name such as
        // "TITLE" maps to the same key on every device.
        val key = name.lowercase(Locale.ROOT)
        var values = headersByName[key]
        if (values == null) {
            values = ArrayList()
            headersByName[key] = values
        }
        values.add(value)
    }
    // The grouped lists go through MapUtils.toImmutableMap before wrapping, so NetworkHeaders
    // holds whatever map that helper returns.
    val networkHeaders = NetworkHeaders(MapUtils.toImmutableMap(headersByName))
    // The body's own source object is passed in, not a copy of its bytes.
    val responseBody = body?.source()?.let { StreamResponseBody(it) }
    return NetworkResponseData(code, sentRequestAtMillis, receivedResponseAtMillis, networkHeaders, responseBody, this)
}

/**
 * Returns the attached parent when there is one; otherwise it falls back to the
 * view_tree_disjoint_parent tag. A missing tag, or one that is not a ViewParent, yields null
 * through the safe cast.
 */
fun getViewTreeParent(view: View): ViewParent? =
    view.parent ?: view.getTag(IdResources.view_tree_disjoint_parent) as? ViewParent

/**
 * Builds an HttpRequest from this NetworkRequestData in continuation-passing form. On entry it
 * reuses the passed frame when it is a FetchResponseContinuation whose label has the sign bit set;
 * otherwise it wraps the caller's continuation in a new frame. Label 0 is the first entry, label 1
 * is a resumption whose result carries body bytes, and any other label fails.
 */
fun NetworkRequestData.fetchResponse(continuation: Continuation): HttpRequest? {
    val frame: FetchResponseContinuation
    // The sign bit (Int.MIN_VALUE) marks a frame already in flight. Subtracting it restores the
    // plain label; for example, a stored Int.MIN_VALUE + 1 becomes 1.
    if (continuation is FetchResponseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.label = continuation.label - Int.MIN_VALUE
    } else {
        frame = FetchResponseContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    val builder: HttpRequestBuilder?
    val body: ByteStringBody?
    val request: NetworkRequestData?
    val method: String?
    if (label != 0) {
        // Only labels 0 and 1 exist; any other value reports the resume-before-invoke error and
        // returns null.
        if (label != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A ResultFailure stored as the resumed result is thrown here, before the bytes are used.
        result.throwIfFailed()
        val bytes = result as ByteSequence?
        body = if (bytes != null) ByteStringBody(bytes, null) else null
        request = null
        builder = null
        method = null
    } else {
        // On first entry a stored failure is rethrown as well. After that, a fresh builder gets
        // this request's url and method, and no body.
        result.throwIfFailed()
        builder = HttpRequestBuilder()
        builder.url(url)
        method = this.method
        request = this
        body = null
    }
    // On the first-entry path the method is paired with a null body, so the request carries no
    // payload.
    builder!!.method(method, body)
    val headers = request!!.headers
    val headersBuilder = HttpHeadersBuilder()
    // A header name may hold several values, and each one is added separately so no value is lost.
    // For example, "accept" with two values produces two add calls.
    for (entry in headers.data.entries) {
        val key = entry.key
        for (value in entry.value) {
            headersBuilder.add(key, value)
        }
    }
    // The headers are built once and then turned back into a builder, so the HttpRequestBuilder
    // holds its own header builder seeded with every copied value.
    val builtHeaders = HeaderUtils.build(headersBuilder)
    builder.headersBuilder = HeaderUtils.newBuilder(builtHeaders)
    return HttpRequest(builder)
}

/**
 * The result is compared with 0, which is PackageManager.PERMISSION_GRANTED, so any denial code
 * returns false. The permission name is passed as a plain string.
 */
fun hasNotificationPermission(context: Context): Boolean =
    PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0

/**
 * Builds the three codec-specific packets an Opus decoder takes: the identification header itself,
 * the pre-skip in nanoseconds, and a fixed seek pre-roll. csd must hold at least 12 bytes because
 * offsets 10 and 11 are read; a shorter array throws ArrayIndexOutOfBoundsException.
 */
fun createOpusHeaderPackets(csd: ByteArray): ArrayList<ByteArray> {
    // Calculate pre-skip in nanoseconds: (pre-skip samples * 1000000000) / sampleRate
    val preSkipSamples = ((csd[11].toInt() and 0xFF) shl 8) or (csd[10].toInt() and 0xFF)
    // Pre-skip is a little-endian 16-bit count at offsets 10 and 11 of the Opus identification
    // header, and Opus counts it at 48 kHz whatever the input rate. For example, bytes 0x38 and
    // 0x01 give 312 samples, and 312 * 1,000,000,000 / 48,000 = 6,500,000 ns.
    val sampleRate = 48000L
    // Multiplying before dividing keeps full nanosecond precision. With a 16-bit count the product
    // is at most 65,535 * 10^9, far below Long.MAX_VALUE.
    val preSkipNs = preSkipSamples * 1_000_000_000L / sampleRate

    val headerPackets = ArrayList<ByteArray>(3)
    // The identification header is added as the same array object the caller passed in, not a
    // copy, so later writes to csd show up in the list.
    headerPackets.add(csd)
    // Both timing packets are 8-byte longs in the platform's native byte order, not a fixed
    // big-endian layout.
    headerPackets.add(
        ByteBuffer
            .allocate(Long.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .putLong(preSkipNs)
            .array(),
    ) // Pre-skip
    headerPackets.add(
        ByteBuffer
            .allocate(Long.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .putLong(80000000L)
            .array(),
    ) // 80 ms in nanoseconds
    return headerPackets
}

/**
 * Moves the androidx.work database from the regular databases directory into noBackupFilesDir,
 * together with its side files. Nothing happens unless the main database file exists in the old
 * place. Side files left there on their own are not moved.
 */
fun migrateWorkDatabase(context: Context) {
    val oldDbFile = context.getDatabasePath("androidx.work.workdb")
    if (oldDbFile.exists()) {
        WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory")

        val newDbFile = File(context.noBackupFilesDir, "androidx.work.workdb")
        // Each suffix in DATABASE_EXTRA_FILES is appended to both the old and the new main path to
        // form one old-to-new pair.
        val extensions = WorkDatabasePaths.DATABASE_EXTRA_FILES
        val capacity = MapUtils.mapCapacity(extensions.size)
        // mapCapacity sizes the map for the suffix count, but the capacity never drops below 16.
        val extraFiles: MutableMap<File, File> = LinkedHashMap(if (capacity < 16) 16 else capacity)
        for (extension in extensions) {
            extraFiles[File(oldDbFile.path + extension)] = File(newDbFile.path + extension)
        }
        // Side files come first in iteration order and the main database last. With no suffixes,
        // the map holds only the main pair.
        val filesToMigrate: Map<File, File> =
            if (extraFiles.isEmpty()) {
                Collections.singletonMap(oldDbFile, newDbFile)
            } else {
                LinkedHashMap(extraFiles).apply {
                    this[oldDbFile] = newDbFile
                }
            }

        // Each pair is handled on its own. A missing source is skipped silently, an existing
        // target is overwritten after a warning, and a false result from renameTo is only logged,
        // so one failed file does not stop the rest.
        for ((oldFile, newFile) in filesToMigrate.entries) {
            if (oldFile.exists()) {
                if (newFile.exists()) {
                    WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of $newFile")
                }

                val message = if (oldFile.renameTo(newFile)) "Migrated $oldFile to $newFile" else "Renaming $oldFile to $newFile failed"
                WorkLogger.get().debug(WorkDatabasePaths.TAG, message)
            }
        }
    }
}

/**
 * Combines MergedInput values looked up by id. Without currentOutput: null ids give null, one id
 * returns that map entry itself (possibly null), several ids merge into a new MergedInput, and an
 * empty array leaves null. With currentOutput, each looked-up entry is merged into it in place and
 * that same object is returned.
 */
fun mergeInputs(
    currentOutput: MergedInput?,
    dependentIds: Array<String>?,
    arrayCreators: Map<String, MergedInput?>,
): MergedInput? {
    var output = currentOutput
    if (output == null) {
        if (dependentIds == null) {
            output = null
        } else if (dependentIds.size == 1) {
            // A single id returns the stored object rather than a merged copy, so the caller
            // shares it with the map.
            output = arrayCreators[dependentIds[0]]
        } else if (dependentIds.size > 1) {
            output = MergedInput()
            for (id in dependentIds) {
                // Ids missing from the map pass null to merge.
                output.merge(arrayCreators[id])
            }
        }
    } else {
        // A null or empty dependentIds leaves currentOutput as it was.
        if (dependentIds?.size == 1) {
            output.merge(arrayCreators[dependentIds[0]])
        } else if (dependentIds != null && dependentIds.size > 1) {
            for (id in dependentIds) {
                output.merge(arrayCreators[id])
            }
        }
    }
    return output
}

/**
 * Joins the items' string forms with ",\n", puts a newline before and after, indents the block and
 * appends "},". For example, ["a", "b"] becomes "\na,\nb\n" before indenting. An empty collection
 * yields " }", without the trailing comma.
 */
fun formatJsonList(jsonStrings: Collection<*>): String =
    if (jsonStrings.isNotEmpty()) {
        StringIndent.indent(jsonStrings.joinToString(",\n", "\n", "\n")) + "},"
    } else {
        " }"
    }

/**
 * Wraps a throwable as the ResultFailure value that throwIfFailed recognises.
 */
fun Throwable.wrapFailure(): ResultFailure = ResultFailure(this)

/**
 * Values resumed into the continuation frames are either a plain result or a ResultFailure. This
 * rethrows the wrapped exception and lets every other value, null included, pass through.
 */
fun Any?.throwIfFailed() {
    if (this is ResultFailure) throw exception
}

/**
 * awaitClose in continuation-passing form. On first entry it checks that it runs in this
 * producer's own job, stores onClose in the frame, sets label 1 and suspends until invokeOnClose
 * resumes it. On both completion paths onClose runs, and any failure caught along the way is
 * rethrown only afterwards. Frame reuse follows the same sign-bit rule as fetchResponse.
 */
fun ProducerScopeApi.awaitClose2(onClose: Action0, continuation: Continuation): Any? {
    var block = onClose
    val frame: AwaitCloseContinuation
    if (continuation is AwaitCloseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.label = continuation.label - Int.MIN_VALUE
    } else {
        frame = AwaitCloseContinuation(continuation)
    }
    val result = frame.result
    val suspended = COROUTINE_SUSPENDED
    val label = frame.label
    var failure: Throwable? = null
    // Label 1 is the resumption after suspending. The block is read back from the frame because
    // the local from the first entry does not survive the suspension.
    if (label != 0) {
        if (label != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        block = frame.onClose
        // A failure here, such as a cancellation delivered as a ResultFailure, is held rather than
        // thrown, so onClose still runs first.
        try {
            result.throwIfFailed()
        } catch (throwable: Throwable) {
            failure = throwable
        }
    } else {
        result.throwIfFailed()
        // The job in the coroutine context must be this producer itself; a call from any other
        // context reports the error and returns null.
        if (frame.context.get(SharedHelpers.jobKey) !== this) {
            Errors.fail("awaitClose() can only be invoked from the producer context")
            return null
        }
        try {
            // The block and the label are stored before the close handler is registered, so a
            // resume that arrives at once finds label 1 and the stored block.
            frame.onClose = block
            frame.label = 1
            // Suspends until the producer is closed
            val cancellable = CancellableContinuationHandle(1, ContinuationIntrinsics.intercepted(frame))
            cancellable.initCancellability()
            // The close handler resumes the cancellable continuation when the producer closes.
            invokeOnClose(ResumeOnCloseLambda(cancellable, 3))
            // If the continuation has already completed, execution falls through and runs onClose
            // at once instead of suspending.
            if (cancellable.getResult() === suspended) {
                return suspended
            }
        } catch (throwable: Throwable) {
            failure = throwable
        }
    }
    // Runs after a normal close and after a failure alike; the failure is rethrown only once
    // onClose returns.
    block.invoke()
    if (failure != null) throw failure
    return Unit
}

/**
 * Recomputes the change flags that are packed three bits per parameter.
 */
fun interleaveBits(n: Int): Int {
    // Each argument owns three bits starting at bit 1 (0xe for the first, 0x70 for the second).
    // lowBits holds the 2-valued bit of every group and highBits the 4-valued bit; the 8-valued
    // bit, bit 0 and bits 30–31 pass through. Per group, the 2-bit becomes 2 OR 4 and the 4-bit
    // becomes 2 AND 4. So a group of 4 becomes 2, while 0, 2 and 6 keep their value.
    val lowBits = 0x12492492 and n
    val highBits = 0x24924924 and n
    // Example: n = 4 gives lowBits 0 and highBits 4, so (4 shr 1) or 0 = 2, the shifted-low term
    // is 0, and the result is 2.
    return (n and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/**
 * Text field for the feedback body. Its text lives in a String state remembered here, starting at
 * "", so the caller hears changes through onFeedbackTextChange but cannot set the text. The done
 * action and the change handler are remembered lambdas, each rebuilt only when the argument it
 * captures changes.
 */
fun FeedbackInputField(
    modifier: UiModifier,
    focusManager: FocusController,
    onFeedbackTextChange: Action1,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(1689175924)
    // modifier gets group 0xe (compared by equality), focusManager 0x70 and the callback 0x380
    // (both compared by instance). Each group is 4 when the composer reports a change and 2 when
    // not, ORed over whatever the caller passed in changed.
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
        (if (composerImpl.changedInstance(focusManager)) 32 else 16) or
        (if (composerImpl.changedInstance(onFeedbackTextChange)) 256 else 128)
    // 0x93 keeps bit 0 plus the 2-bit of each of the three groups. 146 (0x92) matches when every
    // group has its 2-bit set and bit 0 is clear; that is the one case where the second flag
    // passed to shouldExecute is false.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The remembered slot holds EMPTY on first composition. The state is created once and read
        // back on every later pass.
        var textState = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (textState === empty) {
            textState = androidx.compose.runtime.e.e("")
            composerImpl.updateRememberedValue(textState)
        }
        val localFeedbackText = textState as MutableValueState
        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 16.0f))
        val value = localFeedbackText.getValue() as String
        val keyboardOptions = KeyboardOptionsSpec.forImeAction(7)
        // The done action captures focusManager, so it is rebuilt whenever that instance changes.
        val focusChanged = composerImpl.changedInstance(focusManager)
        var doneAction = composerImpl.rememberedValue()
        if (focusChanged || doneAction === empty) {
            doneAction = SingleCaptureLambda(focusManager, 23)
            composerImpl.updateRememberedValue(doneAction)
        }
        val onDone = doneAction as Action1
        val keyboardActions = KeyboardActionsSpec(onDone, 62)
        val subheadline14 = AppTypography.standard.subheadline14
        val transparent = ColorValue.TRANSPARENT
        val textColor = ColorValue.TEXT_DEFAULT
        val unspecified = ColorValue.UNSPECIFIED
        // Starts from the theme's color scheme and selection colors, then copies them with the
        // default text color in the first two slots, transparent in four slots, null in one, and
        // UNSPECIFIED everywhere else.
        val colors = TextFieldDefaultsHelper.colors(
            composerImpl.consume(ColorSchemeLocals.localColorScheme) as ColorSchemeData,
            composerImpl.consume(SelectionColorLocals.localSelectionColors) as SelectionColorsData,
        ).copy(
            textColor, textColor, unspecified, unspecified, transparent, transparent, unspecified, unspecified,
            unspecified, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified,
        )
        // 0x380 isolates the callback's group. Only an exact 4 there (256 after the shift)
        // rebuilds the handler.
        val callbackChanged = (dirty and 0x380) == 256
        var onValueChange = composerImpl.rememberedValue()
        if (callbackChanged || onValueChange === empty) {
            // The handler captures both the caller's callback and the local text state.
            onValueChange = TextChangeLambda(onFeedbackTextChange, localFeedbackText, 4)
            composerImpl.updateRememberedValue(onValueChange)
        }
        // (dirty shl 6) and 0x380 moves modifier's group from 0xe up to 0x380 (4 shl 6 = 256).
        // That is the group of textField's third argument, where modifier is passed; the other
        // bits are fixed.
        TextFieldComposables.textField(
            value,
            onValueChange as Action1,
            modifier,
            false,
            subheadline14,
            ComposableContent.feedbackPlaceholder,
            null,
            keyboardOptions,
            keyboardActions,
            0,
            0,
            null,
            colors,
            composerImpl,
            ((dirty shl 6) and 0x380) or 0xc30000,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    // When a scope comes back, its block is set to call this function again with the same
    // arguments.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestartLambda(modifier, focusManager, onFeedbackTextChange, changed, 29)
    }
}

/**
 * Reacts to a FeedbackResultState by showing toasts and, on a successful response, calling
 * onSuccess. These side effects run in the composition body itself, so they repeat each time the
 * body executes, not once per result.
 */
fun HandleFeedbackResult(
    feedbackResult: FeedbackResultState,
    onSuccess: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-1318381039)
    // feedbackResult is compared by equality in group 0xe, and onSuccess by instance in group
    // 0x70.
    val dirty = (if (composerImpl.changed(feedbackResult)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onSuccess)) 32 else 16)
    // 0x13 covers bit 0 and the 2-bit of both groups. 18 (0x12) is the all-unchanged pattern with
    // bit 0 clear.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
        val response: SendFeedBackResponse? = feedbackResult.response
        // A null response skips this block. Success must be exactly true, so false and null both
        // lead to the generic error toast.
        if (response != null) {
            if (response.success == true) {
                val message = response.message
                if (message != null) {
                    SharedHelpers.showToast(context, 60, message)
                }
                // onSuccess runs after the toast, and it also runs when the response carries no
                // message.
                onSuccess.invoke()
            } else {
                HelperFunctions.showToastResource(context, StringResources.error, context, 60)
            }
        }
        // errorMessage is checked independently of response, so one pass can show both toasts. An
        // error only shows its message: the page stays, as for a false success.
        val errorMessage = feedbackResult.errorMessage
        if (errorMessage != null) {
            SharedHelpers.showToast(context, 60, errorMessage)
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = FeedbackResultRestartLambda(feedbackResult, onSuccess, changed, 28)
    }
}

/**
 * Asks for the given permissions through an activity-result launcher and reports through onGranted
 * or onUnGranted. A remembered Boolean state starting at false is handed to the result callback,
 * and the request is started from a launched effect.
 */
fun RequestPermissions(
    permissions: Array<String>,
    onUnGranted: Action0,
    onGranted: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-620601089)
    // permissions, onUnGranted and onGranted get groups 0xe, 0x70 and 0x380, compared by instance.
    // 0xc00 is ORed in as fixed bits.
    val dirty = changed or (if (composerImpl.changedInstance(permissions)) 4 else 2) or
        (if (composerImpl.changedInstance(onUnGranted)) 32 else 16) or
        (if (composerImpl.changedInstance(onGranted)) 256 else 128) or 0xc00
    // 0x493 covers bit 0 and the 2-bit of four groups. Since 0xc00 always sets bit 10, 1170
    // (0x492) matches only when the three arguments report unchanged and bit 0 is clear.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            remembered = androidx.compose.runtime.e.e(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val permissionRequested: ValueState = remembered as MutableValueState
        val contract = PermissionsContract(1)
        val unGrantedFlags = dirty and 0x70
        // The result callback captures both callbacks and the flag state. It is rebuilt when
        // either callback reports a change (256 or 32 in its group).
        val callbackChanged = ((dirty and 0x380) == 256) or (unGrantedFlags == 32)
        var callback = composerImpl.rememberedValue()
        if (callbackChanged || callback === empty) {
            callback = PermissionResultLambda(onUnGranted, onGranted, permissionRequested, 21)
            composerImpl.updateRememberedValue(callback)
        }
        val multiplePermissionResultLauncher = ActivityResultHelpers.rememberLauncher(contract, callback as Action1, composerImpl)
        // The effect captures permissions, context, onUnGranted and the launcher, and a change in
        // any of them rebuilds it.
        val effectChanged = composerImpl.changedInstance(permissions) or composerImpl.changedInstance(context) or
            (unGrantedFlags == 32) or composerImpl.changedInstance(multiplePermissionResultLauncher)
        var effect = composerImpl.rememberedValue()
        if (effectChanged || effect === empty) {
            // onGranted is not captured by the effect; a grant reaches it only through the
            // launcher's callback.
            val request = PermissionRequestEffect(permissions, onUnGranted, multiplePermissionResultLauncher, context, null, 5)
            composerImpl.updateRememberedValue(request)
            effect = request
        }
        ModifierEffects.launchedEffect(composerImpl, effect as Action2, Unit)
        permissionRequested.getValue() as Boolean
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestartLambda(changed, 18, permissions, onUnGranted, onGranted)
    }
}

/**
 * Shows the "please write your feedback" string in the hint color with subheadline14. It has no
 * arguments of its own, so whether it runs depends only on changed.
 */
fun FeedbackHintText(composer: ComposerApi, changed: Int) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-320824759)
    // The second flag is true whenever changed is nonzero and false when changed is 0.
    if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
        TextComposables.text(
            ComposeResources.stringResource(composerImpl, StringResources.please_write_your_feedback),
            null,
            AppColors.hintText,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            AppTypography.standard.subheadline14,
            composerImpl,
            384,
            12582912,
            131066,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = HintTextRestartLambda(changed)
    }
}

/**
 * Scaffold-style wrapper. It resolves default slots, content color, z-index and insets, remembers
 * a MutableInsets seeded from the chosen insets, and draws a Surface whose content is
 * ScaffoldContentLambda calling FeedbackLayout. The restart block receives the resolved values, so
 * later recompositions keep the defaults chosen here.
 */
fun ThemedSurface(
    modifier: UiModifier,
    modifierStatus: Action2,
    destinationBackground: ComposableLambdaHolder,
    bottomToolbar: Action2,
    bottomPanel: Action2,
    zIndex: Int,
    navigationColor: Long,
    contentColor: Long,
    proposedInsets: InsetsSpec,
    fadeSpec: ComposableLambdaHolder,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-1211482744)
    // dirty is changed ORed with fixed bits, and none of the arguments is compared here, so
    // execution depends only on changed and the composer.
    val dirty = changed or 0x2436c30
    var currentZIndex = zIndex
    var currentContentColor = contentColor
    val currentModifierStatus: Action2
    val currentBottomToolbar: Action2
    val currentBottomPanel: Action2
    val currentInsets: InsetsSpec
    // 0x12492493 covers bit 0 and the 2-bit of ten groups. 306783378 (0x12492492) is the pattern
    // where all ten are set and bit 0 is clear.
    if (composerImpl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composerImpl.startDefaults()
        // Bit 0 set in changed, with defaults still valid, means the caller's values stand and the
        // defaults block is skipped.
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            currentModifierStatus = modifierStatus
            currentBottomToolbar = bottomToolbar
            currentBottomPanel = bottomPanel
            currentInsets = proposedInsets
        } else {
            // In this branch, modifierStatus, bottomToolbar, bottomPanel, zIndex, contentColor and
            // proposedInsets are all replaced. They become the default slots, a content color
            // derived from navigationColor, z-index 2, and the union of system-bar and cutout
            // insets.
            val defaultStatus = DefaultScaffoldSlots.defaultModifierStatus
            val defaultToolbar = DefaultScaffoldSlots.defaultBottomToolbar
            val defaultPanel = DefaultScaffoldSlots.defaultBottomPanel
            currentContentColor = ColorSchemeLocals.contentColorFor(navigationColor, composerImpl)
            val holdersByView = InsetsHolderCache.holdersByView
            val systemBarsInsets = ComposeResources.insetsHolder(composerImpl).systemBarsInsets
            val cutoutInsets = ComposeResources.insetsHolder(composerImpl).cutoutInsets
            val unionInsets = UnionInsets(systemBarsInsets, cutoutInsets)
            currentModifierStatus = defaultStatus
            currentBottomToolbar = defaultToolbar
            currentBottomPanel = defaultPanel
            currentZIndex = 2
            currentInsets = unionInsets
        }
        composerImpl.endDefaults()
        // The MutableInsets is rebuilt whenever the chosen insets report a change, and kept across
        // passes otherwise.
        val insetsChanged = composerImpl.changed(currentInsets)
        var safeInsets = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (insetsChanged || safeInsets === empty) {
            safeInsets = MutableInsets(currentInsets)
            composerImpl.updateRememberedValue(safeInsets)
        }
        val mutableInsets = safeInsets as MutableInsets
        // The update lambda captures both the MutableInsets and the insets it came from, so it is
        // rebuilt if either one changes.
        val updateChanged = composerImpl.changed(mutableInsets) or composerImpl.changed(currentInsets)
        var insetsUpdate = composerImpl.rememberedValue()
        if (updateChanged || insetsUpdate === empty) {
            insetsUpdate = InsetsUpdateLambda(18, mutableInsets, currentInsets)
            composerImpl.updateRememberedValue(insetsUpdate)
        }
        val onInsetsConsumed = insetsUpdate as Action1
        // The consumed-insets callback is attached to the caller's modifier. The content lambda
        // reads mutableInsets only when it is invoked.
        Surfaces.surface(
            ComposeHelpers.onConsumedInsetsChanged(modifier, InsetsConsumerLambda(onInsetsConsumed, 8)),
            null,
            navigationColor,
            currentContentColor,
            0.0f,
            0.0f,
            null,
            ComposableLambdas.rememberLambda(
                848889571,
                ScaffoldContentLambda(
                    currentZIndex,
                    currentModifierStatus,
                    fadeSpec,
                    currentBottomToolbar,
                    currentBottomPanel,
                    mutableInsets,
                    destinationBackground,
                ),
                composerImpl,
            ),
            composerImpl,
            12583296,
            114,
        )
    } else {
        composerImpl.skipToGroupEnd()
        // On a skipped pass the restart block gets the caller's own arguments, since no defaults
        // were resolved.
        currentModifierStatus = modifierStatus
        currentBottomToolbar = bottomToolbar
        currentBottomPanel = bottomPanel
        currentInsets = proposedInsets
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ScaffoldRestartLambda(
            modifier,
            currentModifierStatus,
            destinationBackground,
            currentBottomToolbar,
            currentBottomPanel,
            currentZIndex,
            navigationColor,
            currentContentColor,
            currentInsets,
            fadeSpec,
            changed,
        )
    }
}

/**
 * Lays out scaffold slots through a subcompose layout. Each slot is wrapped once in a remembered
 * ComposableLambdaHolder. A FabPlacementHolder is created once and shared by the background
 * wrapper and the measure policy, and the measure policy is rebuilt only when its inputs change.
 */
fun FeedbackLayout(
    zIndex: Int,
    modifierStatus: Action2,
    destinationBackground: ComposableLambdaHolder,
    bottomToolbar: Action2,
    bottomPanel: Action2,
    proposedInsets: InsetsSpec,
    fadeSpec: ComposableLambdaHolder,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-280287501)
    // There are seven groups in order: zIndex at 0xe (by equality), modifierStatus 0x70,
    // destinationBackground 0x380, bottomToolbar 0x1c00, bottomPanel 0xe000, proposedInsets
    // 0x70000 (by equality) and fadeSpec 0x380000. A 4 shifted into a group marks a change.
    val dirty = changed or (if (composerImpl.changed(zIndex)) 4 else 2) or
        (if (composerImpl.changedInstance(modifierStatus)) 32 else 16) or
        (if (composerImpl.changedInstance(destinationBackground)) 256 else 128) or
        (if (composerImpl.changedInstance(bottomToolbar)) 2048 else 1024) or
        (if (composerImpl.changedInstance(bottomPanel)) 16384 else 8192) or
        (if (composerImpl.changed(proposedInsets)) 131072 else 65536) or
        (if (composerImpl.changedInstance(fadeSpec)) 1048576 else 524288)
    // 0x92493 covers bit 0 and the 2-bit of all seven groups. 599186 (0x92492) is the
    // all-unchanged pattern with bit 0 clear.
    if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        var fabHolder = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The holder has no inputs, so it is created on first composition and reused on every
        // later pass.
        if (fabHolder === empty) {
            fabHolder = FabPlacementHolder()
            composerImpl.updateRememberedValue(fabHolder)
        }
        val fabPlacement = fabHolder as FabPlacementHolder
        // Each slot compares its own group with the exact changed value (32, 2048, 16384, 256 or
        // 1048576), so only a reported change to that argument rebuilds its wrapper.
        val statusChanged = (dirty and 0x70) == 32
        var statusSlot = composerImpl.rememberedValue()
        if (statusChanged || statusSlot === empty) {
            val wrapper = SlotContentLambda(4, modifierStatus)
            statusSlot = ComposableLambdaHolder(605195056, wrapper, true)
            composerImpl.updateRememberedValue(statusSlot)
        }
        val statusContent = statusSlot as Action2
        val toolbarChanged = (dirty and 0x1c00) == 2048
        var toolbarSlot = composerImpl.rememberedValue()
        if (toolbarChanged || toolbarSlot === empty) {
            val wrapper = SlotContentLambda(3, bottomToolbar)
            toolbarSlot = ComposableLambdaHolder(418899191, wrapper, true)
            composerImpl.updateRememberedValue(toolbarSlot)
        }
        val toolbarContent = toolbarSlot as Action2
        val panelChanged = (0xe000 and dirty) == 16384
        var panelSlot = composerImpl.rememberedValue()
        if (panelChanged || panelSlot === empty) {
            val wrapper = SlotContentLambda(2, bottomPanel)
            panelSlot = ComposableLambdaHolder(338600263, wrapper, true)
            composerImpl.updateRememberedValue(panelSlot)
        }
        val panelContent = panelSlot as Action2
        val backgroundChanged = (dirty and 0x380) == 256
        var backgroundSlot = composerImpl.rememberedValue()
        if (backgroundChanged || backgroundSlot === empty) {
            // The background wrapper also captures fabPlacement, the same holder later handed to
            // the measure policy.
            val wrapper = FabAwareContentLambda(destinationBackground, fabPlacement, 11)
            backgroundSlot = ComposableLambdaHolder(-1776388365, wrapper, true)
            composerImpl.updateRememberedValue(backgroundSlot)
        }
        val backgroundContent = backgroundSlot as Action2
        val fadeChanged = (dirty and 0x380000) == 1048576
        var fadeSlot = composerImpl.rememberedValue()
        if (fadeChanged || fadeSlot === empty) {
            val wrapper = BodyContentLambda(fadeSpec, 2)
            fadeSlot = ComposableLambdaHolder(-1731662488, wrapper, true)
            composerImpl.updateRememberedValue(fadeSlot)
        }
        val fadeContent = fadeSlot as Action2
        // The policy is rebuilt when proposedInsets or zIndex report a change (131072 or 4 in
        // their groups), or when any remembered wrapper is a new instance.
        val measureChanged = ((dirty and 0x70000) == 131072) or composerImpl.changed(statusContent) or
            composerImpl.changed(toolbarContent) or composerImpl.changed(panelContent) or
            ((dirty and 0xe) == 4) or composerImpl.changed(fadeContent) or composerImpl.changed(backgroundContent)
        var measurePolicy = composerImpl.rememberedValue()
        if (measureChanged || measurePolicy === empty) {
            val policy = ScaffoldMeasureLambda(
                proposedInsets,
                statusContent,
                toolbarContent,
                panelContent,
                zIndex,
                fadeContent,
                fabPlacement,
                backgroundContent,
            )
            composerImpl.updateRememberedValue(policy)
            measurePolicy = policy
        }
        SubcomposeLayouts.layout(null, measurePolicy as Action2, composerImpl, 0, 1)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ScaffoldLayoutRestartLambda(
            zIndex,
            modifierStatus,
            destinationBackground,
            bottomToolbar,
            bottomPanel,
            proposedInsets,
            fadeSpec,
            changed,
        )
    }
}

/**
 * Submit button, enabled only while feedbackText in the collected state is non-null and non-empty.
 * Arguments whose group the caller already filled in changed are not compared again.
 */
fun SubmitButton(
    modifier: UiModifier,
    uiState: FeedbackState,
    onSubmitClick: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-141884741)
    // If the caller set modifier's group (either bit in 0x6), changed is taken as is; otherwise
    // modifier is compared now. The same rule holds for uiState (0x30) and onSubmitClick (0x180).
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(uiState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSubmitClick)) 256 else 128)
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Collecting stateFlow makes each pass read the latest FeedbackResultState; only
        // feedbackText is used.
        val textLine = (StateCollectors.collectAsState(uiState.stateFlow, composerImpl).getValue() as FeedbackResultState).feedbackText
        // For example, "" and null both disable the button, while a single space enables it, since
        // only the length is checked.
        val enabled = textLine != null && textLine.length > 0
        val shape = CornerShapes.rounded(12.0f)
        val modifier1 = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.c(modifier, 44.0f), 1.0f)
        val buttonDefaults = ButtonColorDefaults.defaults
        // (dirty shr 6) and 0xe moves onSubmitClick's group from 0x380 down to 0xe, the group of
        // button's first argument, where onSubmitClick is passed.
        CoreComposables.button(
            onSubmitClick,
            modifier1,
            enabled,
            shape,
            ButtonColorDefaults.colors(AppColors.buttonContainer, AppColors.buttonDisabledContainer, composerImpl, 10),
            null,
            null,
            null,
            ComposableContent.submitButtonContent,
            composerImpl,
            ((dirty shr 6) and 0xe) or 0x30000000,
            480,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = SubmitButtonRestartLambda(changed, 25, modifier, uiState, onSubmitClick)
    }
}

/**
 * Feedback page. It resolves the FeedbackState (from a ViewModelStoreOwner when defaults are
 * computed), launches an effect with it and the events, and emits a column holding FeedbackHeader,
 * FeedbackCard, HandleFeedbackResult and a back handler. The parameter named modifierStatus holds
 * the FeedbackState, and navigationColor holds the FeedbackEvents.
 */
fun FeedbackScreen(
    modifier: UiModifier,
    modifierStatus: FeedbackState,
    navigationColor: FeedbackEvents,
    shouldRecreate: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-1162887411)
    // The FeedbackState's group is fixed at 16 (2 in that group) instead of being compared.
    // modifier, navigationColor and shouldRecreate get groups 0xe, 0x380 and 0x1c00.
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or 0x10 or
        (if (composerImpl.changedInstance(navigationColor)) 256 else 128) or
        (if (composerImpl.changedInstance(shouldRecreate)) 2048 else 1024)
    val viewModel: FeedbackState
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.startDefaults()
        val adjustedDirty: Int
        // With bit 0 set and defaults valid, the passed FeedbackState is used. Otherwise the state
        // is resolved from the current store owner, and the passed one is ignored.
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            adjustedDirty = dirty and 0x70.inv()
            viewModel = modifierStatus
        } else {
            val viewModelStoreOwner = StoreOwnerLocals.current(composerImpl)
            // Without a store owner, the page reports the error and returns before any node is
            // emitted.
            if (viewModelStoreOwner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewModelFactories.defaultFactory(viewModelStoreOwner, composerImpl)
            // Creation extras come from the owner when it supplies defaults, and are empty
            // otherwise.
            val extras = if (viewModelStoreOwner is DefaultExtrasOwner) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                EmptyCreationExtras.INSTANCE
            }
            viewModel = ViewModelResolver.resolve(FeedbackState::class, viewModelStoreOwner, factory, extras, composerImpl) as FeedbackState
            // Both branches clear the FeedbackState's group (0x70) from the flags passed on to the
            // children.
            adjustedDirty = dirty and 0x70.inv()
        }
        composerImpl.endDefaults()
        // uiState is read later, after FeedbackCard, to feed HandleFeedbackResult.
        val uiState = StateCollectors.collectAsState(viewModel.stateFlow, composerImpl)
        val effectChanged = composerImpl.changedInstance(viewModel) or composerImpl.changedInstance(navigationColor)
        var effect = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (effectChanged || effect === empty) {
            // The effect captures the view model and the events, and it is rebuilt when either
            // instance changes.
            effect = FeedbackLaunchEffect(viewModel, navigationColor, null, 22)
            composerImpl.updateRememberedValue(effect)
        }
        ModifierEffects.launchedEffect(composerImpl, effect as Action2, Unit)
        val columnModifier = InsetPaddings.safePadding(
            androidx.compose.foundation.a.b(
                modifier.then(androidx.compose.foundation.layout.d.c),
                AppColors.screenBackground,
                GraphicsHelpers.rectangleShape,
            ),
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedHelpers.columnHorizontalAlignment, composerImpl, 0)
        // Emits the column layout node
        val keyHash = composerImpl.compoundKeyHash
        // XORs the upper 32 bits of the key hash into the lower ones before truncating to Int. For
        // example, 0x0000000100000002 becomes 1 xor 2 = 3.
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposeHelpers.materializeModifier(composerImpl, columnModifier)
        val nodeFactory = UiNodeOps.nodeFactory
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused and updated below.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setMeasurePolicy, columnPolicy)
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setLocalMap, localMap)
        val setCompositeKeyHash = UiNodeOps.setCompositeKeyHash
        // The key hash is written only when the node is new or the remembered value differs.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKey) {
            ComposeInternals.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
        }
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setModifier, materialized)
        // (adjustedDirty shr 6) and 0x70 moves shouldRecreate's group from 0x1c00 to 0x70, which
        // is FeedbackHeader's onClose group.
        FeedbackHeader(null, shouldRecreate, composerImpl, (adjustedDirty shr 6) and 0x70)
        val viewModelChanged = composerImpl.changedInstance(viewModel)
        var onSubmit = composerImpl.rememberedValue()
        if (viewModelChanged || onSubmit === empty) {
            onSubmit = ViewModelCallbackLambda(viewModel, 24)
            composerImpl.updateRememberedValue(onSubmit)
        }
        // FeedbackCard gets changed 0, so it compares all its arguments itself.
        FeedbackCard(viewModel, onSubmit as Action0, composerImpl, 0)
        val resultState = uiState.getValue() as FeedbackResultState
        val dependenciesChanged = composerImpl.changedInstance(navigationColor) or composerImpl.changedInstance(viewModel)
        val closeFlags = adjustedDirty and 0x1c00
        // onSuccess captures the events, the view model and shouldRecreate, and it is rebuilt when
        // any of the three changes.
        val successChanged = dependenciesChanged or (closeFlags == 2048)
        var onSuccess = composerImpl.rememberedValue()
        if (successChanged || onSuccess === empty) {
            onSuccess = FeedbackActionLambda(navigationColor, viewModel, shouldRecreate)
            composerImpl.updateRememberedValue(onSuccess)
        }
        HandleFeedbackResult(resultState, onSuccess as Action0, composerImpl, 0)
        // onBack is keyed on the same three inputs as onSuccess.
        val backChanged = (closeFlags == 2048) or (composerImpl.changedInstance(viewModel) or composerImpl.changedInstance(navigationColor))
        var onBack = composerImpl.rememberedValue()
        if (backChanged || onBack === empty) {
            onBack = FeedbackActionLambda(viewModel, navigationColor, shouldRecreate)
            composerImpl.updateRememberedValue(onBack)
        }
        ComposeHelpers.backHandler(false, onBack as Action0, composerImpl, 0, 1)
        // Closes the column node opened by startReusableNode.
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
        // A skipped pass keeps the passed FeedbackState for the restart block.
        viewModel = modifierStatus
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = FeedbackScreenRestartLambda(modifier, viewModel, navigationColor, shouldRecreate, changed, 15)
    }
}

/**
 * Form body: a FeedbackInputField whose text changes go to a lambda built from the state, and a
 * SubmitButton whose click is a remembered wrapper around onRetry. The focus manager is read from
 * the composition and passed to the input field.
 */
fun FeedbackCard(
    state: FeedbackState,
    onRetry: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(595631327)
    // Uses the same caller-first rule as SubmitButton: a group the caller already set in changed
    // is not compared again.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onRetry)) 32 else 16)
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val focusManager = composerImpl.consume(UiCompositionLocals.localFocusManager) as FocusController
        val base = EmptyModifier.INSTANCE
        val fieldModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.d.c(
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.b(base, 1.0f), 16.0f, 0.0f, 2),
                170.0f,
            ),
            AppColors.inputBackground,
            CornerShapes.rounded(8.0f),
        )
        val stateChanged = composerImpl.changedInstance(state)
        var onTextChange = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stateChanged || onTextChange === empty) {
            // The text handler is keyed on the state instance.
            onTextChange = SingleCaptureLambda(state, 22)
            composerImpl.updateRememberedValue(onTextChange)
        }
        FeedbackInputField(fieldModifier, focusManager, onTextChange as Action1, composerImpl, 0)
        val buttonModifier = androidx.compose.foundation.layout.a.l(base, 16.0f, 16.0f)
        val retryChanged = (dirty and 0x70) == 32
        var onClick = composerImpl.rememberedValue()
        if (retryChanged || onClick === empty) {
            onClick = ClickLambda(onRetry, 20)
            composerImpl.updateRememberedValue(onClick)
        }
        // ((dirty shl 3) and 0x70) moves the state's group from 0xe to 0x70, SubmitButton's
        // uiState group. The 6 fills SubmitButton's modifier group so it skips comparing the
        // modifier. Its onSubmitClick group stays 0, so SubmitButton compares the click wrapper
        // itself.
        SubmitButton(buttonModifier, state, onClick as Action0, composerImpl, ((dirty shl 3) and 0x70) or 6)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = FeedbackFormRestartLambda(state, onRetry, changed, 19)
    }
}

/**
 * Header box holding the "feedback" title and a clickable close icon that calls onClose through a
 * remembered wrapper. The modifier argument is not applied to the layout; the box always uses its
 * own fixed modifier.
 */
fun FeedbackHeader(
    modifier: UiModifier?,
    onClose: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(-1264495697)
    // The 6 marks the modifier group as already set, so modifier is never compared.
    val withModifier = changed or 6
    val dirty = if ((changed and 0x30) == 0) {
        withModifier or (if (composerImpl.changedInstance(onClose)) 32 else 16)
    } else {
        withModifier
    }
    val resultModifier: UiModifier?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val base = EmptyModifier.INSTANCE
        val headerModifier = androidx.compose.foundation.layout.d.c(
            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(base, 1.0f), 16.0f, 20.0f),
            42.0f,
        )
        val boxPolicy = BoxPolicies.boxMeasurePolicy(SharedHelpers.headerBoxAlignment, false)
        // Emits the header box node
        val keyHash = composerImpl.compoundKeyHash
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.currentLocalMap()
        val materialized = ComposeHelpers.materializeModifier(composerImpl, headerModifier)
        val nodeFactory = UiNodeOps.nodeFactory
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setMeasurePolicy, boxPolicy)
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setLocalMap, localMap)
        val setCompositeKeyHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKey) {
            ComposeInternals.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
        }
        NodeUpdates.updateNode(composerImpl, UiNodeOps.setModifier, materialized)
        val title = ComposeResources.stringResource(composerImpl, StringResources.feedback)
        val headline = AppTypography.emphasized.headline
        LabelComposables.alignedText(
            title,
            base,
            AppColors.headerText,
            0L,
            0L,
            TextAlignValue(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            headline,
            composerImpl,
            432,
            196608,
            32504,
        )
        // After a run, the restart block gets EmptyModifier instead of the caller's modifier;
        // after a skip, it gets the caller's.
        resultModifier = base
        val closeIcon = PainterResources.painterResource(DrawableResources.ic_close, composerImpl, 0)
        val closeAlignment = SharedHelpers.closeIconAlignment
        val iconModifier = androidx.compose.foundation.layout.a.o(
            androidx.compose.foundation.layout.b.a.a(resultModifier, closeAlignment),
            16.0f,
            0.0f,
            0.0f,
            0.0f,
            14,
        )
        // The wrapper is rebuilt only when onClose reports a change (32 in its group).
        val closeChanged = (dirty and 0x70) == 32
        var onClick = composerImpl.rememberedValue()
        if (closeChanged || onClick === ComposerConstants.EMPTY) {
            onClick = ClickLambda(onClose, 21)
            composerImpl.updateRememberedValue(onClick)
        }
        CoreComposables.image(
            closeIcon,
            androidx.compose.foundation.a.e(iconModifier, false, null, onClick as Action0, 15),
            null,
            null,
            0.0f,
            null,
            composerImpl,
            48,
            120,
        )
        // Closes the header box node.
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = FeedbackHeaderRestartLambda(resultModifier, onClose, changed, 6)
    }
}

/**
 * Clickable banner with a gradient background and border. Inside are a weighted column with an
 * optional title and subtitle, followed by an optional image and navigate icon. Nodes nest as box,
 * row, then column, and each end(true) closes the innermost open node.
 */
fun BannerCard(
    source: BannerItem,
    subtitle: AnnotatedText?,
    modifier: UiModifier,
    onClicked: Action0,
    composer: ComposerApi,
    changed: Int,
) {
    val composerImpl = composer as CompositionComposer
    composerImpl.startRestartGroup(690564043)
    // source and subtitle are always compared by equality. onClicked is compared only when the
    // caller left its group (0xc00) empty, and modifier gets no comparison of its own.
    var dirty = (if (composerImpl.changed(source)) 4 else 2) or changed or
        (if (composerImpl.changed(subtitle)) 32 else 16)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClicked)) 2048 else 1024)
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val backgroundColorStart = source.backgroundColorStart
        val fallbackColor = AppColors.bannerFallback
        // Both gradient stops go through ColorParsing.parseOrDefault with bannerFallback as the
        // default.
        val startColor = ColorParsing.parseOrDefault(fallbackColor, backgroundColorStart)
        val endColor = ColorParsing.parseOrDefault(fallbackColor, source.backgroundColorEnd)
        val clipped = ModifierEffects.clip(androidx.compose.foundation.layout.d.b(modifier, 1.0f), CornerShapes.rounded(10.0f))
        val gradientColors = listOf(ColorValue(startColor), ColorValue(endColor))
        // Horizontal gradient from x = 0 to x = infinity
        val gradientStart = (0.0f.toRawBits().toLong() shl 32) or
            (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float bits,
        // so the start is (0, +inf) and the end is (+inf, 0).
        val gradientEnd = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
            (0.0f.toRawBits().toLong() and 0xffffffffL)
        val bordered = ComposableContent.border(
            androidx.compose.foundation.a.a(clipped, LinearGradientBrush(gradientColors, null, gradientStart, gradientEnd, 2)),
            2.0f,
            AppColors.bannerBorder,
            CornerShapes.rounded(10.0f),
        )
        // The click wrapper is rebuilt only when onClicked reports a change (2048 in its group).
        val clickChanged = (dirty and 0x1c00) == 2048
        var onClick = composerImpl.rememberedValue()
        if (clickChanged || onClick === ComposerConstants.EMPTY) {
            onClick = ClickLambda(onClicked, 22)
            composerImpl.updateRememberedValue(onClick)
        }
        val clickable = androidx.compose.foundation.a.e(bordered, false, null, onClick as Action0, 15)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(SharedHelpers.bannerBoxAlignment, false)
        // Emits the banner box node
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
        val boxLocalMap = composerImpl.currentLocalMap()
        val boxModifier = ComposeHelpers.materializeModifier(composerImpl, clickable)
        val nodeFactory = UiNodeOps.nodeFactory
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        // The box, row and column share one factory and the same update operations. Each node
        // folds its own key from the composer's current key hash.
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdates.updateNode(composerImpl, setMeasurePolicy, boxPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        NodeUpdates.updateNode(composerImpl, setLocalMap, boxLocalMap)
        val setCompositeKeyHash = UiNodeOps.setCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKey) {
            ComposeInternals.applyCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeUpdates.updateNode(composerImpl, setModifier, boxModifier)
        val rowAlignment = SharedHelpers.rowVerticalAlignment
        val base = EmptyModifier.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(base, 1.0f), 16.0f, 12.0f)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48)
        // Emits the row node
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocalMap = composerImpl.currentLocalMap()
        val rowMaterialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.updateNode(composerImpl, setMeasurePolicy, rowPolicy)
        NodeUpdates.updateNode(composerImpl, setLocalMap, rowLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowKey) {
            ComposeInternals.applyCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKeyHash)
        }
        NodeUpdates.updateNode(composerImpl, setModifier, rowMaterialized)
        // Weight 1 with fill set lets the text column take the row space left after the image and
        // icon.
        val element = LayoutWeightElement(1.0f, true)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedHelpers.columnHorizontalAlignment, composerImpl, 0)
        // Emits the weighted text column node
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
        val columnLocalMap = composerImpl.currentLocalMap()
        val columnMaterialized = ComposeHelpers.materializeModifier(composerImpl, element)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.updateNode(composerImpl, setMeasurePolicy, columnPolicy)
        NodeUpdates.updateNode(composerImpl, setLocalMap, columnLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKey) {
            ComposeInternals.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash)
        }
        NodeUpdates.updateNode(composerImpl, setModifier, columnMaterialized)
        val titleText = source.titleText
        // Each optional piece opens a replace group whose key differs between the empty and the
        // filled branch, so switching branches replaces the group instead of reusing it.
        if (titleText == null) {
            composerImpl.startReplaceGroup(-1025354707)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-1025354706)
            val title3 = AppTypography.emphasized.title3
            LabelComposables.styledText(null, titleText, AppColors.bannerText, title3, 5, composerImpl, 3072, 1)
            // The 4-unit spacer follows the title only when a title exists.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.c(base, 4.0f))
            composerImpl.end(false)
        }
        if (subtitle == null) {
            composerImpl.startReplaceGroup(-1024959271)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-1024959270)
            val footnote = AppTypography.standard.footnote
            LabelComposables.styledText(null, subtitle, AppColors.bannerText, footnote, 5, composerImpl, 3072, 1)
            composerImpl.end(false)
        }
        // Closes the text column; the image and icon below are placed in the row.
        composerImpl.end(true)
        val image = source.image
        if (image == null) {
            composerImpl.startReplaceGroup(-85043964)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-85043963)
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.l(base, 8.0f))
            NodeUpdates.asyncImage(image, androidx.compose.foundation.layout.d.h(base, 40.0f), null, null, composerImpl, 432, 2040)
            composerImpl.end(false)
        }
        val navigateIcon = source.navigateIcon
        if (navigateIcon == null) {
            composerImpl.startReplaceGroup(-84743946)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-84743945)
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.l(base, 4.0f))
            NodeUpdates.asyncImage(navigateIcon, androidx.compose.foundation.layout.d.h(base, 24.0f), null, null, composerImpl, 432, 2040)
            composerImpl.end(false)
        }
        // The first end closes the row and the second closes the box.
        composerImpl.end(true)
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = BannerRestartLambda(source, subtitle, modifier, onClicked, changed)
    }
}

/**
 * Turns a flow into a remembered state seeded with initial. The collector and producer lambdas are
 * remembered and rebuilt when the flow, the empty context or the collector changes. The effect is
 * keyed on the flow and the context.
 */
fun collectAsState(
    flow: FlowSource,
    initial: Any?,
    composer: ComposerApi,
    changed: Int,
    defaults: Int,
): MutableValueState {
    val composerImpl = composer as CompositionComposer
    val context = EmptyContext.INSTANCE
    val flowChanged = composerImpl.changedInstance(context) or composerImpl.changedInstance(flow)
    var collector = composerImpl.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (flowChanged || collector === empty) {
        collector = FlowCollectLambda(context, flow, null, 15)
        composerImpl.updateRememberedValue(collector)
    }
    val collectBlock = collector as Action2
    var remembered = composerImpl.rememberedValue()
    // The state is created once, so a later initial value has no effect on it.
    if (remembered === empty) {
        remembered = androidx.compose.runtime.e.e(initial)
        composerImpl.updateRememberedValue(remembered)
    }
    val state = remembered as MutableValueState
    val blockChanged = composerImpl.changedInstance(collectBlock)
    var producer = composerImpl.rememberedValue()
    if (blockChanged || producer === empty) {
        // The producer captures both the collector and the state it writes into.
        producer = ProduceStateLambda(collectBlock, state, null, 1)
        composerImpl.updateRememberedValue(producer)
    }
    ModifierEffects.launchedEffectWithKeys(flow, context, producer as Action2, composerImpl)
    return state
}

fun collectCurrentAsState(stateSource: StateSource, composer: ComposerApi): MutableValueState =
    collectAsState(stateSource, stateSource.getValue(), composer, 0, 0)

/**
 * True when left equals right, or when left is right wrapped in one pair of parentheses with
 * optional whitespace inside. For example, "(abc)" and "( abc )" match "abc", and "((a))" matches
 * "(a)". "(a)(b)" fails because its first group closes before the end.
 */
fun matchesParenthesized(
    left: String,
    right: String?,
): Boolean {
    if (left == right) return true
    // An empty left only matches through the equality check above, so any other right returns
    // false here.
    if (left.isEmpty()) return false

    var depth = 0
    for ((i, c) in left.withIndex()) {
        // The first character must be '(', so depth is 1 right after index 0.
        if (i == 0 && c != '(') {
            return false
        }
        when (c) {
            '(' -> depth++
            ')' -> {
                // Depth back at 0 means the opening '(' at index 0 is closed, and that is allowed
                // only at the last index.
                depth--
                if (depth == 0 && i != left.length - 1) {
                    return false // Encountered a closing parenthesis before the end
                }
            }
        }
    }

    // For example, "(a" ends with depth 1 and fails.
    if (depth != 0) {
        return false
    }

    // remove outer brackets
    val mid = left.substring(1, left.length - 1).trim()
    // A null right never equals the trimmed substring. "()" matches "" because the middle trims to
    // "".
    return mid == right
}

/**
 * Draws a laid-out text result at topLeft. It saves the canvas, translates, clips when the text
 * overflows its box, and paints with a brush or a color. The finally block restores the canvas, so
 * a paint that throws still leaves no translation applied.
 */
fun TextDrawScope.drawText(
    layoutResult: TextLayoutData,
    topLeft: Long,
) {
    val multiParagraph = layoutResult.multiParagraph
    val unspecified = ColorValue.UNSPECIFIED
    val layoutInput = layoutResult.layoutInput
    val spanStyle = layoutInput.style.spanStyle
    val shadow = spanStyle.shadow
    val textDecoration = spanStyle.textDecoration
    val drawStyle = spanStyle.drawStyle
    val contextHolder = drawContextHolder
    val drawContext = contextHolder.drawContext
    // The previous size is kept so restoreCanvasState can put it back together with the canvas.
    val previousSize = drawContext.getSize()
    drawContext.getCanvas().save()
    try {
        val transform = drawContext.transform as DrawTransformImpl
        // topLeft packs x in its high 32 bits and y in its low 32 bits as raw float bits. For
        // example, an offset of (10f, 20f) translates by 10 horizontally and 20 vertically.
        transform.translate(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()))
        // Clipping to the layout size happens only when the layout reports visual overflow and its
        // overflow setting is not 3.
        if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
            val size = layoutResult.size
            HelperFunctions.clipToSize(transform, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), 16)
        }
        val style = layoutInput.style
        val brush = style.spanStyle.textForeground.brush()
        val alpha = Float.NaN
        // The brush path needs a foreground brush and unspecified equal to 16L; otherwise the
        // color path runs.
        if (brush != null && unspecified == 16L) {
            GraphicsHelpers.paintWithBrush(
                multiParagraph,
                contextHolder.drawContext.getCanvas(),
                brush,
                if (alpha.isNaN()) style.spanStyle.textForeground.alpha() else alpha,
                shadow,
                textDecoration,
                drawStyle,
            )
        } else {
            multiParagraph.paint(
                contextHolder.drawContext.getCanvas(),
                ColorMath.modulateAlpha(Float.NaN, if (unspecified == 16L) style.color() else unspecified),
                shadow,
                textDecoration,
                drawStyle,
            )
        }
    } finally {
        ComposeInternals.restoreCanvasState(drawContext, previousSize)
    }
}

/**
 * Returns the duration of an Opus packet in microseconds from its first two bytes.
 */
fun getPacketDurationUs(firstByte: Byte, secondByte: Byte): Long {
    val toc = firstByte.toInt() and 0xff
    // The TOC's low two bits give the frame-count code: 0 means one frame, 1 or 2 mean two frames,
    // and 3 means the count sits in the low six bits of the second byte.
    val frameCountCode = firstByte.toInt() and 3
    val frameCount: Int
    if (frameCountCode != 0) {
        frameCount = if (frameCountCode != 1 && frameCountCode != 2) {
            secondByte.toInt() and 0x3f
        } else {
            2
        }
    } else {
        frameCount = 1
    }
    // The top five bits are the configuration number. Configs 0–11 use 10, 20, 40 or 60 ms frames,
    // 12–15 use 10 or 20 ms, and 16–31 use 2.5, 5, 10 or 20 ms, all returned here in microseconds.
    val config = toc shr 3
    val sizeIndex = config and 3
    // For example, first byte 0xFC gives config 31, size index 3 and code 0, so 1 * (2500 shl 3) =
    // 20,000 µs. First byte 0x03 with second byte 0x05 gives config 0 and five frames of 10,000
    // µs, so 50,000 µs.
    return frameCount.toLong() *
        (if (config >= 16) 2500 shl sizeIndex else if (config >= 12) 10000 shl (config and 1) else if (sizeIndex == 3) 60000 else 10000 shl sizeIndex)
}

/**
 * Each call builds a new BlockFlow around its own new lambda, so separate calls share no state.
 */
fun createBlockFlow(block: Action0): BlockFlow = BlockFlow(BlockFlowLambda(block, null), 5)

/**
 * The scaffold's content: the slots with the insets left to them. ThemedSurface (Scaffold) hands
 * its content and its bottom bar (both composable lambdas) to FeedbackLayout (ScaffoldLayout) as
 * its third and last argument.
 */
class ScaffoldContentLambda(
    private val zIndex: Int, private val topBar: Action2, private val content: ComposableLambdaHolder,
    private val snackbar: Action2, private val fab: Action2, private val insets: MutableInsets,
    private val bottomBar: ComposableLambdaHolder,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The changed argument is ignored and FeedbackLayout gets 0, so it compares every argument
        // itself. insets.insets is read on each invoke, so an update made to the MutableInsets
        // shows on the next call.
        FeedbackLayout(zIndex, topBar, content, snackbar, fab, insets.insets, bottomBar, composer as ComposerApi, 0)
        return Unit
    }
}

// The restart blocks: each composes its function again with the arguments it was last given.

class ComposableRestartLambda private constructor(private val compose: (ComposerApi, Int) -> Unit) : Action2 {
    /**
     * Each constructor captures one composable with its arguments; variant is not used.
     */
    constructor(modifier: UiModifier, focusManager: FocusController, onChange: Action1, changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int) :
        this({ c, _ -> FeedbackInputField(modifier, focusManager, onChange, c, interleaveBits(changed or 1)) })

    constructor(changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int, permissions: Array<String>, onUnGranted: Action0, onGranted: Action0) :
        this({ c, _ -> RequestPermissions(permissions, onUnGranted, onGranted, c, interleaveBits(changed or 1)) })

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The second invoke argument is ignored; the stored closure supplies the flags.
        compose(composer as ComposerApi, 0)
        return Unit
    }
}

class FeedbackResultRestartLambda(private val result: FeedbackResultState, private val onSuccess: Action0, private val changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets bit 0, and interleaveBits turns each group that was 4 (changed) into
        // 2, so the repeated call does not count the earlier changes again. Groups the caller
        // fixed keep their value.
        HandleFeedbackResult(result, onSuccess, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class HintTextRestartLambda(private val changed: Int) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // FeedbackHintText has no arguments, so only changed is stored.
        FeedbackHintText(composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class ScaffoldRestartLambda(
    private val modifier: UiModifier, private val topBar: Action2, private val content: ComposableLambdaHolder,
    private val bottomBar: Action2, private val fab: Action2, private val zIndex: Int, private val color: Long,
    private val contentColor: Long, private val insets: InsetsSpec, private val snackbar: ComposableLambdaHolder, private val changed: Int,
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Because bit 0 is set, ThemedSurface keeps these stored, already resolved values instead
        // of recomputing defaults, unless the composer reports its defaults invalid.
        ThemedSurface(modifier, topBar, content, bottomBar, fab, zIndex, color, contentColor, insets, snackbar, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class ScaffoldLayoutRestartLambda(
    private val zIndex: Int, private val topBar: Action2, private val content: ComposableLambdaHolder, private val bottomBar: Action2,
    private val fab: Action2, private val insets: InsetsSpec, private val snackbar: ComposableLambdaHolder, private val changed: Int,
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored insets are the InsetsSpec captured when this block was made.
        FeedbackLayout(zIndex, topBar, content, bottomBar, fab, insets, snackbar, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class SubmitButtonRestartLambda(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int, private val modifier: UiModifier,
    private val uiState: FeedbackState, private val onSubmit: Action0,
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored uiState is the same FeedbackState instance, so the button collects the same
        // flow again.
        SubmitButton(modifier, uiState, onSubmit, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class FeedbackScreenRestartLambda(
    private val modifier: UiModifier, private val viewModel: FeedbackState, private val events: FeedbackEvents,
    private val onClose: Action0, private val changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // With bit 0 set, FeedbackScreen reuses this stored view model instead of resolving one
        // from the store owner, unless defaults are invalid.
        FeedbackScreen(modifier, viewModel, events, onClose, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class FeedbackFormRestartLambda(private val state: FeedbackState, private val onRetry: Action0, private val changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Repeats FeedbackCard with the stored state and onRetry.
        FeedbackCard(state, onRetry, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class FeedbackHeaderRestartLambda(private val modifier: UiModifier?, private val onClose: Action0, private val changed: Int, @Suppress("UNUSED_PARAMETER") variant: Int) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // After a run, the stored modifier is EmptyModifier, as FeedbackHeader handed it over.
        FeedbackHeader(modifier, onClose, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}

class BannerRestartLambda(
    private val source: BannerItem, private val subtitle: AnnotatedText?, private val modifier: UiModifier,
    private val onClicked: Action0, private val changed: Int,
) : Action2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Repeats BannerCard with the stored banner, subtitle, modifier and click callback.
        BannerCard(source, subtitle, modifier, onClicked, composer as ComposerApi, interleaveBits(changed or 1))
        return Unit
    }
}
