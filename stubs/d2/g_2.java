/* Stand-in for the descriptor type whose elements SerialDescriptor.elementDescriptors iterates (minified d2.g_2). */
package d2;

public interface g_2 extends b2.e_2 {
}
