// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the renamed name ViewModelScopes; pt6 and ViewModelScopeHolder join it.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): k11.Ref = k11.of(viewModel.viewModelScope)

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): k11.Ref = of(viewModel)
}
