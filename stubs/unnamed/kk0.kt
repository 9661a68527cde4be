// Stand-in for androidx.credentials' ClearCredentialStateRequest (shrunk name).
package unnamed

class kk0
