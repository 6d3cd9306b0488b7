/*
 * Covers the user account pages: listing, the create wizard, password change, properties and
 * removal, each with a browser signed in as padmin. Accounts are usually added on the host with
 * mkuser first, and results are confirmed with lsuser or by signing in from a second, separate
 * browser. That second sign-in succeeds only when the new password works and the account must
 * change it first, which is what signInAsks returns.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Before;
import org.junit.Test;

/** User accounts: list, create, change password, properties, remove (jobs U5-U9). */
public class UsersTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    private void addUser(String name) throws Exception {
        // Users are created on the host, not through the page, so the list page loaded afterwards
        // must pick them up.
        WebAppServer.host("ioscli", "mkuser", name);
    }

    private HtmlPage userList() throws Exception {
        return client.getPage(WebAppServer.url() + "um_view.faces");
    }

    /** Ticks the row of user name in the user table. */
    private void select(HtmlPage page, String name) {
        // Ticks every checkbox with that title; a name with no row ticks nothing and raises no
        // error.
        for (Object o : page.getByXPath("//input[@type='checkbox' and @title='" + name + "']")) {
            ((HtmlCheckBoxInput) o).setChecked(true);
        }
    }

    @Test
    public void listsTheUsers() throws Exception {
        addUser("alice");
        addUser("bob");
        String text = userList().asNormalizedText();
        assertTrue(text, text.contains("padmin") && text.contains("alice") && text.contains("bob"));
        // Both the role of padmin and the role of ordinary users must appear as labels.
        assertTrue(text, text.contains("Prime administrator") && text.contains("Administrator"));
    }

    @Test
    public void createsAUserWhoCanSignIn() throws Exception {
        HtmlPage starter = client.getPage(WebAppServer.url() + "um_create_starter.faces");
        starter.getHtmlElementById("form1:startWizard").click();
        // The wizard window is looked up by name right after the click, with no wait for
        // background scripts.
        HtmlPage wizard = (HtmlPage) client.getWebWindowByName("lpm_wizard").getEnclosedPage();
        ((HtmlInput) wizard.getHtmlElementById("form1:idName")).setValue("carol");
        ((HtmlInput) wizard.getHtmlElementById("form1:idPassword")).setValue("secret1");
        ((HtmlInput) wizard.getHtmlElementById("form1:idPassword2")).setValue("secret1");
        wizard.getHtmlElementById("OKButton").click();
        // lsuser prints each user with attributes, and a wizard-made user gets the Admin role.
        assertTrue(WebAppServer.host("ioscli", "lsuser").contains("carol roles=Admin"));
        assertTrue(signInAsks("carol", "secret1"));
    }

    /** Signs in another browser; a password set by the administrator must be changed first. */
    private boolean signInAsks(String user, String password) throws Exception {
        // A separate WebClient keeps the test's own signed-in session untouched.
        WebClient other = new WebClient();
        // Failing status codes return a page instead of throwing, so its text can still be
        // checked.
        other.getOptions().setThrowExceptionOnFailingStatusCode(false);
        try {
            // True only when the login lands on the expired-password page, which proves the
            // password was accepted.
            return WebAppServer.signIn(other, user, password).asNormalizedText().contains("Your password has expired");
        } finally {
            // Closed in finally so the extra browser's windows do not outlive the call.
            other.close();
        }
    }

    @Test
    public void changesAUsersPassword() throws Exception {
        addUser("alice");
        HtmlPage list = userList();
        select(list, "alice");
        HtmlPage pw = list.getHtmlElementById("form1:idChangePasswordButton").click();
        ((HtmlInput) pw.getHtmlElementById("form1:idPassword")).setValue("newpass1");
        ((HtmlInput) pw.getHtmlElementById("form1:idPassword2")).setValue("newpass1");
        HtmlPage back = pw.getHtmlElementById("form1:OKButton").click();
        // After OK the browser is back on the User Accounts list.
        assertTrue(back.asNormalizedText(), back.asNormalizedText().contains("User Accounts"));
        assertTrue(signInAsks("alice", "newpass1"));
    }

    @Test
    public void changesUserProperties() throws Exception {
        addUser("alice");
        HtmlPage list = userList();
        select(list, "alice");
        list.getHtmlElementById("form1:idPropertiesButton").click();
        // Properties open in the um_properties window, which is read by name.
        HtmlPage props = (HtmlPage) client.getWebWindowByName("um_properties").getEnclosedPage();
        assertTrue(props.asNormalizedText(), props.asNormalizedText().contains("alice"));
        ((HtmlCheckBoxInput) props.getHtmlElementById("form1:idLocked")).setChecked(true);
        ((HtmlInput) props.getHtmlElementById("form1:text32")).setValue("6");
        props.getHtmlElementById("form1:OKButton").click();
        String line = WebAppServer.host("ioscli", "lsuser", "alice");
        // The host must record both the lock and the new minimum length.
        assertTrue(line, line.contains("account_locked=true") && line.contains("minlen=6"));
    }

    @Test
    public void removesUsers() throws Exception {
        addUser("alice");
        addUser("bob");
        HtmlPage list = userList();
        select(list, "alice");
        select(list, "bob");
        HtmlPage confirm = list.getHtmlElementById("form1:idRemoveAccountButton").click();
        // The confirmation page names the accounts about to be removed.
        assertTrue(confirm.asNormalizedText(), confirm.asNormalizedText().contains("alice"));
        HtmlPage back = confirm.getHtmlElementById("form1:OKButton").click();
        String text = back.asNormalizedText();
        // Neither account may remain in the list after OK, nor alice on the host.
        assertFalse(text, text.contains("alice") || text.contains("bob"));
        assertFalse(WebAppServer.host("ioscli", "lsuser").contains("alice"));
    }

    @Test
    public void thePrimeAdministratorCannotBeRemoved() throws Exception {
        addUser("alice");
        HtmlPage list = userList();
        select(list, "padmin");
        select(list, "alice");
        // Ticking padmin with alice makes the whole removal fail with the prime administrator
        // message.
        HtmlPage again = list.getHtmlElementById("form1:idRemoveAccountButton").click();
        assertTrue(again.asNormalizedText(), again.asNormalizedText().contains("The prime administrator account cannot be changed or removed."));
        // alice survives, so the refusal also covers the other ticked account.
        assertTrue(WebAppServer.host("ioscli", "lsuser").contains("alice"));
    }
}
