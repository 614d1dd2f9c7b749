// Stand-in for Firebase internals (not served): the messaging intent service.
package com.google.firebase.messaging;

import android.content.Intent;

public class EnhancedIntentService {
    public void a(Intent intent) {
    }
}
