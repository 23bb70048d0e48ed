/*
 * Immutable record of a person. equals compares id, name and image, and hashCode mixes the same
 * fields, so equal persons hash alike.
 */
package app.player;

/* A person with id, name and image. */
public final class Person {
    public final int id;
    public final String name;
    public final String image;

    public Person(int id, String str, String str2) {
        this.id = id;
        this.name = str;
        this.image = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person other = (Person) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ic.k_2.b(this.name, other.name)) {
            return false;
        }
        if (!ic.k_2.b(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image is dereferenced directly, so hashing needs a non-null image. name goes through
        // l0.e_2.d.
        return this.image.hashCode() + l0.e_2.d(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return a7.a_2.q(new StringBuilder("Person(id=").append(this.id).append(", name=").append(this.name).append(", image="), this.image, ")");
    }
}
