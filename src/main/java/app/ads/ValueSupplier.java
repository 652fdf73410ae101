/*
 * Returns a constant chosen by kind. Kinds 0 and 1 give Unit (n3.m_2.a), and any other kind
 * gives Boolean.FALSE.
 */
package app.ads;

import screens.ScreenMetrics;

public final class ValueSupplier implements A3.a_2 {
  public final int kind;

  public ValueSupplier(int i) {
    this.kind = i;
  }

  @Override
  public final Object a() {
    Object result = n3.m_2.a;
    switch (this.kind) {
      case 0:
        {
          AppConfig config = AdsManager.appConfig;
          return result;
        }
      case 1:
        break;
      default:
        {
          float scale = ScreenMetrics.scale;
          result = Boolean.FALSE;
          break;
        }
    }
    return result;
  }
}
