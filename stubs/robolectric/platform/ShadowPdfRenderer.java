// Stand-in for the device's PDF engine behind android.graphics.pdf.PdfRenderer: counts the file's page objects and renders blank pages.
package platform;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer real;
    private ParcelFileDescriptor descriptor;
    private FileInputStream input;
    private int pageCount;
    private int width = 612;
    private int height = 792;
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The renderer owns the descriptor and closes it with itself, as the real one does.
        this.descriptor = input;
        this.input = new FileInputStream(input.getFileDescriptor());
        String text = new String(this.input.readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            this.input.close();
            throw new IOException("file not in PDF format or corrupted");
        }
        // Counts raw /Type /Page markers, so pages in compressed object streams are missed, unlike
        // the real renderer, which parses the file.
        Matcher pages = PAGE.matcher(text);
        while (pages.find()) {
            pageCount++;
        }
        // Only the first MediaBox is read, and it is used for every page: [0 0 595 842] gives 595
        // by 842, unlike the real renderer's per-page sizes.
        Matcher box = MEDIA_BOX.matcher(text);
        if (box.find()) {
            width = Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)));
            height = Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        // Unlike the real renderer, a page that is still open does not block opening another.
        if (index < 0 || index >= pageCount) {
            throw new IllegalArgumentException("Invalid page index");
        }
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        ShadowPage shadow = org.robolectric.shadow.api.Shadow.extract(page);
        shadow.index = index;
        shadow.width = width;
        shadow.height = height;
        return page;
    }

    @Implementation
    protected void close() throws IOException {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        closed = true;
        input.close();
        descriptor.close();
    }

    public boolean isClosed() {
        return closed;
    }

    /** A page of the file: its size from the MediaBox; rendering leaves the bitmap blank. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int index;
        int width;
        int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
