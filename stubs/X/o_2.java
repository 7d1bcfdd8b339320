/*
 * Stand-in for androidx.compose.ui.Modifier (minified X.o_2): a modifier is a list of elements. The
 * elements that matter (clickable, semantics, drawBehind) write themselves into the node it is
 * applied to; all others are plain records of their name and arguments.
 */
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import standin.Node;

public interface o_2 extends standin.NodeSetting {
    /** This modifier's elements in order; a single element is its own list. */
    default List<o_2> elements() {
        return List.of(this);
    }

    /** then(other): this modifier followed by other. */
    default ui.Modifier i(o_2 other) {
        return new Chain(this, other);
    }

    /** Writes what the element means into the node: nothing for a plain record. */
    @Override
    default void applyTo(Node node) {
    }

    /** Two modifiers one after the other (CombinedModifier), flattened into their elements. */
    class Chain implements ui.Modifier {
        private final List<o_2> elements = new ArrayList<>();

        public Chain(o_2 first, o_2 second) {
            elements.addAll(first.elements());
            elements.addAll(second.elements());
        }

        @Override
        public List<o_2> elements() {
            return elements;
        }

        @Override
        public void applyTo(Node node) {
            for (o_2 element : elements) {
                element.applyTo(node);
            }
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** A plain element (size, padding, background, ...): its name and arguments. */
    class Record implements ui.Modifier {
        public final String name;
        public final Object[] args;

        public Record(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
