/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (named app.serial.DescriptorBuilder by the code): the element lists a class descriptor is built from. */
package app.serial;

import java.util.ArrayList;

public final class DescriptorBuilder {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Object> elementDescriptors = new ArrayList<>();
    public final ArrayList<Object> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> elementOptionality = new ArrayList<>();
}
