/*
 * Android activity that adds nothing, running Capacitor's BridgeActivity behavior unchanged.
 */
package com.almevel.stereotuning;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
