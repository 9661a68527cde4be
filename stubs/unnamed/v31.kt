// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name v31.
package unnamed

typealias v31 = androidx.lifecycle.viewmodel.CreationExtras
