// Stand-in for a renamed Compose resource key interface (uq1): a key that makes its loaded value with a converter.
package unnamed;

public interface uq1 {
    jq6 a(vk6 converter);
}
