// Stand-in for AppMetrica, whose SDK is not served: it sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {
  public static void activate(Context context, YandexMetricaConfig config) {}

  public static void enableActivityAutoTracking(Application application) {}
}
