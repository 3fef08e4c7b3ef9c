/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behaviour.
 */
package online.evravik.seller;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
