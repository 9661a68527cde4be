// Stand-in for Koin's resolveViewModel under the renamed name oc4: the owner's view model of the class, made through the scope's app graph.
package unnamed

object oc4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(type: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, scope: uk2, extras: androidx.lifecycle.viewmodel.CreationExtras, composer: Any?): Any =
        EntryViewModels.get(owner, scope.context, type.java as Class<androidx.lifecycle.ViewModel>)
}
