/*
 * Checks that create always hands back one shared factory object, while each get call on it builds
 * a new binarizer.
 */
package io.gallero.sdk.intelligence;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import factory.BinarizerFactoryHolder;
import org.junit.Test;

public class ImageProcessorBitmapBinarizer_FactoryTest {
  @Test
  public void createSharesOneFactoryThatBuildsAFreshBinarizerEachGet() {
    ImageProcessorBitmapBinarizer_Factory factory = ImageProcessorBitmapBinarizer_Factory.create();
    // The factory from create must be the very instance held in BinarizerFactoryHolder.
    assertSame(BinarizerFactoryHolder.binarizerFactory, factory);
    assertSame(factory, ImageProcessorBitmapBinarizer_Factory.create());
    ImageProcessorBitmapBinarizer first = factory.get();
    assertNotNull(first);
    // A second get must return a different object, so the factory builds instead of caching.
    assertNotSame(first, factory.get());
  }
}
