/*
 * Final IndexedKind with five shared instances created once when the class loads, each passing 3
 * through IndexedKind to the superclass constructor.
 */
package app.serial;

public final class SimpleKind extends IndexedKind {
    public static final SimpleKind intKind = new SimpleKind(3);
    public static final SimpleKind longKind = new SimpleKind(3);
    public static final SimpleKind floatKind = new SimpleKind(3);
    public static final SimpleKind doubleKind = new SimpleKind(3);
    public static final SimpleKind shortKind = new SimpleKind(3);

    public SimpleKind(int i) {
        super(i);
    }
}
