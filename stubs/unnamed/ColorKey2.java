// Stand-in for a colour key (an int id of a colour slot) built in a Kotlin file.
package unnamed;

public final class ColorKey2 {
    public final int id;

    public ColorKey2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorKey2 && ((ColorKey2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
