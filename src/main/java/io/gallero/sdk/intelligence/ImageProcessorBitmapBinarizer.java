/*
 * An empty class whose injectable no-argument constructor lets the dependency-injection graph
 * create it.
 */
package io.gallero.sdk.intelligence;

import javax.inject.Inject;

public final class ImageProcessorBitmapBinarizer {
  @Inject
  public ImageProcessorBitmapBinarizer() {}
}
