/*
 * Application subclass with an empty body, so it keeps Android's default application behavior.
 */
package com.fenvovex.drivingca.lite;

import android.app.Application;

public class App extends Application {
}
