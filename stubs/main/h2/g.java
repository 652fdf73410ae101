/*
 * Stand-in for the maker's account service (R8 name h2.g), which the sign-in form (ScreenAction
 * kinds 0-1 -> BackgroundTask / ContextTask), its link buttons (ContextAction 5-6), the account
 * settings (RegisterTask, PasswordResetTask), the promo cards (PromoCards.ActionCard / InputCard)
 * and RunUseCase use. The real service is a
 * server; this one keeps its accounts in memory for the life of the process: it registers, signs
 * in and out, and changes a forgotten password with a code that it "mails" into an in-memory
 * outbox (and the log). Failures are thrown as g.Failure with a reason code; nothing succeeds
 * that the accounts do not allow.
 */
package h2;

import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class g {
    /** Reasons a call can fail with. */
    public static final String INVALID_EMAIL = "invalid-email";
    public static final String WEAK_PASSWORD = "weak-password";
    public static final String EMAIL_IN_USE = "email-in-use";
    public static final String USER_NOT_FOUND = "user-not-found";
    public static final String WRONG_PASSWORD = "wrong-password";
    public static final String INVALID_CODE = "invalid-code";

    /** Shortest password the service accepts. */
    public static final int MIN_PASSWORD = 6;

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static g instance;

    /** A failed call: reason is one of the constants above. */
    public static final class Failure extends Exception {
        public final String reason;

        public Failure(String reason) {
            super(reason);
            this.reason = reason;
        }
    }

    /** A message the service sent: to, subject, body. */
    public static final class Mail {
        public final String to;
        public final String subject;
        public final String body;

        Mail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    private static final class Account {
        String password;
        final String name;

        Account(String password, String name) {
            this.password = password;
            this.name = name;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private String currentUser;

    /** Addresses of the service's terms and privacy policy (example.com: reserved for examples). */
    public final String termsUrl;
    public final String privacyUrl;

    public g() {
        this("https://example.com/terms", "https://example.com/privacy");
    }

    public g(String termsUrl, String privacyUrl) {
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    /** The process-wide service, as the app reaches it. */
    public static synchronized g getInstance() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    /** Creates the account and signs it in. */
    public synchronized void register(String email, String password, String name) throws Failure {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            throw new Failure(INVALID_EMAIL);
        }
        if (password == null || password.length() < MIN_PASSWORD) {
            throw new Failure(WEAK_PASSWORD);
        }
        String k = key(email);
        if (accounts.containsKey(k)) {
            throw new Failure(EMAIL_IN_USE);
        }
        accounts.put(k, new Account(password, name));
        currentUser = k;
    }

    /** Signs in with the address and password of an existing account. */
    public synchronized void signIn(String email, String password) throws Failure {
        Account account = email == null ? null : accounts.get(key(email));
        if (account == null) {
            throw new Failure(USER_NOT_FOUND);
        }
        if (!account.password.equals(password)) {
            throw new Failure(WRONG_PASSWORD);
        }
        currentUser = key(email);
    }

    /** Mails a one-time code for a new password to the account's address; sender names the app. */
    public synchronized void sendReminder(String email, String sender) throws Failure {
        if (email == null || !accounts.containsKey(key(email))) {
            throw new Failure(USER_NOT_FOUND);
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        resetCodes.put(key(email), code);
        Mail mail = new Mail(key(email), sender, code);
        outbox.add(mail);
        Log.i("h2.g", "mail to " + mail.to + " (" + sender + "): code " + code);
    }

    /** Sets a new password with the mailed code; the code is then used up. */
    public synchronized void resetPassword(String email, String code, String newPassword) throws Failure {
        String k = email == null ? null : key(email);
        if (k == null || !accounts.containsKey(k)) {
            throw new Failure(USER_NOT_FOUND);
        }
        if (code == null || !code.equals(resetCodes.get(k))) {
            throw new Failure(INVALID_CODE);
        }
        if (newPassword == null || newPassword.length() < MIN_PASSWORD) {
            throw new Failure(WEAK_PASSWORD);
        }
        accounts.get(k).password = newPassword;
        resetCodes.remove(k);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** The signed-in address, or null. */
    public synchronized String currentUser() {
        return currentUser;
    }

    /** What the service has mailed so far (oldest first). */
    public synchronized List<Mail> outbox() {
        return Collections.unmodifiableList(new ArrayList<>(outbox));
    }
}
