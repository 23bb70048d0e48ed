// Stand-in for the type of the object a reflective proxy forwards its calls to.
package delegate;

public interface DelegateTarget {
}
