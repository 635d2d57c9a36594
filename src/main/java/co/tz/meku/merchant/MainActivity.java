/*
 * Declares an Android activity that inherits all its behavior from Capacitor's BridgeActivity,
 * adding nothing.
 */
package co.tz.meku.merchant;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
