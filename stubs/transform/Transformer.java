// Stand-in for a Firebase mapping callback (apply(value)); it is also the function a collection transform
// (collect.Flows.map) takes.
package transform;

public interface Transformer extends java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
