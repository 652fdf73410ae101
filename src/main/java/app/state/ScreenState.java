/*
 * What a screen tells its conditional button (ScreenLambda2 kind 0): whether the button is hidden.
 * The tutorial hides its "Next" button on the last page.
 */
package app.state;

public final class ScreenState {
    public final boolean buttonHidden;

    public ScreenState(boolean buttonHidden) {
        this.buttonHidden = buttonHidden;
    }
}
