/*
 * Interface pairing a test, accepts, with transform, which maps an input to a new value.
 */
package app.util2;

public interface Transformer {
    boolean accepts(Object input);

    Object transform(Object input);
}
