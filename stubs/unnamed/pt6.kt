// Stand-in for androidx.lifecycle.ViewModelKt under its renamed name pt6: a is viewModelScope (joins ViewModelScopes).
package unnamed

import androidx.lifecycle.ViewModel

object pt6 {
    @JvmStatic
    fun a(viewModel: ViewModel): k11.Ref = ViewModelScopes.of(viewModel)
}
