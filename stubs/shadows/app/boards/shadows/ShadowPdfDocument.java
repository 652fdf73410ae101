// Robolectric shadow for android.graphics.pdf.PdfDocument (compiled with the tests only). The host's
// PdfDocument rests on native Skia PDF code that Robolectric does not load (startPage throws "document
// is closed"). Here each page is drawn on a Canvas over an ARGB_8888 Bitmap of the page's size in points
// (595 x 842 for A4; with graphicsMode NATIVE the drawing is real), and writeTo writes a real PDF
// whose pages show those images (one Flate-compressed RGB image per page, scaled to the page box).
// The state checks follow the platform class: one page open at a time, no use after close.
package app.boards.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.Deflater;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> images = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private Bitmap currentImage;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
        // No native document: the pages are kept here.
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        if (pageInfo == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        Bitmap image = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(image);
        currentImage = image;
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        if (page.getCanvas() == null) {
            throw new IllegalStateException("page already finished");
        }
        pages.add(page.getInfo());
        images.add(currentImage);
        currentPage = null;
        currentImage = null;
        // Page.finish() drops the page's canvas, as on the device.
        ReflectionHelpers.callInstanceMethod(page, "finish");
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        if (out == null) {
            throw new IllegalArgumentException("out cannot be null!");
        }
        out.write(encode());
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        closed = true;
        currentPage = null;
        currentImage = null;
        images.clear();
    }

    @Implementation
    protected void finalize() {
        // Nothing native to free.
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    // Objects: 1 catalog, 2 page tree, then per page i: page, contents, image.
    private byte[] encode() {
        Writer pdf = new Writer();
        pdf.text("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        int count = images.size();
        List<Integer> offsets = new ArrayList<>();
        offsets.add(pdf.size());
        pdf.text("1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(3 + i * 3).append(" 0 R ");
        }
        offsets.add(pdf.size());
        pdf.text("2 0 obj\n<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + count + " >>\nendobj\n");
        for (int i = 0; i < count; i++) {
            PdfDocument.PageInfo info = pages.get(i);
            Bitmap image = images.get(i);
            int pageObj = 3 + i * 3;
            int width = info.getPageWidth();
            int height = info.getPageHeight();
            offsets.add(pdf.size());
            pdf.text(pageObj + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "]"
                    + " /Resources << /XObject << /Im0 " + (pageObj + 2) + " 0 R >> >> /Contents " + (pageObj + 1) + " 0 R >>\nendobj\n");
            byte[] content = ("q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q\n").getBytes(StandardCharsets.US_ASCII);
            offsets.add(pdf.size());
            pdf.text((pageObj + 1) + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            pdf.bytes(content);
            pdf.text("\nendstream\nendobj\n");
            byte[] pixels = deflate(rgb(image));
            offsets.add(pdf.size());
            pdf.text((pageObj + 2) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height " + image.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + pixels.length + " >>\nstream\n");
            pdf.bytes(pixels);
            pdf.text("\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.text(table.toString());
        return pdf.toByteArray();
    }

    // Rows top to bottom, 3 bytes per pixel; transparent pixels fall on the page's white.
    private static byte[] rgb(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = new int[width * height];
        image.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] out = new byte[argb.length * 3];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            int a = c >>> 24;
            out[i * 3] = (byte) over(c >> 16 & 255, a);
            out[i * 3 + 1] = (byte) over(c >> 8 & 255, a);
            out[i * 3 + 2] = (byte) over(c & 255, a);
        }
        return out;
    }

    private static int over(int channel, int alpha) {
        return (channel * alpha + 255 * (255 - alpha)) / 255;
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 4 + 64);
        byte[] buffer = new byte[65536];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    // A byte buffer that knows its length, for the cross-reference offsets.
    private static final class Writer extends ByteArrayOutputStream {
        void text(String s) {
            bytes(s.getBytes(StandardCharsets.ISO_8859_1));
        }

        void bytes(byte[] b) {
            write(b, 0, b.length);
        }
    }
}
