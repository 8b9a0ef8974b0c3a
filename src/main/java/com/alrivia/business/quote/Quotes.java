/*
 * Static holder for the library's shared Android logger and a replaceable message handler that
 * starts as MessageHandler.DEFAULT; the private constructor throws, so the class has no instances.
 */
package com.alrivia.business.quote;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import unnamed.Logger6;

public abstract class Quotes {
  @NonNull
  private static MessageHandler sMessageHandler = MessageHandler.DEFAULT;

  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  private static final Logger6 LOGGER = Logger6.ofAndroid();

  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public static Logger6 logger() {
    return LOGGER;
  }

  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public static MessageHandler messageHandler() {
    return sMessageHandler;
  }

  /**
   * Every later messageHandler() call returns this handler.
   */
  public static void setMessageHandler(@NonNull MessageHandler messageHandler) {
    sMessageHandler = messageHandler;
  }

  private Quotes() {
    throw new UnsupportedOperationException("No instance of " + getClass());
  }
}
