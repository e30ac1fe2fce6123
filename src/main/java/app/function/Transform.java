package app.function;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface Transform<I, O> {
    O apply(I input);
}
