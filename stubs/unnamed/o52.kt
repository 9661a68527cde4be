// Stand-in for Compose FlingBehavior under its shrunk name o52: performs a fling on a scroll scope and gives the velocity left over.
package unnamed

interface o52 {
    suspend fun f(scope: ff5, value: Float): Float
}
