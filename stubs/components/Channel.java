// Stand-in for a Firebase consumer callback (accept(value)).
package components;

public interface Channel {
    void accept(Object value);
}
