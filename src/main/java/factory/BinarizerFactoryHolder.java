/*
 * Keeps one shared binarizer factory instance, which that factory's create method hands back.
 */
package factory;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

public abstract class BinarizerFactoryHolder {
	public static final ImageProcessorBitmapBinarizer_Factory binarizerFactory =
			new ImageProcessorBitmapBinarizer_Factory();
}
