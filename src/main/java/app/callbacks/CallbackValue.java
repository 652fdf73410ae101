/*
 * The value a Callback receives (Callback.accept). Its only use is as that parameter's type, so it
 * carries nothing of its own.
 */
package app.callbacks;

public final class CallbackValue {
}
