/*
 * Stand-in part of the Compose stand-in: a modifier element or setting that writes what it means
 * (a click, a description, a tag, ...) into the node it is applied to.
 */
package standin;

public interface NodeSetting {
    void applyTo(Node node);
}
