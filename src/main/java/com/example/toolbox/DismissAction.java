/*
 * Wraps a UserViewModel as a no-argument function whose invoke calls updateUiStatus(false) on it
 * and returns Unit; both branches do the same, so kind does not change the effect.
 */
package com.example.toolbox;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final UserViewModel target;

  public DismissAction(final UserViewModel target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        this.target.updateUiStatus(false);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        this.target.updateUiStatus(false);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
