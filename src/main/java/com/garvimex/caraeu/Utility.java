/*
 * Holds state that MainActivity overwrites at every start, but not when a new intent merely
 * arrives.
 */
package com.garvimex.caraeu;

import android.net.Uri;

public class Utility {
  /** The data URI of the intent that last started MainActivity; null when it carried none. */
  public static Uri mainData;
}
