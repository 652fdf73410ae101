/*
 * Walks the dialog reached from Settings through creating an account, signing in, the validation
 * messages and the password reminder. openForm sets the host field and must run first in each
 * test. form() returns the open dialog's text, or an empty string once the dialog has closed.
 * Accounts live in the h2.g singleton for the whole process, which is why each test uses its own
 * addresses and the @After method signs out.
 */
package app.cutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.boards.MainActivity;

/** The sign-in form (CabinetFormContent kind 0), reached from Settings > Account. */
@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {
    private host.Host host;

    /**
     * Each call builds a new activity and replaces host, then closes the tutorial before
     * navigating.
     */
    private void openForm() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.click("Close");
        host.click("Settings");
        host.click("Sign in or create an account");
    }

    private String form() {
        // Gives an empty string instead of an exception when nothing is open, so a test can assert
        // that the form closed.
        return host.find("Dialog").isEmpty() ? "" : host.find("Dialog").get(0).allText();
    }

    @After
    public void signOut() {
        h2.g.getInstance().signOut(); // the account service is process-wide
    }

    @Test
    public void registeringThenSigningInWithTheSameAddressAndPassword() {
        openForm();
        // The first click switches the form to registration; the same label clicked later submits
        // it.
        host.click("Create an account");
        host.type("E-mail", "reg16@example.com");
        host.type("New password", "secret16");
        host.type("Name", "Jan");
        // Consent must be ticked, or the form refuses to register, as the next test shows.
        host.toggle("I accept the terms");
        host.click("Create an account");
        assertTrue(host.screen().contains("Signed in as reg16@example.com"));

        host.click("Sign out");
        host.click("Sign in or create an account");
        host.type("E-mail", "reg16@example.com");
        host.type("Password", "secret16");
        host.click("Sign in");
        // A successful sign-in closes the dialog, so form() is empty.
        assertEquals("", form());
        assertTrue(host.screen().contains("Signed in as reg16@example.com"));
    }

    @Test
    public void missingFieldsConsentAndWrongPasswordAreAnswered() {
        openForm();
        host.click("Create an account");
        host.type("E-mail", "err16@example.com");
        host.type("New password", "secret16");
        // The name is still empty here, and the missing-fields message comes first; the consent
        // message only appears once all fields are filled.
        host.click("Create an account");
        assertTrue(form().contains("Fill in all the fields."));
        host.type("Name", "Ewa");
        host.click("Create an account");
        assertTrue(form().contains("Accept the terms and the privacy policy to create an account."));
        host.toggle("I accept the terms");
        // With consent given the account is created and signed in, hence the sign-out before the
        // sign-in attempts.
        host.click("Create an account");
        host.click("Sign out");

        host.click("Sign in or create an account");
        host.type("E-mail", "err16@example.com");
        // Differs from the stored password only in the order of its last two digits.
        host.type("Password", "secret61");
        host.click("Sign in");
        assertTrue(form().contains("Wrong password."));
        // Clearing only the password is enough to get the missing-input message.
        host.type("Password", "");
        host.click("Sign in");
        assertTrue(form().contains("Enter the e-mail and the password."));
        host.type("E-mail", "nobody16@example.com");
        host.type("Password", "secret16");
        host.click("Sign in");
        assertTrue(form().contains("There is no account with this address."));
        // After every failure the user is still signed out.
        assertTrue(host.screen().contains("Sign in or create an account"));
    }

    @Test
    public void reminderMailsACodeThatSetsANewPassword() throws Exception {
        // The account is set up directly in h2.g and signed out, so the form starts with no
        // session.
        h2.g.getInstance().register("rem16@example.com", "secret16", "Ola");
        h2.g.getInstance().signOut();
        openForm();
        host.click("Forgot password?");
        host.type("E-mail", "rem16@example.com");
        host.click("Send the code");
        assertTrue(form().contains("We sent a code to rem16@example.com."));
        java.util.List<h2.g.Mail> mails = h2.g.getInstance().outbox();
        // The newest entry is taken because earlier tests may have left other mails in the shared
        // outbox.
        h2.g.Mail mail = mails.get(mails.size() - 1);
        assertEquals("rem16@example.com", mail.to);

        // The whole mail body is typed back as the code.
        host.type("Code", mail.body);
        host.type("New password", "changed16");
        host.click("Change the password");
        assertTrue(form().contains("Password changed. Sign in with the new password."));
        // Only the password is typed: the address entered for the reminder is still in the form.
        host.type("Password", "changed16");
        host.click("Sign in");
        assertTrue(host.screen().contains("Signed in as rem16@example.com"));
    }
}
