// Stand-in for androidx.compose.ui.window.DialogProperties under the dialog navigator's name (joined to DialogOptions).
package unnamed

typealias DialogSettings = DialogOptions
