/*
 * Activity that adds no members, so all its behavior comes from Capacitor's BridgeActivity.
 */
package se.evdetia.icahandlarna.app.bsb2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
