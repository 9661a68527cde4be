package unnamed

import android.content.Context
import androidx.work.WorkManager
import com.google.gson.Gson
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import retrofit2.Retrofit
import shorts.drama.dash.core.api.ApiClient
import shorts.drama.dash.feature.main.data.service.DialogService

/** What a component-holding Android object (application, activity, service) hands out to its injectors. */
interface ComponentProvider {
    fun component(): Any?
}

/** The application-wide graph as the app's code sees it. */
interface AppComponent

/** The application's graph once one is built (null before). */
object AppComponentHolder {
    @JvmField
    @Volatile
    var component: AppComponent? = null
}

/** Entry point through which services reach the application graph. */
interface ServiceEntryPoint

/** Entry point through which an activity reaches its view-model factory. */
interface ViewModelFactoryEntryPoint

/** Hands out a fixed instance (the application context, or any bound value). */
open class ContextProvider(@JvmField val context: Any?) {
    fun get(): Any? = context
}

/**
 * The application graph (what the dependency injector generates): one instance per type of every
 * service, data source, repository and preference store. The REST services come from Retrofit,
 * the context is the application, and any other class is built through its public constructor
 * with its parameters taken from this graph.
 */
class SingletonComponentImpl(context: Context) : AppComponent, ServiceEntryPoint {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val singletonComponent: SingletonComponentImpl = this

    /** Every call runs through the app's AuthInterceptor (auth headers, token refresh, network errors reported to the launcher). */
    val retrofit: Retrofit by lazy { ApiClient.retrofit(interceptors = listOf(get(AuthInterceptor::class.java))) }

    private val instances = ConcurrentHashMap<Class<*>, Any>()

    init {
        AppComponentHolder.component = this
        if (!AppPreferences.isInitialized()) {
            AppPreferences.sharedPreferences = this.context.getSharedPreferences("notification_pref", Context.MODE_PRIVATE)
        }
    }

    /** The one instance of [type] in this graph, built on first use. */
    fun <T : Any> get(type: Class<T>): T {
        if (type.isInstance(context)) return type.cast(context)
        @Suppress("UNCHECKED_CAST")
        instances[type]?.let { return it as T }
        val built: Any = when {
            type == Retrofit::class.java -> retrofit
            type == Gson::class.java -> Gson()
            type == WorkManager::class.java -> WorkManager.getInstance(context)
            // The launcher's injected session is the one over the auth preferences; setupSdks builds the purchase session.
            type == SessionManager::class.java -> SessionManager(get(AuthPreferences::class.java))
            type == PreferenceStore::class.java -> get(AuthPreferences::class.java)
            // The dialog API's data source (seen reports, favourite genres), one of MultiTypeHolder's kinds.
            type == MultiTypeHolder::class.java -> MultiTypeHolder(get(DialogService::class.java), 8)
            type.isInterface && isRestService(type) -> retrofit.create(type)
            else -> create(type)
        }
        @Suppress("UNCHECKED_CAST")
        return (instances.putIfAbsent(type, built) ?: built) as T
    }

    /** A new instance of [type], its constructor's parameters taken from this graph ([extra] first). */
    fun <T : Any> create(type: Class<T>, extra: (Class<*>) -> Any? = { null }): T {
        require(!type.isInterface && !Modifier.isAbstract(type.modifiers)) { "No binding for $type" }
        val constructor = type.constructors.maxByOrNull { it.parameterCount }
            ?: throw IllegalArgumentException("No public constructor in $type")
        val args = constructor.parameterTypes.map { extra(it) ?: get(it) }.toTypedArray()
        return type.cast(constructor.newInstance(*args))
    }

    /** Sets the target's injected fields (annotated @Inject, or listed in [injectedMembers]) from this graph. */
    fun injectMembers(target: Any) {
        val named = injectedMembers[target.javaClass.simpleName].orEmpty()
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java) && field.name !in named) continue
                field.isAccessible = true
                field.set(target, get(field.type))
            }
            type = type.superclass
        }
    }

    private companion object {
        /** The injected fields of the entry points whose sources carry no @Inject marks. */
        val injectedMembers = mapOf(
            "LauncherActivity" to setOf(
                "configHandler", "requestErrorHandler", "billingClientLifecycle", "adjustManager", "authSharedPreferences",
                "adRevenueTracker", "analyticsManager",
            ),
            "DramaDashApplication" to setOf("commonConfig", "firebaseAnalyticsEvent"),
        )
    }

    /** An interface whose methods carry Retrofit's request annotations. */
    private fun isRestService(type: Class<*>): Boolean =
        type.methods.any { method -> method.annotations.any { it.annotationClass.java.`package`?.name == "retrofit2.http" } }
}
