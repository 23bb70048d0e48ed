// Stand-in for a Firebase mapping callback (apply(value)).
package transform;

public interface Transformer {
    Object apply(Object value);
}
