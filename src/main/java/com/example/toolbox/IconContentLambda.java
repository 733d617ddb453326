/*
 * Wraps a vector icon as a two-argument function taking a composer and an int flags value. Each
 * invoke either returns early after calling R() on the composer, or passes the stored icon to
 * j4_2.a with fixed trailing arguments. All six branches, picked by kind, run identical steps, so
 * kind has no effect on the result. The result is always Unit.
 */
package com.example.toolbox;

import androidx.compose.material3.j4_2;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.graphics.vector.g_2 icon;
  /**
   * Any int is accepted: 0 to 4 reach their own case and every other value reaches the default,
   * with the same behavior.
   */
  public final int kind;

  public IconContentLambda(androidx.compose.ui.graphics.vector.g_2 icon, int kind) {
    this.kind = kind;
    this.icon = icon;
  }

  @Override
  public final Object invoke(final Object object1, final Object object2) {
    final androidx.compose.runtime.n_2 composer;
    androidx.compose.ui.graphics.vector.g_2 icon;
    androidx.compose.runtime.s_2 it;
    switch (this.kind) {
      case 0: {
        // object1 must be castable to both composer types and object2 must be a Number, or the
        // casts throw ClassCastException.
        composer = (androidx.compose.runtime.n_2) object1;
        // Only when the low two bits of the flags equal 2 and A() returns true does it call R()
        // and stop. For example, flags 6 gives 6 & 3 = 2, so A() is consulted; flags 7 gives 3,
        // and the icon is passed on without asking.
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        composer = (androidx.compose.runtime.n_2) object1;
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        composer = (androidx.compose.runtime.n_2) object1;
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        composer = (androidx.compose.runtime.n_2) object1;
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        composer = (androidx.compose.runtime.n_2) object1;
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        composer = (androidx.compose.runtime.n_2) object1;
        if ((((Number) object2).intValue()  &  3) == 2) {
          it = (androidx.compose.runtime.s_2) composer;
          if (it.A()) {
            it.R();
            return kotlin.Unit.INSTANCE;
          }
        }
        icon = this.icon;
        j4_2.a(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
