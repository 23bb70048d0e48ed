// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a serial name and its elements' names and
// descriptors.
package descriptors;

/**
 * Keeps no annotations, optional flags or name index, unlike the library.
 */
public class GeneratedDescriptor {
    private final String serialName;
    public final String[] elementNames;
    private final GeneratedDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, GeneratedDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String serialName() {
        return serialName;
    }

    public GeneratedDescriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
