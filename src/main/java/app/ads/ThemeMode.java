/*
 * The app's colour theme choice, kept by its name in the "motyw" preference (SwitchAction kind 0):
 * follow the system, or always light, or always dark.
 */
package app.ads;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
