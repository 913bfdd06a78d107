/*
 * Checks that the SapProvider factory calls its Application source lazily, once per get, and gives
 * each result to a separate provider.
 */
package io.gallero.sdk.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SapProvider_FactoryTest {
  @Test
  public void getFetchesTheApplicationOnEachCallAndBuildsASeparateProvider() {
    List<Application> fetched = new ArrayList<>();
    SapProvider_Factory factory = SapProvider_Factory.create(() -> {
      Application application = new Application();
      fetched.add(application);
      return application;
    });
    // Building the factory alone must not call the source.
    assertEquals(0, fetched.size());
    SapProvider first = factory.get();
    SapProvider second = factory.get();
    assertEquals(2, fetched.size());
    // Each provider keeps the Application from its own fetch, matched in call order.
    assertSame(fetched.get(0), first.context);
    assertSame(fetched.get(1), second.context);
  }
}
