// Stand-in for a window-index stepping contract (next/previous window of a sequence; -1 when there is none).
package unnamed;

public interface IndexSequence {
    int getNextWindowIndex(int index);

    int getPreviousWindowIndex(int index);

    int getPreviousIndexUnchecked(int index);

    int getNextIndexUnchecked(int index);
}
