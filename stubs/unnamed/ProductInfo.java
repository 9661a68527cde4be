// Stand-in for Firebase transport's ProductData (shrunk name): the product an event belongs to.
package unnamed;

import java.util.Objects;

public final class ProductInfo {
    public final Integer productId;

    public ProductInfo(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductInfo && Objects.equals(productId, ((ProductInfo) other).productId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(productId);
    }
}
