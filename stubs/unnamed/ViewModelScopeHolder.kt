// Stand-in for androidx.lifecycle.ViewModelKt under the renamed name ViewModelScopeHolder (joins ViewModelScopes).
package unnamed

import androidx.lifecycle.ViewModel

object ViewModelScopeHolder {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): k11.Ref = ViewModelScopes.of(viewModel)
}
