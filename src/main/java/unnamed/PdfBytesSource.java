/*
 * Opens a Pdfium document from an in-memory byte array, passing the password to PdfiumCore.
 */
package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class PdfBytesSource implements PdfDocumentFactory {
    public byte[] pdfBytes;

    public PdfBytesSource(byte[] bytes) {
        this.pdfBytes = bytes;
    }

    @Override
    public PdfDocument open(Context context, PdfiumCore core, String password) throws IOException {
        return core.newDocument(pdfBytes, password);
    }
}
