// Stand-in for kotlinx.coroutines' MutexImpl lock owner (the waiting continuation with its owner) under the renamed name yz3.
package unnamed;

public class yz3 {
}
