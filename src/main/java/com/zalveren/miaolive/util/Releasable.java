/*
 * Single-method contract for objects whose resources a caller frees through release().
 */
package com.zalveren.miaolive.util;

public interface Releasable {
  void release();
}
