/*
 * A single enum constant serves as the factory, because AlertDialogFactory needs no injection;
 * each get() still builds a new instance.
 */
package com.vungle.publisher.display.view;

import dagger.internal.Factory;

public enum AlertDialogFactory_Factory implements Factory<AlertDialogFactory> {
  INSTANCE;

  @Override
  public AlertDialogFactory get() {
    return new AlertDialogFactory();
  }

  public static Factory<AlertDialogFactory> create() {
    return INSTANCE;
  }
}
