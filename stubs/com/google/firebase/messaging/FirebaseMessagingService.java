// Stand-in for Firebase Cloud Messaging (Google's push service does not run here): only the members
// this project calls. Firebase hands the service a new token (FirebaseMessaging.start) and each
// received message; under test the test plays Firebase for the messages.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
