/*
 * Sets up Firebase, AppMetrica analytics with automatic activity tracking, and OneSignal push when
 * the process starts. Opening a push runs a handler that starts GgPsuhWeb through a PendingIntent,
 * passing the notification's launch URL, or the app's main URL string when the push has none.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.belronor.app.R
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand: Application() {
    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .build()

        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
            // The handler is registered after initWithContext and setAppId, so it applies to this
            // app id's notifications.
            OneSignal.setNotificationOpenedHandler {
                // Этот код будет вызван, когда пользователь нажимает на уведомление
                var url = it.notification.launchURL
                if (url == null) {
                    url = resources.getString(R.string.url_main)
                }

                val intent = Intent(
                    applicationContext,
                    GgPsuhWeb::class.java
                ).apply {
                    // Добавляем URL и любые дополнительные данные в Intent
                    putExtra("url", url)
                    putExtra("youtubeop", 1)
                    // The activity is started from the application context rather than from an
                    // activity, which needs NEW_TASK.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                val pendingIntent: PendingIntent = PendingIntent.getActivity(
                    applicationContext,
                    0,
                    intent,
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Выполняем действие после нажатия на уведомление
                try {
                    // If sending fails, the error is only logged and no screen opens.
                    pendingIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    // Обрабатываем исключение
                    Log.e("NotificationHandler", "Failed to send PendingIntent", e)
                }
            }
    }
}
