// Stand-in for androidx.credentials' GetCredentialRequest (shrunk name): the credential options asked for.
package unnamed

class CredentialRequest(@JvmField val credentialOptions: List<Any> = emptyList())
