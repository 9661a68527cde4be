// Stand-in for kotlin's Function0 under the shrunk name ig1.
package unnamed

typealias ig1 = () -> Any?
