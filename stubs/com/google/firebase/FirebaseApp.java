// Stand-in for Firebase's FirebaseApp: the SDK's dependencies are not served as jars.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  public static FirebaseApp initializeApp(Context context) {
    return new FirebaseApp();
  }
}
