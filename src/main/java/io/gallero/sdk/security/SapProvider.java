/*
 * Holds the Application passed to its injected constructor in a package-visible field that
 * same-package tests read directly.
 */
package io.gallero.sdk.security;

import android.app.Application;

import javax.inject.Inject;

public final class SapProvider {
  final Application context;

  @Inject
  public SapProvider(Application context) {
    this.context = context;
  }
}
