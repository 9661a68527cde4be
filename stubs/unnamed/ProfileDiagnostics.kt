// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the renamed name ProfileDiagnostics.
package unnamed

interface ProfileDiagnostics {
    fun onCompressedProfile()

    /** The install's result code (ProfileInstaller.RESULT_*) and its cause, if any. */
    fun onResultReceived(resultCode: Int, cause: Any?)
}
