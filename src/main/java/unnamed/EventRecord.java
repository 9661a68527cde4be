/*
 * An immutable event value with a required payload and priority and an optional product info.
 * equals and hashCode cover all three fields. toString also prints code and eventContext, both as
 * the fixed text null.
 */
package unnamed;

public final class EventRecord {
    public final Object payload;
    public final EventPriority priority;
    public final ProductInfo productData;

    public EventRecord(Object payload, EventPriority priority, ProductInfo productData) {
        // A null payload or priority is reported through NullChecks.fail. If fail returns, the
        // throw null that follows raises NullPointerException, so construction never finishes.
        if (payload == null) {
            NullChecks.fail("Null payload");
            throw null;
        }
        this.payload = payload;
        if (priority == null) {
            NullChecks.fail("Null priority");
            throw null;
        }
        this.priority = priority;
        // productData may be null, and equals and hashCode treat that null as a value.
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventRecord) {
            EventRecord event = (EventRecord) o;
            if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
                ProductInfo otherProductData = event.productData;
                ProductInfo productData = this.productData;
                // Two records whose productData is null both count as equal here.
                if (productData == null ? otherProductData == null : productData.equals(otherProductData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 and XOR in the order payload, priority,
        // productData; a null productData contributes 0.
        int h = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductInfo productData = this.productData;
        return ((productData == null ? 0 : productData.hashCode()) ^ h) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }

}
