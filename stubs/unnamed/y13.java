// Stand-in for kotlin.reflect.KProperty under the name y13.
package unnamed;

public interface y13 {
}
