/*
 * Each entry links itself to the tail of the host ConstantPool's singly linked list when
 * constructed and stores the UTF-8 indexes of its name and descriptor. When written, it produces
 * four 16-bit values, which matches the 8 returned by getSize.
 */
package unnamed;

public final class PoolEntry {

  public final int accessFlags;

  public final int nameIndex;

  public final int descriptorIndex;

  public PoolEntry next;

  public PoolEntry(ConstantPool host, int accessFlags, String name, String descriptor) {
    if (host.first == null) {
      host.first = this;
    } else {
      host.last.next = this;
    }
    host.last = this;
    this.accessFlags = accessFlags;
    this.nameIndex = host.addUtf8(name);
    this.descriptorIndex = host.addUtf8(descriptor);
  }

  public void release() {}

  public int getSize() {
    return 8;
  }

  // access flags, name index, descriptor index and an empty attribute count
  public void writeTo(ByteVector out) {
    // The access flags are written with the 0x60000 bits cleared, and the attribute count that
    // follows is always zero.
    out.putShort(accessFlags & ~0x60000).putShort(nameIndex)
        .putShort(descriptorIndex);
    out.putShort(0);
  }
}
