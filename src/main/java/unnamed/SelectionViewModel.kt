package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A list page in selection mode: [selectedItems] are the items picked for removal. */
abstract class SelectionViewModel : BaseViewModel() {
    @JvmField
    val selectedItems: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
}
