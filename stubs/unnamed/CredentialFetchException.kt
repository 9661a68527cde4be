// Stand-in for androidx.credentials' GetCredentialException (shrunk name): why no credential was obtained.
package unnamed

class CredentialFetchException(@JvmField val type: String, message: String?) : Exception(message)
