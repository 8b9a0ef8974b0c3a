package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * Creates a document with the given PdfiumCore.
 */
public interface PdfDocumentFactory {

    /**
     * Opens the document at path with the given core; I/O failures surface as IOException.
     */
    com.shockwave.pdfium.PdfDocument open(Context context, PdfiumCore pdfiumCore, String path) throws IOException;

}
