/*
 * Packs many zero-argument tasks into one Function0, where kind chooses what to do with arg. The
 * branches resume a frame awaiter, save state entries and bundles, send change notifications,
 * attach registries, open a UTF-8 reader, read list and state values, and decode an image. invoke
 * catches every throwable and rethrows it unchanged through rethrow, so checked exceptions such as
 * the IOException from FileInputStream leave without being declared or wrapped. The decode branch
 * reads the bounds first, then the EXIF orientation. From those it chooses the config, sample size
 * and density scaling, decodes once, and finally mirrors or rotates the bitmap into a new one.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Set;

import app.webshell.WebShellController;
import bitmaps.BitmapConfigs;
import branches.UnexpectedBranchException;
import buffering.Buffers;
import bundle.Bundles;
import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.PeekSource;
import bytes.SourceInputStream;
import common.SourceMetadata;
import app.io.Closeables;
import compat.DecodeCompat;
import coroutines.Coroutines;
import coroutines.FrameAwaiter;
import coroutines.FrameAwaiterImpl;
import decode.BitmapDecoder;
import decode.CatchingSource;
import decode.DecodePaint;
import decode.DecodeResult;
import decode.ExifInputStream;
import decode.ExifMimeTypes;
import decode.ExifOrientation;
import decode.ResourceMetadata;
import exif.ExifAttribute;
import exif.ExifReader;
import imageload.ImageLoaderCore;
import imagerequest.DecodeOptions;
import imagerequest.ImageCache;
import imagesource.ImageSource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import lazylist.ListState;
import registry.RegistryAttacher;
import registry.RegistryOwner;
import saveable.EntrySaver;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import scatter.ObjectScatterSet;
import size.ImageSize;
import size.ScaleMode;
import sizeutil.Dimensions;
import snapshot.ChangeObserver;
import snapshot.ScopeMap;
import vector.ObjectVector;

public final class SwitchTask implements Function0 {
    public final int kind;
    public final Object arg;

    public SwitchTask(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // The awaiter is taken and the state checked under stateLock, but resume is
                    // called only after the lock is released.
                    RecompositionLoop loop = (RecompositionLoop) arg;
                    FrameAwaiter awaiter;
                    synchronized (loop.stateLock) {
                        awaiter = loop.pendingFrameAwaiter();
                        // Any state whose order is ShuttingDown or earlier aborts with a
                        // cancellation exception that carries the loop's closeCause.
                        if (((LoopState) loop.state.getValue()).compareTo(LoopState.ShuttingDown) <= 0) {
                            throw Coroutines.cancellationException(
                                    "Recomposer shutdown; frame clock awaiter will never resume",
                                    loop.closeCause);
                        }
                    }
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((FrameAwaiterImpl) awaiter).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    return arg;
                case 2: {
                    SaveableEntry entry = (SaveableEntry) arg;
                    EntrySaver saver = entry.saver;
                    Object value = entry.value;
                    // A null value is rejected before the saver runs, so the saver only ever sees
                    // an initialized value.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(entry, value);
                }
                case 3: {
                    // Starts from an empty bundle and returns null when performSave wrote nothing,
                    // so callers can tell "nothing saved" apart from an empty result.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    ((SaveableHolder) arg).registry.performSave(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 4: {
                    ChangeObserver observer = (ChangeObserver) arg;
                    // Repeats the notification pass for as long as drainChanges reports more
                    // changes. The sendingNotifications flag, checked and set under the lock,
                    // keeps a second pass from starting while one is in progress. The flag is
                    // reset in finally even when a callback throws.
                    do {
                        synchronized (observer.lock) {
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector scopeMaps = (ObjectVector) observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int i = 0; i < size; i++) {
                                        ScopeMap scopeMap = (ScopeMap) content[i];
                                        ObjectScatterSet invalidated = scopeMap.invalidated;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata holds one long per group of eight slots, and
                                        // each slot is a byte. A byte below 128, meaning its high
                                        // bit is clear, marks an occupied slot whose element sits
                                        // at index group*8+slot.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Skip metadata groups without any occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For any group before lastGroup, group-lastGroup is
                                                    // negative, so its complement shifted right by 31
                                                    // gives 0 and count is 8. For lastGroup the shift
                                                    // gives 1, so count is 7 and the loop then breaks.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            Object element = elements[(group << 3) + slot];
                                                            scopeMap.onChanged.invoke(element);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope map's invalidated set is cleared after its
                                        // elements are reported, so the same element is not
                                        // reported again on the next pass unless it is added back.
                                        invalidated.clear();
                                    }
                                } finally {
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
                case 5: {
                    androidx.lifecycle.v_2 owner = (RegistryOwner) arg;
                    owner.h().g(new RegistryAttacher(0, owner));
                    return Unit.INSTANCE;
                }
                case 6:
                    return androidx.lifecycle.S_2.h((androidx.lifecycle.c0_2) arg);
                case 7:
                    ((WebChromeClient.CustomViewCallback) arg).onCustomViewHidden();
                    return Unit.INSTANCE;
                case 8: {
                    Charset charset = Charsets.UTF_8;
                    File file = (File) arg;
                    FileInputStream stream = new FileInputStream(file);
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // Returns an open reader with an 8192-character buffer over the file; the
                    // caller owns it and must close it.
                    return new BufferedReader(reader, 8192);
                }
                case 9:
                    return ((StateSource) arg).read();
                case 10:
                    // Adds one to the index held in the list's scroll position.
                    return ((ListState) arg).scrollPosition.indexState.getIntValue() + 1;
                case 11:
                    ((WebShellController) arg).reloadPage();
                    return Unit.INSTANCE;
                case 12:
                    return (ImageCache) ((ImageLoaderCore) arg).lazyCache.getValue();
                default: {
                    // The decode path reads the source several times. A bounds pass reads through
                    // a PeekSource over buffered, the EXIF read goes through another PeekSource,
                    // and the final decode reads buffered itself. CatchingSource records read
                    // failures instead of throwing them, so safeSource.exception is checked after
                    // each pass and rethrown if set.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) arg;
                    ImageSource imageSource = decoder.source;
                    ByteSource byteSource = imageSource.source();
                    CatchingSource safeSource = new CatchingSource(byteSource);
                    BufferedByteSource buffered = Buffers.buffer(safeSource);
                    // With inJustDecodeBounds set, the bounds pass only fills outWidth, outHeight,
                    // outMimeType and related fields; it allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BufferedByteSource boundsPeek = Buffers.buffer(new PeekSource(buffered));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsPeek), null, options);
                    Exception boundsError = safeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodePaint.paint;
                    String outMimeType = options.outMimeType;
                    Set exifMimeTypes = ExifMimeTypes.supported;
                    int policy = decoder.exifPolicy.ordinal();
                    ExifOrientation orientation;
                    exif: {
                        // Policy ordinal 0 never reads EXIF. Ordinal 1 reads it only when the MIME
                        // type is in the supported set, and otherwise uses NONE. Ordinal 2 always
                        // reads it. Any other ordinal throws UnexpectedBranchException.
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new UnexpectedBranchException(0);
                                }
                            } else if (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) {
                                orientation = ExifOrientation.NONE;
                                break exif;
                            }
                            boolean debugEnabled = ExifReader.debugEnabled;
                            BufferedByteSource exifPeek = Buffers.buffer(new PeekSource(buffered));
                            SourceInputStream exifStream = new SourceInputStream(exifPeek);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            // A missing Orientation tag or one that fails to parse as a number
                            // falls back to 1, the normal orientation.
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipValue;
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // Values 2, 4, 5 and 7 of the standard EXIF Orientation tag include a
                            // mirror. The switch below maps values 3 and 4 to 180 degrees, 5 and 8
                            // to 270, 6 and 7 to 90, and everything else to 0. For example, value
                            // 7 becomes a flip plus 90 degrees.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new ExifOrientation(degrees, flipped);
                        } else {
                            orientation = ExifOrientation.NONE;
                        }
                    }
                    Exception exifError = safeSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    if (sdk >= Build.VERSION_CODES.O) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            DecodeCompat.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotation = orientation.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = orientation.flipped;
                    // A flip or rotation later draws the bitmap through a Canvas into a new bitmap
                    // of the same config. Android cannot draw into a hardware bitmap, so a null or
                    // hardware config is replaced with ARGB_8888 in that case.
                    if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowed, JPEGs decoding to ARGB_8888 are lowered to RGB_565, which uses
                    // half the memory per pixel.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On Android O and later, a source reported as RGBA_F16 keeps that config
                    // unless hardware was requested.
                    options.inPreferredConfig = sdk >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = imageSource.metadata();
                    boolean fromResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    ImageSize size = decodeOptions.size;
                    // A resource decoded at ORIGINAL size is scaled by BitmapFactory from the
                    // resource density to the display density, without sampling.
                    if (fromResource && Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees, width and height are swapped, so the
                                // ratios compare the image as it will appear after rotation.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                ImageSize original = ImageSize.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                ScaleMode scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scale);
                                }
                                // Each ratio is rounded down to a power of two. Scale ordinal 1
                                // takes the larger ratio and ordinal 0 the smaller; anything else
                                // throws, and results below 1 become 1. Example: a 4000x3000
                                // source with a 1000x1000 target gives ratios 4 and 2, so the
                                // sample size is 4 under ordinal 1 and 2 under ordinal 0.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The remaining scale is measured on the sampled size, and the
                                // ordinals are reversed here. Continuing the example, ordinal 0
                                // samples to 2000x1500, giving scales 0.5 and 0.667, and takes the
                                // larger, 0.667. Ordinal 1 samples to 1000x750, giving scales 1.0
                                // and 1.333, and takes the smaller, 1.0, so no scaling follows.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With allowInexactSize, an upscale is capped at 1.0, so the image
                                // is never enlarged and is left at its sampled size.
                                if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled;
                                if (scaleFactor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity. Putting Integer.MAX_VALUE on one side keeps the
                                    // ratio close to scaleFactor, so 0.667 gives a target of about
                                    // two thirds of MAX_VALUE.
                                    if (scaleFactor > 1.0) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                // Without positive bounds from the first pass, the image is
                                // decoded at full size with no scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered), null, options);
                    } catch (Throwable e) {
                        // On a decode failure the buffered source is closed with the error passed
                        // in, and that same error is then rethrown. On success it is closed with
                        // null.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(buffered, e);
                        }
                    }
                    Closeables.closeFinally(buffered, null);
                    Exception decodeError = safeSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // BitmapFactory signals undecodable data by returning null rather than
                    // throwing, so the null check turns that into an exception.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display density whatever density was used
                    // for the decode.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring is applied before rotation, both around the center. The mapped
                    // bounds are then shifted back to the origin, so the drawn image lands fully
                    // inside the new bitmap. For 90 or 270 degrees the new bitmap swaps width and
                    // height; the original is recycled once it has been drawn.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaint.paint);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked as sampled whenever the sample size exceeded 1 or
                    // density scaling was on, including the resource-density case.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, sampled);
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The unchecked cast lets the caller throw any Throwable, checked ones included, without
     * wrapping it. The declared RuntimeException return type lets call sites write throw
     * rethrow(e), although the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
