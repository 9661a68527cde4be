// Stands for a coroutine context under a renamed name: B adds a context, D gets the element of a key, J folds over the elements, t removes a key.
package unnamed;

public interface a11 {
    a11 B(a11 context);

    y01 D(z01 key);

    Object J(we2 operation, Object initial);

    a11 t(z01 key);
}
