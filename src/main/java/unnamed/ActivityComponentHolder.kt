package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import kotlin.reflect.KClass

/**
 * Holds an activity's component: built on first use from the application's graph and the
 * activity's retained component, which outlives configuration changes.
 */
class ActivityComponentHolder(@JvmField val activity: BaseComponentActivity) {
    @JvmField
    val retainedHolder = RetainedComponentHolder(activity, activity)

    /** The creation extras of the activity, kept by the retained component; set in onCreate, cleared in onDestroy. */
    @JvmField
    var savedStateHolder: SavedStateHolder? = null

    @Volatile
    private var component: ActivityComponentImpl? = null

    fun component(): ActivityComponentImpl = component ?: synchronized(this) {
        component ?: ActivityComponentImpl(applicationGraph(activity), retainedHolder.component(), activity).also { component = it }
    }
}

/** The application graph of the application [context] belongs to. */
fun applicationGraph(context: Context): SingletonComponentImpl {
    val application = context.applicationContext
    check(application is ComponentProvider) {
        "The application must own the app graph (extend BaseApplication). Found: ${application.javaClass}"
    }
    return application.component() as SingletonComponentImpl
}

/** Finds or makes the activity's retained component in the activity's view-model store. */
class RetainedComponentHolder(@JvmField val owner: ComponentActivity, @JvmField val context: Context) {
    fun component(): RetainedComponentViewModel =
        viewModelProvider(owner, context).getViewModel(RetainedComponentViewModel::class) as RetainedComponentViewModel

    /** Gets view models from the owner's store. */
    class Provider(private val provider: ViewModelProvider) {
        fun getViewModel(type: KClass<out ViewModel>): ViewModel = provider.get(type.java)
    }

    companion object {
        @JvmStatic
        fun viewModelProvider(owner: ComponentActivity, context: Context): Provider =
            Provider(ViewModelProvider(owner, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                    modelClass.cast(RetainedComponentViewModel(SavedStateHolder(ViewModelExtras.of(extras))))
            }))
    }
}

/** The activity's retained component: lives in the activity's view-model store across recreations. */
class RetainedComponentViewModel(@JvmField val savedStateHolder: SavedStateHolder) : ViewModel()

/** An activity's component: builds its view models and injects the activity's members. */
class ActivityComponentImpl(
    @JvmField val singletonComponent: SingletonComponentImpl,
    @JvmField val retainedComponent: RetainedComponentViewModel,
    @JvmField val activity: ComponentActivity,
) : ViewModelFactoryEntryPoint {
    fun viewModelKeys(): ViewModelKeys = ViewModelKeys

    fun injectMembers(target: Any) = singletonComponent.injectMembers(target)
}

/** The view models that are built by injection: those whose constructors all take dependencies. */
object ViewModelKeys {
    fun contains(modelClass: Class<*>): Boolean =
        ViewModel::class.java.isAssignableFrom(modelClass) && modelClass.constructors.none { it.parameterCount == 0 }
}

/** Builds view models with their constructor parameters from the graph (a SavedStateHandle from the creation extras). */
class ViewModelComponentBuilder(
    @JvmField val singletonComponent: SingletonComponentImpl,
    @JvmField val retainedComponent: RetainedComponentViewModel,
) {
    fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
        singletonComponent.create(modelClass) { type ->
            when {
                type != SavedStateHandle::class.java -> null
                extras[SAVED_STATE_REGISTRY_OWNER_KEY] != null -> extras.createSavedStateHandle()
                // An owner without saved state (a page's store owner): the handle holds the arguments alone.
                else -> SavedStateHandle(extras[DEFAULT_ARGS_KEY]?.let { args -> args.keySet().associateWith { args.get(it) } }.orEmpty())
            }
        }
}

/** The activity's view-model factory: injected view models through the graph, the others through the default factory. */
class InjectingViewModelFactory(
    private val keys: ViewModelKeys,
    private val delegate: ViewModelFactory,
    private val builder: ViewModelComponentBuilder,
) : ViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
        if (keys.contains(modelClass)) builder.create(modelClass, extras) else delegate.create(modelClass, extras)
}

/** Injects the activity's members once its context is available (before onCreate's body runs). */
class InjectingContextListener(private val activity: ComponentActivity) : OnContextAvailableListener {
    private var injected = false

    override fun onContextAvailable(context: Context) {
        if (injected) return
        injected = true
        ((activity as ComponentProvider).component() as ActivityComponentImpl).injectMembers(activity)
    }
}

/** A service's component: injects the service's members from the application graph. */
class ServiceComponentBuilder(@JvmField val singletonComponent: SingletonComponentImpl) {
    fun injectMembers(service: Any) = singletonComponent.injectMembers(service)
}
