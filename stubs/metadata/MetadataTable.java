/* Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (invented name metadata.MetadataTable): a flatbuffers table's position in its buffer. */
package metadata;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
