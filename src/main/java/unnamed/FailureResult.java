/*
 * A failed work result carrying output data, which the only constructor sets to OutputData.EMPTY.
 * Equality needs the exact same class and equal output data, and the hash mixes the class name
 * with the data.
 */
package unnamed;

public final class FailureResult extends WorkResult {

    public final OutputData outputData;

    public FailureResult() {
        this.outputData = OutputData.EMPTY;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || FailureResult.class != object.getClass()) return false;

        FailureResult failureResult = (FailureResult) object;
        return this.outputData.equals(failureResult.outputData);
    }

    @Override
    public final int hashCode() {
        // Class name hash times 31 plus the data hash, consistent with equals, which also compares
        // only these.
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
