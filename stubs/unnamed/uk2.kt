// Stand-in for a Koin Scope (the scope view models are resolved in) under the renamed name uk2: the app graph of the context's application.
package unnamed

class uk2(@JvmField val context: android.content.Context)
