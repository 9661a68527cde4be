// Stand-in for androidx.credentials' GetCredentialResponse (shrunk name): the credential obtained.
package unnamed

class CredentialResponse(@JvmField val credential: Any)
