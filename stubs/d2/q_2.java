/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified d2.q_2): the real descriptor; m is addElement, e the element names. */
package d2;

public class q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements b2.e_2 {
    public final String[] e;
    private int added;

    public q_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
