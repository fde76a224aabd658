// Stand-in for the OneSignal push SDK, which is not served and whose server can't be had: it keeps
// the opened handler, and tapNotification plays a tapped push through it.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
  public interface OSNotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenedResult result);
  }

  public static final class OSNotificationOpenedResult {
    public final OSNotification notification;

    OSNotificationOpenedResult(OSNotification notification) {
      this.notification = notification;
    }
  }

  public static final class OSNotification {
    public final String launchURL;

    OSNotification(String launchURL) {
      this.launchURL = launchURL;
    }
  }

  private static OSNotificationOpenedHandler openedHandler;

  public static void initWithContext(Context context) {}

  public static void setAppId(String appId) {}

  public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    openedHandler = handler;
  }

  public static void tapNotification(String launchURL) {
    openedHandler.notificationOpened(new OSNotificationOpenedResult(new OSNotification(launchURL)));
  }
}
