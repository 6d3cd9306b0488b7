/*
 * Exercises the service event pages and the application log through an HtmlUnit client, signing in
 * per test either with WebAppServer's default sign-in or as a user created on the host. Events are
 * created with createEvent(), listed, picked by row text with row() and check(), and opened in
 * popup windows found by name with popup(). propertiesOfNoRow() checks a rule shared by several
 * lists: Properties with nothing checked reports an error in place and opens no popup.
 * signInAsNewUser() creates restricted users, such as a service representative or a view-only
 * user, so tests can check what each may see or change.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.WebWindow;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTableRow;
import org.junit.Test;

/** Service events (create, list, properties, close, FRUs, service objects) and application logs. */
public class ServiceEventsTest extends ConsoleTest {

    private HtmlPage page(String name) throws Exception {
        // Resolves the page name against the server's base URL.
        return client.getPage(WebAppServer.url() + name);
    }

    private HtmlPage createEvent(String description) throws Exception {
        HtmlPage create = page("sfp_create_svcevent.faces");
        // Types the description into the comment field; the button with id FilterButton submits
        // the create form, and its result page is returned so callers can check the success or
        // error message.
        create.getHtmlElementById("form1:idComment").type(description);
        return create.getHtmlElementById("form1:FilterButton").click();
    }

    /** The list row whose text contains the given text. */
    private HtmlTableRow row(HtmlPage list, String text) {
        // Walks every row of form1:table1, header rows included, and returns the first whose text
        // contains the given text, so that text should be unique to one row.
        for (HtmlTableRow r : list.getHtmlElementById("form1:table1").getElementsByTagName("tr").stream()
                .map(e -> (HtmlTableRow) e).toArray(HtmlTableRow[]::new)) {
            if (r.asNormalizedText().contains(text)) {
                return r;
            }
        }
        // A missing row fails with the whole page text, which shows what the list held.
        throw new AssertionError(text + " not in " + list.asNormalizedText());
    }

    private HtmlPage check(HtmlPage list, String text) throws Exception {
        ((HtmlCheckBoxInput) row(list, text).getElementsByTagName("input").get(0)).setChecked(true);
        return list;
    }

    /** The page a popup window shows after its opener's script ran. */
    private HtmlPage popup(String name) {
        // Waits up to a second for the opener's script to open the window before searching.
        client.waitForBackgroundJavaScript(1000);
        for (WebWindow w : client.getWebWindows()) {
            // The first window with that name is returned; none at all fails the test.
            if (name.equals(w.getName())) {
                return (HtmlPage) w.getEnclosedPage();
            }
        }
        throw new AssertionError("no window " + name);
    }

    /** Properties with no row checked: the error shows in the list's own window and no popup opens. */
    private HtmlPage propertiesOfNoRow(HtmlPage list, String popup) throws Exception {
        // The click's own result is ignored; the page is read again from the list's window after
        // scripts ran, since the error is expected there.
        list.getHtmlElementById("form1:idPropertiesButton").click();
        client.waitForBackgroundJavaScript(1000);
        HtmlPage again = (HtmlPage) list.getEnclosingWindow().getEnclosedPage();
        assertTrue(again.asNormalizedText(), again.asNormalizedText().contains("Select exactly one item."));
        // No window with the given popup name may exist afterwards.
        assertFalse(client.getWebWindows().stream().anyMatch(w -> popup.equals(w.getName())));
        return again;
    }

    /** Creates a host user (mkuser with the given flags) with a password of its name, and signs in as it. */
    private void signInAsNewUser(String name, String... flags) throws Exception {
        // Two slots for "ioscli mkuser" and one for the name: flags {"-sr"} with name "ssr1" give
        // {"ioscli", "mkuser", "-sr", "ssr1"}.
        String[] mkuser = new String[flags.length + 3];
        mkuser[0] = "ioscli";
        mkuser[1] = "mkuser";
        System.arraycopy(flags, 0, mkuser, 2, flags.length);
        mkuser[mkuser.length - 1] = name;
        WebAppServer.host(mkuser);
        // padmin sets an initial password non-interactively, then the user changes its own; the
        // sign-in below relies on the result.
        WebAppServer.host("su", "padmin", "-c", "printf '" + name + "\\tfirst\\n' | ioscli passwd -no_int");
        WebAppServer.host("su", name, "-c", "printf '" + name + "\\tfirst\\t" + name + "\\n' | ioscli passwd -no_int");
        WebAppServer.signIn(client, name, name);
    }

    @Test
    public void createdEventsAreListedShownAndClosed() throws Exception {
        WebAppServer.signIn(client);
        HtmlPage created = createEvent("Fan noise in the rack");
        assertTrue(created.asNormalizedText(), created.asNormalizedText().contains("successfully"));
        createEvent("Disk light amber");
        // A description containing double quotes must be created as well and then listed
        // unchanged.
        HtmlPage quoted = createEvent("Fan \"B\" noisy");
        assertTrue(quoted.asNormalizedText(), quoted.asNormalizedText().contains("successfully"));

        // The list is reached through the main menu's link, so that link is exercised too.
        HtmlPage list = page("sfp_main_menu.faces").getAnchorByHref("sfp_lssvcevents.faces").click();
        assertTrue(list.asNormalizedText().contains("Fan noise in the rack"));
        assertTrue(list.asNormalizedText().contains("Disk light amber"));
        assertTrue(list.asNormalizedText().contains("Fan \"B\" noisy"));
        assertFalse(list.asNormalizedText().contains("PCI adapter failure")); // older than 7 days
        assertFalse(list.asNormalizedText().contains("&nbsp;")); // empty cells (no PMH number, no reference code)
        // No row is checked yet, so the Properties error is checked before any row is picked.
        list = propertiesOfNoRow(list, "sfp_popup");

        // The first link in a row opens the event's properties in the sfp_popup window.
        row(list, "Disk light amber").getElementsByTagName("a").get(0).click();
        HtmlPage props = popup("sfp_popup");
        assertTrue(props.asNormalizedText(), props.getHtmlElementById("form1:idText").asNormalizedText().contains("Disk light amber"));
        assertEquals("Open", props.getHtmlElementById("form1:idStatus").asNormalizedText());
        assertFalse(props.asNormalizedText().contains("&nbsp;")); // no PMH number

        check(list, "Fan noise in the rack");
        // After OK the closed event must be gone from the list as it is filtered.
        HtmlPage close = list.getHtmlElementById("form1:idCloseEventButton").click();
        close.getHtmlElementById("form1:idUserName").type("Ann");
        close.getHtmlElementById("form1:idComment").type("Fan replaced");
        list = close.getHtmlElementById("form1:OKButton").click();
        assertFalse(list.asNormalizedText(), list.asNormalizedText().contains("Fan noise in the rack"));

        ((HtmlSelect) list.getHtmlElementById("form1:statusselect")).setSelectedAttribute("closed", true);
        list = list.getHtmlElementById("form1:FilterButton").click();
        assertTrue(row(list, "Fan noise in the rack").asNormalizedText().contains("Closed"));
        assertFalse(list.asNormalizedText().contains("Disk light amber"));

        row(list, "Fan noise in the rack").getElementsByTagName("a").get(0).click();
        props = popup("sfp_popup");
        // link3 shows the event's comments, which must hold the name and comment typed when
        // closing.
        props = props.getHtmlElementById("form1:link3").click();
        String comments = props.getHtmlElementById("form1:table1").asNormalizedText();
        assertTrue(comments, comments.contains("Ann") && comments.contains("Fan replaced"));
        props.getHtmlElementById("form1:OKButton").click();
        // Pressing OK in the popup must close its window.
        client.waitForBackgroundJavaScript(1000);
        assertFalse(client.getWebWindows().stream().anyMatch(w -> "sfp_popup".equals(w.getName())));
    }

    @Test
    public void anEventsFrusTheirPropertiesAndTheEventsOfAPart() throws Exception {
        WebAppServer.signIn(client);
        HtmlPage list = page("sfp_lssvcevents.faces");
        ((HtmlSelect) list.getHtmlElementById("form1:daysselect")).setSelectedAttribute("-1", true);
        list = list.getHtmlElementById("form1:FilterButton").click();
        check(list, "PCI adapter failure");
        // The FRU list of the checked event shows both part numbers.
        HtmlPage frus = list.getHtmlElementById("form1:idViewFrusButton").click();
        assertTrue(frus.asNormalizedText(), frus.asNormalizedText().contains("10N7412"));
        assertTrue(frus.asNormalizedText().contains("80P6381"));
        frus = propertiesOfNoRow(frus, "sfp_popup");

        WebClient own = client; // meanwhile another session opens the (empty) FRU list of another event
        // The second client does not throw on failing status codes, so an error in the other
        // session cannot stop the test; the first client is restored after the second is closed.
        client = new WebClient();
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
        WebAppServer.signIn(client);
        createEvent("Unrelated problem");
        check(page("sfp_lssvcevents.faces"), "Unrelated problem").getHtmlElementById("form1:idViewFrusButton").click();
        client.close();
        client = own;

        // Part properties still open from the first FRU list after the other session viewed
        // another event's FRUs, so each session keeps its own list.
        row(frus, "80P6381").getElementsByTagName("a").get(0).click();
        HtmlPage props = popup("sfp_popup");
        assertTrue(props.asNormalizedText(), props.asNormalizedText().contains("YL10HA85678"));
        props.getHtmlElementById("CancelButton").click();
        client.waitForBackgroundJavaScript(1000);
        assertFalse(client.getWebWindows().stream().anyMatch(w -> "sfp_popup".equals(w.getName())));

        check(frus, "10N7412");
        // The events of part 10N7412 must include the event it came from and not the unrelated
        // one.
        HtmlPage events = frus.getHtmlElementById("form1:idViewEventsButton").click();
        assertTrue(events.asNormalizedText(), events.asNormalizedText().contains("PCI adapter failure"));
        assertFalse(events.asNormalizedText().contains("Unrelated problem"));
    }

    @Test
    public void serviceObjectsOfAnEventForAServiceRepresentative() throws Exception {
        // A user made with the -sr flag is the one that opens the service objects here.
        signInAsNewUser("ssr1", "-sr");
        HtmlPage list = page("sfp_lssvcevents.faces");
        ((HtmlSelect) list.getHtmlElementById("form1:daysselect")).setSelectedAttribute("-1", true);
        list = list.getHtmlElementById("form1:FilterButton").click();
        check(list, "PCI adapter failure");
        // The additional details button lists the event's service objects.
        HtmlPage objects = list.getHtmlElementById("form1:idViewAdditionalDetailsButton").click();
        assertTrue(objects.asNormalizedText(), objects.asNormalizedText().contains("aix1"));
        assertFalse(objects.asNormalizedText().contains("&nbsp;")); // no partition id
        objects = propertiesOfNoRow(objects, "sfp_popup");
        row(objects, "aix1").getElementsByTagName("a").get(0).click();
        HtmlPage props = popup("sfp_popup");
        assertTrue(props.asNormalizedText(), props.asNormalizedText().contains("PCI bus error"));
        assertFalse(props.asNormalizedText().contains("&nbsp;"));
    }

    @Test
    public void applicationLogEntriesFilterAndProperties() throws Exception {
        WebAppServer.signIn(client);
        String problem = "Logged problem " + System.currentTimeMillis(); // the log is the machine's
        createEvent(problem);
        page("serv_hardware.faces"); // its lsdev command line ends in "-fmt ,"
        HtmlPage logs = page("lpm_logs.faces");
        // The log must show the create command and the full lsdev line, trailing comma included.
        assertTrue(logs.asNormalizedText(), logs.asNormalizedText().contains("mksvcevent"));
        assertTrue(logs.asNormalizedText().contains("lsdev -field name description physloc status parent -fmt ,"));
        logs.getHtmlElementById("form1:idAppName").type("mksvcevent");
        // Filtering by application name mksvcevent must drop the lssvcevents entries.
        logs = logs.getHtmlElementById("form1:FilterButton").click();
        assertFalse(logs.asNormalizedText(), logs.asNormalizedText().contains("lssvcevents ("));
        assertTrue(row(logs, problem).asNormalizedText().contains("padmin")); // the user who created it
        logs = propertiesOfNoRow(logs, "log_popup");
        row(logs, problem).getElementsByTagName("a").get(0).click();
        // The entry's properties open in the log_popup window and must include the description.
        HtmlPage props = popup("log_popup");
        assertTrue(props.asNormalizedText(), props.asNormalizedText().contains(problem));
        props.getHtmlElementById("OKButton").click();
        client.waitForBackgroundJavaScript(1000);
        assertFalse(client.getWebWindows().stream().anyMatch(w -> "log_popup".equals(w.getName())));
    }

    @Test
    public void aViewOnlyUserMayNotCreateOrCloseEvents() throws Exception {
        // A user in the view group must get the authority message both when creating and when
        // closing an event.
        signInAsNewUser("viewer1", "-attr", "pgrp=view");
        HtmlPage created = createEvent("Viewer problem");
        assertTrue(created.asNormalizedText(), created.asNormalizedText().contains("You do not have the authority"));
        HtmlPage list = page("sfp_lssvcevents.faces");
        ((HtmlSelect) list.getHtmlElementById("form1:daysselect")).setSelectedAttribute("-1", true);
        list = check(list.getHtmlElementById("form1:FilterButton").click(), "PCI adapter failure");
        // The close page itself still opens; the refusal comes only when OK submits it.
        HtmlPage close = list.getHtmlElementById("form1:idCloseEventButton").click();
        close.getHtmlElementById("form1:idUserName").type("Vic");
        close.getHtmlElementById("form1:idComment").type("Looked at it");
        HtmlPage again = close.getHtmlElementById("form1:OKButton").click();
        assertTrue(again.asNormalizedText(), again.asNormalizedText().contains("You do not have the authority"));
    }

    @Test
    public void anEmptyDescriptionIsRefused() throws Exception {
        WebAppServer.signIn(client);
        HtmlPage create = page("sfp_create_svcevent.faces");
        // Submitting without a description must report the field as required.
        HtmlPage again = create.getHtmlElementById("form1:FilterButton").click();
        assertTrue(again.asNormalizedText(), again.asNormalizedText().contains("required"));
    }

    @Test
    public void closingWithNoEventSelectedIsRefused() throws Exception {
        WebAppServer.signIn(client);
        // An open event is created so the list has a row; with no row checked, Close must still be
        // refused.
        createEvent("Still open");
        HtmlPage list = page("sfp_lssvcevents.faces");
        HtmlElement button = list.getHtmlElementById("form1:idCloseEventButton");
        HtmlPage again = button.click();
        assertTrue(again.asNormalizedText(), again.asNormalizedText().contains("Select at least one item."));
    }
}
