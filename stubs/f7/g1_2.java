// Stand-in for a RecyclerView callback interface (obfuscated f7.g1_2) that a first-commit dispatcher implements;
// no member of it is called.
package f7;

public interface g1_2 {
}
