// Stand-in for javax.inject.Provider as the obfuscated k8.b_2.
package k8;

public interface b_2 {
    Object get();
}
