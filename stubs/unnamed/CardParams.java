// Stand-in for a renamed deferred card draw: the card content a callback renders later.
package unnamed;

public interface CardParams {
    void render();
}
