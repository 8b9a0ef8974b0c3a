/*
 * Field holding a raw byte array, read and written whole through FieldReader and FieldWriter, and
 * shown as hex between angle brackets.
 */
package unnamed;

import java.io.IOException;

public class BytesField extends BaseField {
    public BytesField(int no) {
        super(no);
    }

    /**
     * Public and unset until readFrom runs or a caller assigns it.
     */
    public byte[] data;

    @Override
    public void readFrom(FieldReader _os) throws IOException {
        data = _os.readBytes();
    }

    @Override
    public void writeTo(FieldWriter _os) {
        _os.writeBytes(data);
    }

    @Override
    public String toDisplayString() {
        return new StringBuffer().append("<").append(HexUtils.bytesToHex(data)).append(">").toString();
    }

}
