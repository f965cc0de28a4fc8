/*
 * Zero-argument function that runs one of many small tasks chosen by kind, casting target to the
 * type that task needs. Kinds 0 to 28 each have their own case and any other kind falls to the
 * default; a target of the wrong type throws ClassCastException. The tasks include reading EXIF
 * orientation, creating or restoring a stored UUID, decoding a sampled and rotated bitmap, sizing
 * a memory cache, opening databases and files, and small UI checks. Every throwable, checked or
 * not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.datastore.preferences.core.Preferences;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.PeekSource;
import okio.RealBufferedSource;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskDispatcher implements Function0 {
	public final int kind;
	/**
	 * Input for the selected case; the type it must have depends on kind.
	 */
	public final Object target;

	public TaskDispatcher(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		try {
			Object obj2 = this.target;
			switch (this.kind) {
				case 0: {
					MediaProbePhaseWork work = (MediaProbePhaseWork) obj2;
					BufferedSource open = Okio.buffer(work.source.openSource());
					SourceStream stream = new SourceStream(2, open);
					// The stream is closed on both paths. A failure during the read is rethrown
					// with any close error attached as suppressed, and on success a close error is
					// thrown itself.
					Throwable error = null;
					Number orientation = null;
					try {
						orientation = new ExifReader(stream).readOrientation(0);
					} catch (Throwable th) {
						error = th;
						try {
							stream.close();
						} catch (Throwable closeError) {
							ExceptionsKt.addSuppressed(th, closeError);
						}
					}
					if (error == null) {
						try {
							stream.close();
						} catch (Throwable closeError) {
							error = closeError;
						}
					}
					if (error != null) {
						throw error;
					}
					// Reached only when the read succeeded, so orientation has been set.
					int intValue = orientation.intValue();
					return new IntResult(intValue);
				}
				case 1:
					ResourceHelpers.release((BoundResource) obj2);
					return Unit.INSTANCE;
				case 2:
					return ((Callable) obj2).call();
				case 3: {
					int value = ((GroupHolder) obj2).value;
					return new IntResult(value);
				}
				case 4: {
					// Returns the stored user id, or creates one on first use and persists it; the
					// stored bytes come from the current preferences snapshot.
					FirebaseEventLogger idSource = (FirebaseEventLogger) obj2;
					Client store = idSource.scope;
					Preferences values = (Preferences) ((PhotoUpscalingSettings) store).state.getValue();
					Preferences.Key key = idSource.userIdKey;
					byte[] stored = (byte[]) values.get(key);
					Uuid uuid;
					if (stored != null) {
						uuid = Uuid.Companion.fromByteArray(stored);
					} else {
						// Random UUID: set version 4 and the IETF variant bits
						byte[] randomBytes = new byte[16];
						SecureRandomHolder.random.nextBytes(randomBytes);
						// For example a random byte 0xFF becomes 0x4F at index 6 and 0xBF at index
						// 8: only the high nibble and the top two bits are overwritten.
						randomBytes[6] = (byte) ((randomBytes[6] & 15) | 64);
						randomBytes[8] = (byte) ((randomBytes[8] & 63) | 128);
						uuid = Uuid.Companion.fromByteArray(randomBytes);
						// The new id is stored as 16 bytes, most significant half first and each
						// half big-endian, the layout fromByteArray reads back on the next call.
						byte[] encoded = new byte[16];
						HelperUtils.writeBigEndianLong(encoded, 0, uuid.getMostSignificantBits());
						HelperUtils.writeBigEndianLong(encoded, 8, uuid.getLeastSignificantBits());
						((PhotoUpscalingSettings) store).putSetting(key, encoded);
					}
					return uuid;
				}
				case 5: {
					Object[] objArr = (Object[]) obj2;
					// Dereferences the array so that a null target fails here with
					// NullPointerException.
					objArr.getClass();
					return ArrayIteratorKt.iterator(objArr);
				}
				case 6:
					return (Object) obj2;
				case 7: {
					// Decodes in three passes over one buffered source: the bounds-only decode and
					// the EXIF read both go through PeekSource so they leave the source
					// unconsumed, then the full decode reads it.
					BitmapDecoder decoder = (BitmapDecoder) obj2;
					BitmapFactory.Options options = new BitmapFactory.Options();
					DecodeOptions decodeOptions = decoder.options;
					BufferedSource byteSource = ((CoilImageSource) decoder.source).openBuffer();
					// Wrapping the raw source records read errors in safeSource.exception; that
					// field is checked and rethrown after each pass.
					ExceptionCatchingSource safeSource = new ExceptionCatchingSource(byteSource);
					RealBufferedSource source = new RealBufferedSource(safeSource);
					options.inJustDecodeBounds = true;
					BitmapFactory.decodeStream(new SourceStream(2, new RealBufferedSource(new PeekSource(source))), null, options);
					Exception boundsError = safeSource.exception;
					if (boundsError != null) {
						throw boundsError;
					}
					options.inJustDecodeBounds = false;
					Paint paint = DecoderPaints.paint;
					String outMimeType = options.outMimeType;
					((ExifPolicy) decoder.exifPolicy).getClass();
					ExifData exifData;
					// Orientation is read only for JPEG, WebP, HEIC and HEIF; any other type, or
					// an unknown MIME type, gets ExifData.NONE.
					if (outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp")
							|| outMimeType.equals("image/heic") || outMimeType.equals("image/heif"))) {
						boolean exifEnabled = ExifReader.enabled;
						SourceStream exifStream = new SourceStream(2, new RealBufferedSource(new PeekSource(source)));
						ExifReader exifReader = new ExifReader(new ExifInputStream(exifStream));
						int orientation = exifReader.readOrientation(1);
						// EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The switch maps 3
						// and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90 and everything else
						// to 0, so orientation 7 becomes a flipped 90-degree turn.
						boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
						int degrees;
						switch (exifReader.readOrientation(1)) {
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
						exifData = new ExifData(degrees, isFlipped);
					} else {
						exifData = ExifData.NONE;
					}
					int rotation = exifData.rotationDegrees;
					boolean flipped = exifData.isFlipped;
					Exception exifError = safeSource.exception;
					if (exifError != null) {
						throw exifError;
					}
					options.inMutable = false;
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 26) {
						OptionKey colorSpaceKey = DecodeKeys.colorSpace;
						// A preferred color space is applied only on API 26 and up, and only when
						// the options hold one.
						if ((ColorSpace) OptionsUtils.get(decodeOptions, colorSpaceKey) != null) {
							BitmapOptionsCompat.setPreferredColorSpace(options, (ColorSpace) OptionsUtils.get(decodeOptions, colorSpaceKey));
						}
					}
					boolean premultiplied = (Boolean) OptionsUtils.get(decodeOptions, DecodeKeys.premultipliedAlpha);
					Context context = decodeOptions.context;
					options.inPremultiplied = premultiplied;
					Bitmap.Config config = (Bitmap.Config) OptionsUtils.get(decodeOptions, DecodeKeys.bitmapConfig);
					// When a flip or rotation will follow, a null or hardware config becomes
					// ARGB_8888, because the result is later redrawn through a Canvas into a new
					// bitmap made with the decoded bitmap's config.
					if ((flipped || rotation > 0) && (config == null || OptionsUtils.isHardwareConfig(config))) {
						config = Bitmap.Config.ARGB_8888;
					}
					// JPEG carries no alpha, so when the options allow it an ARGB_8888 request for
					// JPEG drops to RGB_565.
					if ((Boolean) OptionsUtils.get(decodeOptions, DecodeKeys.allowRgb565) && config == Bitmap.Config.ARGB_8888
							&& Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					// If the bounds pass reported RGBA_F16, that config is kept on API 26 and up
					// unless hardware was requested.
					options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
							&& config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
					int outWidth = options.outWidth;
					int outHeight;
					// Size-based sampling runs only when the bounds pass found a positive width
					// and height; otherwise the image decodes at full size with no scaling.
					if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
						// For a 90 or 270 degree rotation width and height are swapped, so the
						// target size is computed against the image as it will be shown.
						boolean rotated = rotation == 90 || rotation == 270;
						int srcWidth = rotated ? outHeight : outWidth;
						int srcHeight = rotated ? outWidth : outHeight;
						CoilSize size = decodeOptions.size;
						CoilScale scale = decodeOptions.scale;
						OptionKey maxSizeKey = SizeKeys.maxSize;
						long dstSize = DecodeUtils.computeTargetSize(srcWidth, srcHeight, size, scale, (CoilSize) OptionsUtils.get(decodeOptions, maxSizeKey));
						// The target size comes packed in one long, with the width in the high 32
						// bits and the height in the low 32.
						int dstWidth = (int) (dstSize >> 32);
						int dstHeight = (int) (dstSize & 4294967295L);
						// Each ratio is rounded down to a power of two. Example: source 4000x3000
						// and target 1000x750 give ratios 4 and 4, so the sample is 4; a ratio of
						// 3 would round down to 2.
						int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
						int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
						int ordinal = scale.ordinal();
						int sampleSize;
						// Ordinal 0 takes the smaller of the two samples and ordinal 1 the larger.
						// A ratio below 1 gives 0 from highestOneBit, which is raised to 1 below.
						if (ordinal == 0) {
							sampleSize = Math.min(widthSample, heightSample);
						} else if (ordinal == 1) {
							sampleSize = Math.max(widthSample, heightSample);
						} else {
							Failures.noWhenBranchMatched();
							return null;
						}
						if (sampleSize < 1) {
							sampleSize = 1;
						}
						options.inSampleSize = sampleSize;
						// The remaining scale factor is measured against the sampled size; in the
						// example 4000 / 4 = 1000, so widthScale and heightScale are both 1.0 and
						// no further scaling is needed.
						double sample = sampleSize;
						double sampledWidth = srcWidth / sample;
						CoilSize maxSize = (CoilSize) OptionsUtils.get(decodeOptions, maxSizeKey);
						double widthScale = dstWidth / sampledWidth;
						double sampledHeight = srcHeight / sample;
						double heightScale = dstHeight / sampledHeight;
						int scaleOrdinal = scale.ordinal();
						double min;
						// Scale ordinal 0 keeps the larger factor and ordinal 1 the smaller, the
						// reverse of the sample choice above.
						if (scaleOrdinal == 0) {
							min = Math.max(widthScale, heightScale);
						} else if (scaleOrdinal == 1) {
							min = Math.min(widthScale, heightScale);
						} else {
							Failures.noWhenBranchMatched();
							return null;
						}
						// A pixel max width or height caps the factor so that the decoded side
						// stays within that many pixels.
						Dimension maxWidth = maxSize.width;
						if (maxWidth instanceof PixelDimension) {
							double limit = ((PixelDimension) maxWidth).px / sampledWidth;
							if (min > limit) {
								min = limit;
							}
						}
						Dimension maxHeight = maxSize.height;
						if (maxHeight instanceof PixelDimension) {
							double limit = ((PixelDimension) maxHeight).px / sampledHeight;
							if (min > limit) {
								min = limit;
							}
						}
						// With INEXACT precision the factor is capped at 1, so the decode never
						// upscales.
						if (decodeOptions.precision == Precision.INEXACT && min > 1.0d) {
							min = 1.0d;
						}
						boolean unscaled = min == 1.0d;
						options.inScaled = !unscaled;
						// The factor is expressed as inTargetDensity / inDensity, with one side at
						// Integer.MAX_VALUE. Example: factor 0.5 gives inDensity Integer.MAX_VALUE
						// and inTargetDensity round(2147483647 * 0.5) = 1073741824; factor 2 gives
						// inDensity 1073741824 and inTargetDensity Integer.MAX_VALUE.
						if (!unscaled) {
							if (min > 1.0d) {
								options.inDensity = MathKt.roundToInt(2.147483647E9d / min);
								options.inTargetDensity = Integer.MAX_VALUE;
							} else {
								options.inDensity = Integer.MAX_VALUE;
								options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * min);
							}
						}
					} else {
						options.inSampleSize = 1;
						options.inScaled = false;
					}
					Bitmap decodeStream;
					// If the decode throws, the source is closed with that failure passed along
					// before it is rethrown; on success the source is closed before the recorded
					// read error is checked.
					try {
						decodeStream = BitmapFactory.decodeStream(new SourceStream(2, source), null, options);
					} catch (Throwable th) {
						DecodeUtils.closeFinally(source, th);
						throw th;
					}
					source.close();
					Exception decodeError = safeSource.exception;
					if (decodeError != null) {
						throw decodeError;
					}
					DecodeResult result;
					if (decodeStream != null) {
						// Setting the bitmap density to the display density keeps BitmapDrawable
						// from rescaling it.
						decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
						if (flipped || rotation > 0) {
							// The flip and rotation turn about the bitmap's center, and the mapped
							// bounds are then shifted back to the origin. Example: a 400x200
							// bitmap rotated 90 degrees about (200, 100) maps to left 100, top
							// -100, so it is translated by (-100, 100) and drawn into a new
							// 200x400 bitmap.
							Matrix matrix = new Matrix();
							float width = decodeStream.getWidth() / 2.0f;
							float height = decodeStream.getHeight() / 2.0f;
							if (flipped) {
								matrix.postScale(-1.0f, 1.0f, width, height);
							}
							if (rotation > 0) {
								matrix.postRotate(rotation, width, height);
							}
							RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
							matrix.mapRect(rectF);
							if (rectF.left != 0.0f || rectF.top != 0.0f) {
								matrix.postTranslate(-rectF.left, -rectF.top);
							}
							Bitmap transformed;
							if (rotation == 90 || rotation == 270) {
								int height2 = decodeStream.getHeight();
								int width2 = decodeStream.getWidth();
								Bitmap.Config config3 = decodeStream.getConfig();
								transformed = Bitmap.createBitmap(height2, width2, config3 != null ? config3 : Bitmap.Config.ARGB_8888);
							} else {
								int width3 = decodeStream.getWidth();
								int height3 = decodeStream.getHeight();
								Bitmap.Config config4 = decodeStream.getConfig();
								transformed = Bitmap.createBitmap(width3, height3, config4 != null ? config4 : Bitmap.Config.ARGB_8888);
							}
							new Canvas(transformed).drawBitmap(decodeStream, matrix, DecoderPaints.paint);
							// The decoded bitmap is recycled once it has been drawn, and the
							// transformed one takes its place.
							decodeStream.recycle();
							decodeStream = transformed;
						}
						Resources resources = context.getResources();
						ImageValue image = ImageConversions.asImage(new BitmapDrawable(resources, decodeStream));
						// The result is marked sampled when the decode subsampled or scaled the
						// image.
						boolean sampled = true;
						if (options.inSampleSize <= 1 && !options.inScaled) {
							sampled = false;
						}
						result = new DecodeResult(image, sampled);
					} else {
						// A null bitmap with no recorded read error is reported as an illegal
						// state.
						Failures.raiseIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
						result = null;
					}
					return result;
				}
				case 8:
					return (State) obj2;
				case 9: {
					HexColorField parser = (HexColorField) obj2;
					ColorSpaceRef defaultSpace = ColorSpaceDefaults.defaultSpace;
					// Converts the field's color to ARGB and formats it as a hex string.
					return ColorHex.formatHex(ColorHex.toArgb(ColorHex.colorOf(parser.color.value)));
				}
				case 10: {
					// Runs the click callback if one is set; the click counts as handled either
					// way.
					Function0 callback = ((ClickableNode) obj2).onClick;
					if (callback != null) {
						callback.invoke();
					}
					return Boolean.TRUE;
				}
				case 11:
					return CollectionsKt.listOf((Pair) obj2);
				case 12:
					// ":memory:" is SQLite's name for an in-memory database, so nothing is written
					// to disk.
					return ((DatabaseConfig) obj2).openDatabase(":memory:");
				case 13: {
					PhoneRegion region = (PhoneRegion) obj2;
					// Looks up the region's dialing code and prefixes "+"; a region with no entry
					// gives null.
					String str = (String) CountryCodes.dialingCodes.get(region.regionCode());
					if (str != null) {
						return "+".concat(str);
					}
					return null;
				}
				case 14: {
					FileSourceRequest filePath = (FileSourceRequest) obj2;
					FileSystem fileSystem = FileSystem.SYSTEM;
					// Opens the normalized, resolved path as a buffered source; a missing file
					// makes FileInputStream throw FileNotFoundException.
					ResolvedPath resolved = PathResolver.resolve(filePath.path.normalized());
					fileSystem.getClass();
					File file = resolved.file;
					FileInputStream stream = new FileInputStream(file);
					int bufferSize = IoDefaults.bufferSize;
					return new RealBufferedSource(Okio.source(stream));
				}
				case 15:
					return ((ValueCreator) obj2).create();
				case 16:
					return new AxisOffset((AxisOrientation) obj2, 0.0f);
				case 17:
					((AutoCloseable) obj2).close();
					return Unit.INSTANCE;
				case 18:
					return new TaggedAction(2, (TaggedActionSource) obj2);
				case 19: {
					NamedEntry entry = (NamedEntry) obj2;
					String name = entry.name();
					// Entries without a name produce no label.
					if (name != null) {
						return new NamedEntryLabel(name, entry);
					}
					return null;
				}
				case 20: {
					// Builds formatted text from the default title, with the worker's image URI as
					// its only argument.
					FaceRestoreRequest request = ((FaceRestoreWorker) obj2).requestData();
					UiText title = ComposeUiUtils.defaultTitle;
					UiText text = ComposeUiUtils.textOf(request.image.uri);
					List args = CollectionsKt.listOf(new TextArg(text));
					return new FormattedText(title, args);
				}
				case 21: {
					DatabaseOpenConfig openConfig = (DatabaseOpenConfig) obj2;
					String str2 = openConfig.name;
					SQLiteOpenHelper helper;
					// A named database goes into the no-backup directory when that option is set;
					// otherwise the name is passed on as it is.
					if (str2 != null && openConfig.useNoBackupDirectory) {
						File file = new File(Objects.requireNonNull(openConfig.context.getNoBackupFilesDir()), str2);
						helper = new FrameworkOpenHelper(openConfig.context, file.getAbsolutePath(), new DbRefHolder(17), openConfig.callback, openConfig.allowDataLossOnRecovery);
					} else {
						helper = new FrameworkOpenHelper(openConfig.context, openConfig.name, new DbRefHolder(17), openConfig.callback, openConfig.allowDataLossOnRecovery);
					}
					helper.setWriteAheadLoggingEnabled(openConfig.writeAheadLoggingEnabled);
					return helper;
				}
				case 22:
					// True while the app bar's fraction is below 1.
					return ((TopAppBarScrollBehavior) obj2).fraction.get() < 1.0f;
				case 23: {
					Http2Connection connection = (Http2Connection) obj2;
					try {
						// Sends a ping; if the write fails, the connection is closed with
						// PROTOCOL_ERROR passed for both error codes.
						connection.getWriter().ping(false, 2, 0);
					} catch (IOException e) {
						ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
						connection.close$okhttp(errorCode, errorCode, e);
					}
					return Unit.INSTANCE;
				}
				case 24: {
					Context context2 = (Context) ((AppContextRef) obj2).context;
					// The cache budget is 20% of the app's memory class, or 15% on a low-RAM
					// device; if the service lookup fails the default stays.
					double percent = 0.2d;
					try {
						Object systemService = context2.getSystemService(ActivityManager.class);
						systemService.getClass();
						if (((ActivityManager) systemService).isLowRamDevice()) {
							percent = 0.15d;
						}
					} catch (Exception ignored) {
					}
					Object cache = null;
					if (0.0d <= percent && percent <= 1.0d) {
						WeakReferenceCache weakCache = new WeakReferenceCache();
						// The memory class is in megabytes and stays 256 if the lookup fails; apps
						// with the large-heap flag use the large memory class.
						int memoryClass = 256;
						try {
							Object systemService2 = context2.getSystemService(ActivityManager.class);
							systemService2.getClass();
							ActivityManager activityManager = (ActivityManager) systemService2;
							// 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
							if ((context2.getApplicationInfo().flags & 1048576) != 0) {
								memoryClass = activityManager.getLargeMemoryClass();
							} else {
								memoryClass = activityManager.getMemoryClass();
							}
						} catch (Exception ignored) {
						}
						// Example: a memory class of 256 and percent 0.2 give 0.2 * 268435456 =
						// 53687091 bytes for the strong cache, which shares its weak cache with
						// the outer two-level cache.
						cache = new TwoLevelMemoryCache(new SizedStrongCache((long) (percent * (memoryClass * 1048576L)), weakCache), weakCache);
					} else {
						Failures.raiseIllegalArgument("percent must be in the range [0.0, 1.0].");
					}
					return cache;
				}
				case 25:
					// Takes the current items from the lazily created state and returns them as an
					// immutable list.
					return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(((ItemsScreenState) ((Lazy) obj2).getValue()).current().items);
				case 26:
					// The new scope is built over the same context, so it shares the original
					// scope's job.
					return CoroutineScopeKt.CoroutineScope(((CoroutineScope) obj2).getCoroutineContext());
				case 27: {
					Object systemService3 = ((View) ((ImeViewHolder) obj2).owner).getContext().getSystemService("input_method");
					systemService3.getClass();
					return (InputMethodManager) systemService3;
				}
				case 28: {
					Pair pair;
					// No block reason gives (true, no filter); otherwise the result is (false, a
					// grayscale filter).
					if (((RegularContent) obj2).blockReason == null) {
						pair = new Pair(Boolean.TRUE, null);
					} else {
						// The array is a 4x5 color matrix, first filled as the identity.
						float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
						fArr[0] = 1.0f;
						fArr[1] = 0.0f;
						fArr[2] = 0.0f;
						fArr[3] = 0.0f;
						fArr[4] = 0.0f;
						fArr[5] = 0.0f;
						fArr[6] = 1.0f;
						fArr[7] = 0.0f;
						fArr[8] = 0.0f;
						fArr[9] = 0.0f;
						fArr[10] = 0.0f;
						fArr[11] = 0.0f;
						fArr[12] = 1.0f;
						fArr[13] = 0.0f;
						fArr[14] = 0.0f;
						fArr[15] = 0.0f;
						fArr[16] = 0.0f;
						fArr[17] = 0.0f;
						fArr[18] = 1.0f;
						fArr[19] = 0.0f;
						// Luminance weights: grayscale color matrix
						fArr[0] = 0.213f;
						fArr[1] = 0.715f;
						fArr[2] = 0.072f;
						// The green and blue rows repeat the red row's weights, so every color
						// channel becomes 0.213R + 0.715G + 0.072B, while the fourth row leaves
						// alpha unchanged.
						fArr[5] = 0.213f;
						fArr[6] = 0.715f;
						fArr[7] = 0.072f;
						fArr[10] = 0.213f;
						fArr[11] = 0.715f;
						fArr[12] = 0.072f;
						ColorFilterWrapper filter = new ColorFilterWrapper(new ColorMatrixColorFilter(fArr));
						// The filter also keeps the array it was built from.
						filter.matrix = fArr;
						pair = new Pair(Boolean.FALSE, filter);
					}
					return pair;
				}
				default: {
					TextFieldInputState state = ((EditorState) obj2).field;
					// Returns false only when the field is focused but not editing; every other
					// combination gives true.
					return !(state.isFocused() && !state.isEditing());
				}
			}
		} catch (Throwable thrown) {
			// Any throwable from a case, checked ones included, is rethrown unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
