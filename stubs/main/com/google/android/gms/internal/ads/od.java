/*
 * Stand-in for an unidentified service type (R8 name od) that app/cutlist ScreenLambda and
 * LaunchLoadTask hand to the code-load task (LoadTask). Nothing in the code shows its members yet,
 * so it has none.
 */
package com.google.android.gms.internal.ads;

public class od {
}
