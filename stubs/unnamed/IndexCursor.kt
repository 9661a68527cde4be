// Stands for the iterator of androidx.collection's MutableScatterSet.MutableSetWrapper under a renamed name: the slot of the element it gave last (-1 before the first).
package unnamed

class IndexCursor {
    @JvmField
    var index: Int = -1
}
