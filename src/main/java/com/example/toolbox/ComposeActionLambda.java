/*
 * Adapts a pair of no-argument functions into a two-argument function. Each invoke casts its first
 * argument to the composer type and passes a fixed per-selector key through
 * androidx.compose.runtime.t_2.F. It then forwards both stored functions, the composer and that
 * key to one of four targets chosen by selector. The second argument is never read, and the result
 * is always Unit.
 */
package com.example.toolbox;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
  public final int selector;
  public final kotlin.jvm.functions.Function0 firstParam;
  public final kotlin.jvm.functions.Function0 secondParam;

  public ComposeActionLambda(final kotlin.jvm.functions.Function0 firstParam, final kotlin.jvm.functions.Function0 secondParam, final int x, final int x_selector) {
    this.selector = x_selector;
    this.firstParam = firstParam;
    this.secondParam = secondParam;
  }

  @Override
  public final Object invoke(final Object object1, final Object object2) {
    int key;
    // Selectors 0 and 1 both use key 1 but call different targets in x9.d_2. Selector 2 uses key
    // 49 with b9.l_2.B. Selector 3, and any other value, falls to the default with key 55.
    switch (this.selector) {
      case 0: {
        final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object1;
        key = 1;
        key = androidx.compose.runtime.t_2.F(key);
        x9.d_2.m(this.firstParam, this.secondParam, composer, key);
        break;
      }
      case 1: {
        final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object1;
        key = 1;
        key = androidx.compose.runtime.t_2.F(key);
        x9.d_2.D(this.firstParam, this.secondParam, composer, key);
        break;
      }
      case 2: {
        final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object1;
        key = 49;
        key = androidx.compose.runtime.t_2.F(key);
        b9.l_2.B(this.firstParam, this.secondParam, composer, key);
        break;
      }
      default: {
        final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object1;
        key = 55;
        key = androidx.compose.runtime.t_2.F(key);
        b9.d_2.f(this.firstParam, this.secondParam, composer, key);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
