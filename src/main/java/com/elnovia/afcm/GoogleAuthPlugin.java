/*
 * Capacitor plugin registered as GoogleAuth: signIn takes the first Google account from
 * AccountManager and resolves with its name and an OAuth2 email-scope token, rejecting when no
 * account exists or the token request throws.
 */
package com.elnovia.afcm;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "GoogleAuth")
public class GoogleAuthPlugin extends Plugin {
    @PluginMethod
    public void signIn(PluginCall call) {
        AccountManager manager = AccountManager.get(getContext());
        Account[] accounts = manager.getAccountsByType("com.google");
        if (accounts.length == 0) {
            call.reject("No Google account");
            return;
        }
        try {
            // Blocks the calling thread until a token is returned; passing true lets the system
            // post a notification if user consent is needed.
            String token = manager.blockingGetAuthToken(accounts[0], "oauth2:email", true);
            call.resolve(new JSObject().put("email", accounts[0].name).put("accessToken", token));
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }
}
