/*
 * Subclasses Android's Application without overriding anything, so all lifecycle behavior stays
 * inherited.
 */
package com.elrimex;

import android.app.Application;

public class AWATAR extends Application{
}
