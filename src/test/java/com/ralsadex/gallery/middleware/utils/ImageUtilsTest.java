/*
 * Checks ImageUtils' bitmap and camera-frame helpers on real pixels, which native graphics mode
 * lets bitmaps hold. One-row bitmaps from row() exercise rotation, mirroring, recycling and JPEG
 * saving, the last checked by decoding the written file's header. Hand-built YUV_420_888 frames,
 * whose planes are views into shared byte arrays, check how padded and strided Y, U and V rows are
 * packed into planar, semi-planar and NV21 layouts. A fixed NV21 buffer checks the conversion to
 * ARGB pixels.
 */
package com.ralsadex.gallery.middleware.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a bitmap one pixel high whose pixels are the given colors from left to right, so
     * row(RED, GREEN, BLUE) is 3x1.
     */
    private static Bitmap row(int... colors) {
        Bitmap bitmap = Bitmap.createBitmap(colors.length, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(colors, 0, colors.length, 0, 0, colors.length, 1);
        return bitmap;
    }

    /**
     * A plane seen through a window of a shared array, starting at offset and spanning length
     * bytes; slice() makes buffer index 0 the byte at offset, so two planes can overlap one array
     * as interleaved camera chroma does.
     */
    private static Image.Plane plane(byte[] memory, int offset, int length, int rowStride, int pixelStride) {
        return new Image.Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                // Each call returns a fresh buffer, so a read that moves one buffer's position
                // still leaves the next call at the plane's start.
                return ByteBuffer.wrap(memory, offset, length).slice();
            }
        };
    }

    /** A YUV_420_888 frame; null planes make getPlanes fail as a closed image does. */
    private static class Frame extends Image {
        final int width;
        final int height;
        final Plane[] planes;
        /**
         * Set by close(), so a test can tell whether the code under test closed the frame.
         */
        boolean closed;

        Frame(int width, int height, Plane... planes) {
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public void close() { closed = true; }

        @Override
        public Plane[] getPlanes() {
            if (planes == null) {
                throw new IllegalStateException("Image is already closed");
            }
            return planes;
        }
    }

    @Test
    public void rotatesAndMirrors() {
        Bitmap src = row(Color.RED, Color.GREEN, Color.BLUE);
        // Rotation 0 without mirroring returns the same bitmap and leaves it unrecycled, even with
        // the fourth argument true.
        assertSame(src, ImageUtils.rotateBitmap(src, 0, false, true));
        assertFalse(src.isRecycled());

        // A quarter turn of the 3x1 row gives a 1x3 column with the first pixel at the top: red at
        // (0,0), blue at (0,2).
        Bitmap turned = ImageUtils.rotateBitmap(src, 90, false, false);
        assertEquals(1, turned.getWidth());
        assertEquals(3, turned.getHeight());
        assertEquals(Color.RED, turned.getPixel(0, 0));
        assertEquals(Color.BLUE, turned.getPixel(0, 2));
        // Mirroring alone reverses the row, and with the fourth argument true the source is
        // recycled once the new bitmap replaces it.
        Bitmap mirrored = ImageUtils.rotateBitmap(src, 0, true, true);
        assertEquals(Color.BLUE, mirrored.getPixel(0, 0));
        assertEquals(Color.RED, mirrored.getPixel(2, 0));
        assertTrue(src.isRecycled());
    }

    @Test
    public void savesJpegAndRecyclesOnlyWhenWritten() throws Exception {
        Bitmap bitmap = row(Color.RED, Color.GREEN, Color.BLUE);
        File file = new File(folder.getRoot(), "photo.jpg");
        assertSame(file, ImageUtils.saveBitmap(bitmap, file));
        // inJustDecodeBounds reads only the header, which is enough to learn the written format
        // and width without decoding pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        byte[] jpeg = Files.readAllBytes(file.toPath());
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(3, options.outWidth);
        assertTrue(bitmap.isRecycled());

        Bitmap kept = row(Color.RED);
        File noFolder = new File(folder.getRoot(), "missing/photo.jpg");
        // With the parent folder missing the write fails, null comes back, and the bitmap is left
        // for the caller.
        assertNull(ImageUtils.saveBitmap(kept, noFolder));
        assertFalse(kept.isRecycled());
        List<Integer> codes = new ArrayList<>();
        // Only the failed second call reaches the callback, with FAIL, so the list holds that
        // single code.
        ImageUtils.saveImage(new byte[]{1, 2, 3}, file, (f, code) -> codes.add(code));
        ImageUtils.saveImage(new byte[]{1, 2, 3}, noFolder, (f, code) -> codes.add(code));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertEquals(List.of(LogicCallback.FAIL), codes);
    }

    @Test
    public void cameraFrameBecomesPlanarSemiPlanarOrNv21() {
        // 4x4 frame: Y rows padded to 6 bytes; chroma as a camera gives it, V,U interleaved with
        // rows padded to 6 bytes, the U plane starting one byte after the V plane.
        byte[] y = new byte[22];
        // The 22 Y bytes are three padded rows of 6 plus the last row's 4. Luma i goes to row i/4,
        // column i%4, so i=5 lands at byte 1*6+1 = 7.
        for (int i = 0; i < 16; i++) {
            y[(i / 4) * 6 + i % 4] = (byte) (10 + i);
        }
        // V samples sit at even bytes 0,2,6,8 and U samples at odd bytes 1,3,7,9; bytes 4 and 5
        // pad the first chroma row of two pairs out to 6.
        byte[] vu = {100, 50, 101, 51, 0, 0, 102, 52, 103, 53};
        // The planes go Y, U, V: U views vu from byte 1 and V from byte 0, each 9 bytes long, so
        // stride 2 reads U as 50..53 and V as 100..103.
        Frame frame = new Frame(4, 4, plane(y, 0, 22, 6, 1), plane(vu, 1, 9, 6, 2), plane(vu, 0, 9, 6, 2));
        byte[] luma = new byte[16];
        for (int i = 0; i < 16; i++) {
            luma[i] = (byte) (10 + i);
        }

        // Planar puts all U, then all V, after the luma; semi-planar interleaves them with U
        // first, and NV21 with V first.
        assertArrayEquals(concat(luma, 50, 51, 52, 53, 100, 101, 102, 103), ImageUtils.getBytesFromImageAsType(frame, ImageUtils.YUV420P));
        assertArrayEquals(concat(luma, 50, 100, 51, 101, 52, 102, 53, 103), ImageUtils.getBytesFromImageAsType(frame, ImageUtils.YUV420SP));
        assertArrayEquals(concat(luma, 100, 50, 101, 51, 102, 52, 103, 53), ImageUtils.getBytesFromImageAsType(frame, ImageUtils.NV21));
        assertFalse(frame.closed);
    }

    @Test
    public void planarChromaRowsAreUnpaddedAndAFailedReadClosesTheImage() {
        // 4x4 frame with separate U and V planes, rows padded to 3 bytes.
        byte[] y = new byte[16];
        // Each chroma plane holds two rows of two samples with row stride 3, so byte 2 is padding
        // that the output must skip.
        byte[] u = {50, 51, 0, 52, 53};
        byte[] v = {100, 101, 0, 102, 103};
        Frame frame = new Frame(4, 4, plane(y, 0, 16, 4, 1), plane(u, 0, 5, 3, 1), plane(v, 0, 5, 3, 1));
        assertArrayEquals(concat(y, 50, 51, 52, 53, 100, 101, 102, 103), ImageUtils.getBytesFromImageAsType(frame, ImageUtils.YUV420P));

        Frame closed = new Frame(4, 4, (Image.Plane[]) null);
        // getPlanes throws here; the conversion returns null and closes the frame rather than
        // letting the exception out.
        assertNull(ImageUtils.getBytesFromImageAsType(closed, ImageUtils.NV21));
        assertTrue(closed.closed);
    }

    @Test
    public void nv21BytesBecomeArgbPixels() {
        // 2x4: rows 0-1 share V=240,U=90 (with Y=82: red), rows 2-3 neutral chroma with Y=235 (near white).
        byte[] nv21 = {82, 82, 82, 82, (byte) 235, (byte) 235, (byte) 235, (byte) 235, (byte) 240, 90, (byte) 128, (byte) 128};
        int red = 0xffff0000;
        int white = 0xfffefefe;
        // Width 2, height 4: eight luma bytes, then one V,U pair for each 2x2 block, so the first
        // pair colors rows 0-1 and the second rows 2-3.
        assertArrayEquals(new int[]{red, red, red, red, white, white, white, white}, ImageUtils.decodeYUV420SP(nv21, 2, 4));
    }

    /**
     * Appends chroma values, written as plain ints and narrowed to bytes, after the luma to form
     * an expected frame.
     */
    private static byte[] concat(byte[] luma, int... chroma) {
        byte[] all = new byte[luma.length + chroma.length];
        System.arraycopy(luma, 0, all, 0, luma.length);
        for (int i = 0; i < chroma.length; i++) {
            all[luma.length + i] = (byte) chroma[i];
        }
        return all;
    }
}
