/*
 * Scope that the app shell hands to its page content: the padding that keeps the page clear of
 * the shell's bars.
 */
package editor;

public final class Navigator {
    public final z.a0_2 padding;

    public Navigator(z.a0_2 padding) {
        this.padding = padding;
    }
}
