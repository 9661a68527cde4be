// Stands for androidx.collection's MutableScatterSet.MutableSetWrapper under a renamed name: the set view over its backing scatter set.
package unnamed

import androidx.collection.MutableScatterSet

class ScatterSetWrapper(@JvmField val backing: MutableScatterSet<Any?>)
