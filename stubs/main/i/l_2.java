/*
 * Stand-in for the type of AppCompatDelegate.sAppLocalesStorageSyncLock (R8 name i.l_2): a plain
 * lock object.
 */
package i;

public final class l_2 {
    l_2() {
    }
}
