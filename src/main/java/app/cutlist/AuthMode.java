/*
 * The three modes of the sign-in form (CabinetFormContent kind 0), switched by StateResetAction
 * kinds 0-2: sign in, create an account, and change a forgotten password. The form branches on
 * the ordinal, so the order is fixed.
 */
package app.cutlist;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
