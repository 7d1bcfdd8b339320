/*
 * Contract for describing a serializable structure: its serial name, kind, nullability and
 * annotations, plus elements addressed by position, with getElementIndex mapping a name back to
 * its position.
 */
package app.serial;

import java.util.List;

public interface Descriptor {
    String getElementName(int i);

    int getElementIndex(String str);

    List getElementAnnotations(int i);

    Descriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);

    String getSerialName();

    int getElementsCount();

    boolean isNullable();

    X1.a_2 getKind();

    void reset();

    List getAnnotations();
}
