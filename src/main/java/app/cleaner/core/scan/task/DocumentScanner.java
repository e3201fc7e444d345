/*
 * Takes files with any listed document extension, case-insensitively, from all storage into one
 * group named documents.
 */
package app.cleaner.core.scan.task;

import com.cleanup.scan.CleanType;

/** Office documents, PDFs and text files. */
public final class DocumentScanner extends ExtensionScanner {
    public static final DocumentScanner INSTANCE = new DocumentScanner();

    private DocumentScanner() {
        super(CleanType.DOCUMENT, "documents", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "wps", "rtf");
    }
}
