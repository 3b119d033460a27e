package com.elnovia.afcm;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom native plugins before Capacitor boots the bridge.
        registerPlugin(GoogleAuthPlugin.class);
        // Calling super first would boot the bridge without GoogleAuthPlugin available.
        super.onCreate(savedInstanceState);
    }
}
