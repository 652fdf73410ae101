/*
 * Single-method callback that receives one CallbackValue per accept call.
 */
package app.callbacks;

public interface Callback {
    void accept(CallbackValue value);
}
