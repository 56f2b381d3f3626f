/*
 * Converts and saves image data: it rotates or mirrors a Bitmap, writes a Bitmap as JPEG or raw
 * bytes to a file, copies the three planes of an android.media.Image into one packed YUV 4:2:0
 * array, and decodes interleaved YUV bytes into ARGB ints. All methods are static and share no
 * state, so they can be called in any order. Packing with the NV21 code gives the V-then-U chroma
 * order that decodeYUV420SP reads.
 */
package com.ralsadex.gallery.middleware.utils;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ImageUtils
{
    private static final String TAG = "ImageUtils";

    /**
     * Layout codes for getBytesFromImageAsType. YUV420P puts all U bytes and then all V bytes
     * after the Y data. YUV420SP interleaves U,V pairs, and NV21 interleaves V,U pairs. Any other
     * value leaves the chroma region as zeros.
     */
    public static final int YUV420P = 0;
    public static final int YUV420SP = 1;
    public static final int NV21 = 2;

    /**
     * 图片调整方向和镜像
     * 
     * @param src
     *            位图
     * @param degrees
     *            角度 顺时针为正，逆时针为负
     * @param isMirror
     *            是否需要镜像
     * @param needRecycle
     *            在图片调整方向后，是否回收原图片
     * @return
     */
    public static Bitmap rotateBitmap(Bitmap src, int degrees, boolean isMirror, boolean needRecycle)
    {
        // Returns src itself, with no copy, when there is nothing to do; needRecycle has no effect
        // on this path.
        if (degrees == 0 && !isMirror)
        {
            return src;
        }
        Matrix matrix = new Matrix();
        // Rotation is applied first and the horizontal flip second, in the rotated frame. For 90
        // or 270 degrees, swapping the two steps gives a different image.
        matrix.postRotate(degrees);
        if (isMirror)
        {
            matrix.postScale(-1, 1);
        }
        // createBitmap maps the whole source through the matrix and sizes the result to the
        // transformed bounds, so width and height swap for 90 or 270 degrees. Because filter is
        // false, other angles are not smoothed.
        Bitmap bmp = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
        // A full turn of an immutable bitmap gives src itself back, which must not be recycled.
        if (needRecycle && bmp != src)
        {
            src.recycle();
        }
        return bmp;
    }

    /**
     * 
     * saveBitmap:(将位图以JPEG格式保存到指定的文件)
     *
     * @param b
     * @param file
     * @return
     */
    public static File saveBitmap(Bitmap b, File file)
    {

        // Writes JPEG at quality 100. On success the bitmap is recycled and the file is returned.
        // If compress returns false or an IOException occurs, null is returned and b stays usable.
        // The stream is closed in finally on every path.
        FileOutputStream fos = null;
        try
        {
            fos = new FileOutputStream(file);
            if (b.compress(Bitmap.CompressFormat.JPEG, 100, fos))
            {
                fos.flush();
                // flush only empties the stream's buffers; sync asks the system to commit the
                // bytes to the storage device before returning.
                fos.getFD().sync();
                // From here on the caller can no longer draw or compress b.
                b.recycle();
                return file;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (fos != null)
                {
                    fos.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 保存byte数组 到指定的文件
     *
     * @param data
     * @param file
     * @param cb
     */
    public static void saveImage(byte[] data, File file, LogicCallback<File> cb)
    {
        // Writes all of data to file and replaces any existing content. cb receives FAIL with the
        // file only when opening or writing throws IOException. Otherwise the method returns
        // without calling cb, so a null cb only fails on that path.
        FileOutputStream os = null;
        try
        {
            os = new FileOutputStream(file);
            os.write(data);
            os.flush();
            os.close();
        }
        catch (IOException e)
        {
            cb.call(file, LogicCallback.FAIL);
            e.printStackTrace();
        }
        finally
        {
            // A second close after the one in try has no effect; this close matters when write or
            // flush threw.
            if (os != null)
            {
                try
                {
                    os.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /***
     * 返回的是YUV格式数据
     *
     * @param image 需要进行转化的类
     * @param type  YUV转成什么类型
     * @return YUV数据
     ***/
    public static byte[] getBytesFromImageAsType(Image image, int type)
    {
        // Expects three planes (Y, U, V) with even width and height. The result is w*h*3/2 bytes:
        // Y rows packed without padding, then the chroma in the layout chosen by type. Any
        // exception closes image and returns null. On success image stays open and the caller must
        // close it.
        try
        {
            //读取图片
            //获取源数据，如果是YUV格式的数据planes.length = 3
            //plane[i]里面的实际数据可能存在byte[].length <= capacity (缓冲区总大小)
            Image.Plane[] planes = image.getPlanes();

            //数据有效宽度，一般的，图片width <= rowStride，这也是导致byte[].length <= capacity的原因
            int w = image.getWidth();
            int h = image.getHeight();
            // Example: 640x480 gives 307200 Y bytes and 76800 bytes each for U and V. YUV_420_888
            // has 12 bits per pixel, so the array holds 307200*12/8 = 460800 bytes.
            int pixelsCount = w * h;
            //此处用来装填最终的YUV数据，需要1.5倍的图片大小，因为Y U V 比例为 4:1:1
            byte[] yuvBytes = new byte[pixelsCount * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8];
            //目标数组的装填到的位置
            int dstIndex = 0;

            //临时存储u数据的
            byte uByte[] = new byte[pixelsCount / 4];
            //临时存储v数据的
            byte vByte[] = new byte[pixelsCount / 4];

            //用来填充到byte数组的源数据
            byte[] srcArray = null;
            //底层缓冲区
            ByteBuffer bufferSrc = null;

            int srcIndex = 0;
            int uIndex = 0;
            int vIndex = 0;
            for (int j = 0; j < planes.length; j++)
            {
                int pixelsStride = planes[j].getPixelStride();
                // pixelStride is the distance between neighbouring samples in one row, and
                // rowStride is the distance between row starts. Both can be larger than the packed
                // values because of row padding or interleaved chroma.
                int rowStride = planes[j].getRowStride();

                //得到缓冲区字节数据
                bufferSrc = planes[j].getBuffer();
                //字节数据长度可能会< capacity，因为rowSride > 图片的实际宽度
                srcArray = new byte[bufferSrc.capacity()];
                //从头开始读，读取capacity个字节长度
                bufferSrc.get(srcArray);

                if (j == 0)
                { //y数据直接赋值
                    for (int line = 0; line < h; line++)
                    {
                        // Row line begins at line*rowStride in the source and at line*w in the
                        // output, so only w bytes per row are kept and the padding is dropped.
                        System.arraycopy(srcArray, line * rowStride,
                                yuvBytes, line * w, w);
                    }
                    dstIndex += pixelsCount;
                }
                else if (j == 1)
                {
                    //u数据
                    //得到数据，可能u和v是反的，那么只要位置反过来赋值就可以了
                    srcIndex = 0;
                    // Takes every pixelsStride-th byte for w/2 samples per row over h/2 rows, so
                    // uByte ends with exactly w*h/4 values.
                    for (int row = 0; row < h / 2; row++)
                    {
                        //行迭代
                        for (int col = 0; col < w / 2; col++)
                        {
                            //列迭代
                            uByte[uIndex++] = srcArray[srcIndex];
                            srcIndex += pixelsStride;
                        }
                        //跳过行末多余的数据
                        if (pixelsStride == 2)
                        {
                            // With stride 2, the samples of one row advanced w bytes, so adding
                            // rowStride - w reaches the next row start. Example: w=640 and
                            // rowStride=640: 320 samples move 640 bytes, and 0 more are skipped.
                            srcIndex += rowStride - w;
                        }
                        else if (pixelsStride == 1)
                        {
                            // With stride 1 the row advanced w/2 bytes, and the rest of rowStride
                            // is skipped. Any other stride gets no row skip.
                            srcIndex += rowStride - w / 2;
                        }
                    }
                }
                else if (j == 2)
                {
                    //v数据
                    srcIndex = 0;
                    // Same walk as for the U plane, filling vByte.
                    for (int row = 0; row < h / 2; row++)
                    {
                        //行迭代
                        for (int col = 0; col < w / 2; col++)
                        {
                            //列迭代
                            vByte[vIndex++] = srcArray[srcIndex];
                            srcIndex += pixelsStride;
                        }
                        //跳过行末多余的数据
                        if (pixelsStride == 2)
                        {
                            srcIndex += rowStride - w;
                        }
                        else if (pixelsStride == 1)
                        {
                            srcIndex += rowStride - w / 2;
                        }
                    }
                }
            }
            //合并
            switch (type)
            {
                // dstIndex equals w*h here, the end of the Y data, as set after plane 0.
                case YUV420P:
                    System.arraycopy(uByte, 0, yuvBytes, dstIndex, uByte.length);
                    System.arraycopy(vByte, 0, yuvBytes, dstIndex + uByte.length, vByte.length);
                    break;
                case YUV420SP:
                    // Each pass writes two bytes, so the chroma takes 2*(w*h/4) = w*h/2 bytes,
                    // exactly the space left after Y.
                    for (int i = 0; i < vByte.length; i++)
                    {
                        yuvBytes[dstIndex++] = uByte[i];
                        yuvBytes[dstIndex++] = vByte[i];
                    }
                    break;
                case NV21:
                    for (int i = 0; i < vByte.length; i++)
                    {
                        yuvBytes[dstIndex++] = vByte[i];
                        yuvBytes[dstIndex++] = uByte[i];
                    }
                    break;
                default:
                    break;
            }

            return yuvBytes;
        }
        catch (Exception e)
        {
            if (image != null)
            {
                image.close();
            }
            Logger.i(TAG, e.toString());
        }
        return null;
    }

    /**
     * 将图片数据转换为图片像素
     *
     * @param yuv420sp 字节数据
     * @param width    宽度
     * @param height   高度
     * @return 图片像素
     */
    public static int[] decodeYUV420SP(byte[] yuv420sp, int width, int height)
    {

        // Expects width*height Y bytes followed by interleaved chroma, one pair per 2x2 pixel
        // block, with V first and U second in each pair. Produces one opaque ARGB int per pixel.
        // The arithmetic is fixed point with 10 fractional bits.
        final int frameSize = width * height;

        int[] rgb = new int[frameSize];
        for (int j = 0, yp = 0; j < height; j++)
        {
            // Pixel row j uses chroma row j/2, and each chroma row is width bytes (width/2 pairs),
            // so two image rows share one chroma row.
            int uvp = frameSize + (j >> 1) * width;
            int u = 0;
            int v = 0;
            for (int i = 0; i < width; i++, yp++)
            {
                // Y is offset by 16 and clamped at 0; chroma is centred by subtracting 128.
                int y = (0xff & yuv420sp[yp]) - 16;
                if (y < 0)
                    y = 0;
                // A new V,U pair is read on each even column and reused for the odd column after
                // it.
                if ((i & 1) == 0)
                {
                    v = (0xff & yuv420sp[uvp++]) - 128;
                    u = (0xff & yuv420sp[uvp++]) - 128;
                }
                int y1192 = 1192 * y;
                int r = (y1192 + 1634 * v);
                int g = (y1192 - 833 * v - 400 * u);
                int b = (y1192 + 2066 * u);
                // 262143 is 2^18-1, so after dropping the 10 fractional bits each channel is at
                // most 255.
                r = r < 0 ? 0 : ((r > 262143) ? 262143 : r);
                g = g < 0 ? 0 : ((g > 262143) ? 262143 : g);
                b = b < 0 ? 0 : ((b > 262143) ? 262143 : b);

                // r<<6 moves bits 10-17 into 16-23, g>>2 moves them into 8-15 and b>>10 into 0-7.
                // Example: y=235 and u=v=128 give 1192*219 = 261048, and 261048>>10 = 254 in every
                // channel.
                rgb[yp] = 0xff000000 | ((r << 6) & 0xff0000)
                        | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return rgb;
    }

}
