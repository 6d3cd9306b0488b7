/*
 * Drives the partition pages of the console through an HtmlUnit client that is signed in before
 * each test, covering the list, activation, shutdown, deletion, the operator panel, the properties
 * popup, DLPAR status and reference codes. Each test loads the list with list(), checks rows by
 * partition id with select(), presses buttons by element id with click() and reads a row's state
 * back with row(). Pages that the list opens in the window named ptn_popup are fetched with
 * popup(). Commands passed to WebAppServer.host set partition state before a test or read the
 * configuration back after it, so some checks do not rest on page text alone.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Partitions (P1-P10): list, activate, shut down, delete, operator panel, properties, DLPAR status, reference codes. */
public class PartitionsTest extends ConsoleTest {

    /**
     * Failing HTTP status codes throw, so a server error on any page fails the test instead of
     * being read as page text.
     */
    @Before
    public void setUp() throws Exception {
        client.getOptions().setThrowExceptionOnFailingStatusCode(true);
        WebAppServer.signIn(client);
    }

    private HtmlPage list() throws Exception {
        // Each call loads a fresh copy of the list, which drops any checks made on an earlier
        // copy; tests reload it when they need a clean selection.
        return client.getPage(WebAppServer.url() + "pm_view.faces");
    }

    /** Checks the rows of the partitions with these ids (seed: 1 hosting, 2 aix1 running, 3 linux2 not activated). */
    private static void select(HtmlPage page, int... ids) {
        // Every row checkbox has an id containing ":checkbox1", and each id passed in is compared
        // against each box.
        for (HtmlCheckBoxInput box : page.<HtmlCheckBoxInput>getByXPath("//input[contains(@id,':checkbox1')]")) {
            for (int id : ids) {
                // The leading space keeps one id from matching the tail of a longer one: id 2
                // matches a title ending in " 2" but not one ending in " 12".
                if (box.getAttribute("title").endsWith(" " + id)) {
                    box.setChecked(true);
                }
            }
        }
    }

    private static HtmlPage click(HtmlPage page, String id) throws Exception {
        // Returns the page the click leads to, which may be a new page; callers continue with that
        // page rather than the one they clicked on.
        return ((HtmlElement) page.getElementById(id)).click();
    }

    private static String row(HtmlPage list, String name) {
        // In the normalized text each table row is one line with cells separated by tabs, so
        // wrapping the name in tabs matches a whole cell: "aix1" does not match a row whose cell
        // is "aix10".
        for (String line : list.asNormalizedText().split("\n")) {
            if (line.contains("\t" + name + "\t")) {
                return line;
            }
        }
        // An empty string means no row has that name, which the delete test uses to prove a
        // partition is gone.
        return "";
    }

    private static void assertShows(HtmlPage page, String text) {
        // The whole page text is the failure message, so a failing check shows what the page did
        // say.
        assertTrue(page.asNormalizedText(), page.asNormalizedText().contains(text));
    }

    /** The page in the popup window the partition list opened last. */
    private HtmlPage popup() {
        // Stays null when no ptn_popup window exists, so the caller then fails on its first use of
        // the page.
        HtmlPage page = null;
        // The loop does not stop at a match, so when several windows carry that name the last one
        // listed is returned.
        for (org.htmlunit.WebWindow window : client.getWebWindows()) {
            if ("ptn_popup".equals(window.getName())) {
                page = (HtmlPage) window.getEnclosedPage();
            }
        }
        return page;
    }

    @Test
    public void listShowsPartitionsSortsAndSelects() throws Exception {
        HtmlPage list = list();
        assertTrue(row(list, "aix1").contains("Running"));
        assertTrue(row(list, "linux2").contains("Not Activated"));
        // The first click sorts ascending by name and the second reverses it, so linux2 must then
        // come before aix1.
        list = click(list, "form1:table1:link2"); // sort by name
        list = click(list, "form1:table1:link2"); // descending
        String text = list.asNormalizedText();
        assertTrue(text.indexOf("linux2") < text.indexOf("aix1"));
        // After select all, every row checkbox on the returned page must be checked.
        list = click(list, "form1:selectAllButton");
        for (HtmlCheckBoxInput box : list.<HtmlCheckBoxInput>getByXPath("//input[contains(@id,':checkbox1')]")) {
            assertTrue(box.isChecked());
        }
    }

    @Test
    public void editionNoticeIsHiddenForGood() throws Exception {
        HtmlPage list = list();
        assertShows(list, "be migrated to another system.");
        // The page returned right after the disable click still shows the migration sentence;
        // whether the notice stays hidden is checked in the next session.
        assertShows(click(list, "form1:idDisableAPVMessage"), "be migrated to another system.");
        // Clearing the cookies and signing in again starts a new session, so the absent sentence
        // shows that hiding the notice outlasts the session.
        client.getCookieManager().clearCookies();
        WebAppServer.signIn(client);
        assertFalse(list().asNormalizedText().contains("Enter an activation key to lift these limits."));
    }

    @Test
    public void activateSeveralPartitions() throws Exception {
        // Partition 2 is shut down first, so both selected partitions start out not running and
        // the Running checks depend on the activation.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "shutdown", "--immed", "--id", "2");
        HtmlPage list = list();
        select(list, 2, 3);
        HtmlPage page = click(list, "form1:idActivateButton");
        // The activation page names the selected partitions before OK is pressed.
        assertShows(page, "linux2");
        list = click(page, "form1:OKButton");
        assertTrue(row(list, "aix1").contains("Running"));
        assertTrue(row(list, "linux2").contains("Running"));
        select(list, 2, 3);   // both run with an RMC connection: the operating system shuts them down
        page = click(list, "form1:idShutdownButton");
        // The shutdown page must preselect the OS option; pressing OK with it must leave linux2
        // Not Activated.
        assertTrue(page.<HtmlRadioButtonInput>getFirstByXPath("//input[@value='OS']").isChecked());
        assertTrue(row(click(page, "form1:OKButton"), "linux2").contains("Not Activated"));
    }

    @Test
    public void launchedActivateActsOnThePartitionPassedIn() throws Exception {
        HtmlPage list = list();
        select(list, 2);
        click(list, "form1:idActivateButton"); // left without OK or Cancel
        // Opening the activation page directly with partition 3 in the query must act on that
        // partition alone, not on partition 2 from the abandoned page.
        HtmlPage page = client.getPage(WebAppServer.url() + "ptn_activate.faces?MGDSN=1&hiddenPopupTask:lparsSelected=3");
        assertFalse(page.asNormalizedText().contains("aix1"));
        click(page, "form1:OKButton");
        assertTrue(row(list(), "linux2").contains("Running"));
    }

    @Test
    public void shutDownSeveralPartitionsImmediately() throws Exception {
        // Partition 3 is started so both selected partitions are running before the immediate
        // shutdown.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "on", "--id", "3");
        HtmlPage list = list();
        select(list, 2, 3);
        HtmlPage page = click(list, "form1:idShutdownButton");
        page.<HtmlRadioButtonInput>getFirstByXPath("//input[@value='IMMEDIATE']").setChecked(true);
        list = click(page, "form1:OKButton");
        assertTrue(row(list, "aix1").contains("Not Activated"));
        assertTrue(row(list, "linux2").contains("Not Activated"));
    }

    @Test
    public void hostingPartitionIsShutDownOnlyAlone() throws Exception {
        HtmlPage list = list();
        select(list, 1, 2);
        // The hosting partition 1 selected together with partition 2 must bring back a refusal
        // instead of the shutdown page.
        assertShows(click(list, "form1:idShutdownButton"), "The hosting partition can only be shut down on its own.");
    }

    @Test
    public void deletePartitionsRefusesARunningOne() throws Exception {
        HtmlPage list = list();
        select(list, 2, 3);
        // Choosing the delete entry in the tasks menu returns the next page directly.
        HtmlPage page = ((HtmlSelect) list.getElementById("form1:idTasksCombo")).setSelectedAttribute("DeleteTaskLink", true);
        page = click(page, "form1:OKButton");
        assertShows(page, "Partition 2 is running and cannot be deleted.");
        list = list();
        // The running partition 2 is refused while the other selected one is deleted: the linux2
        // row is gone and aix1 still runs.
        assertEquals("", row(list, "linux2"));
        assertTrue(row(list, "aix1").contains("Running"));
    }

    @Test
    public void operatorPanelShutsDownOnePartition() throws Exception {
        HtmlPage list = list();
        select(list, 1, 2);
        HtmlSelect tasks = list.getHtmlElementById("form1:idTasksCombo");
        // Two checked rows must be refused, since the operator panel acts on exactly one
        // partition.
        assertShows(tasks.setSelectedAttribute("OppanelTaskLink", true), "Select exactly one item.");
        // A fresh list drops both checks before partition 2 alone is selected.
        list = list();
        select(list, 2);
        HtmlPage page = ((HtmlSelect) list.getElementById("form1:idTasksCombo")).setSelectedAttribute("OppanelTaskLink", true);
        page.<HtmlRadioButtonInput>getFirstByXPath("//input[@value='8']").setChecked(true);
        list = click(page, "form1:OKButton");
        assertTrue(row(list, "aix1").contains("Not Activated"));
    }

    @Test
    public void propertiesChangeNameAndProcessingUnits() throws Exception {
        // The name link opens the properties in the ptn_popup window, read back through popup().
        list().getAnchorByText("linux2").click();
        HtmlPage props = popup();
        assertShows(props, "Partition Properties: linux2 (3)");
        ((HtmlInput) props.getElementById("form1:subview1:subviewGeneral:text6")).setValue("linux3");
        props = props.getAnchorByText("Processing").click();
        ((HtmlInput) props.getElementById("form1:subview2:MinPendProcUnits")).setValue("0.9");
        // A minimum of 0.9 is refused as greater than the assigned processing units, and the page
        // stays open with the error.
        props = click(props, "OKTaskButton");
        assertShows(props, "The minimum processing units cannot be greater than the assigned processing units.");
        ((HtmlInput) props.getElementById("form1:subview2:MinPendProcUnits")).setValue("0.1");
        ((HtmlInput) props.getElementById("form1:subview2:AssignedPendProcUnits")).setValue("0.5");
        click(props, "OKTaskButton");
        // The profile of partition 3, read back with lssyscfg, must begin with the new name and
        // the new desired processing units, so both tabs were saved by one OK.
        assertTrue(WebAppServer.host("lssyscfg", "-r", "prof", "-F", "name,desired_proc_units", "--filter", "lpar_ids=3")
                .startsWith("linux3,0.5"));
    }

    @Test
    public void propertiesEthernetTabRefusesABadVlan() throws Exception {
        list().getAnchorByText("linux2").click();
        HtmlPage props = popup().getAnchorByText("Virtual Ethernet").click();
        ((HtmlInput) props.getElementById("form1:subview2:newPVIDID")).setValue("5000");
        // A port VLAN id of 5000 must be refused when the adapter is added.
        assertShows(click(props, "form1:subview2:idAddVethButton"), "The port virtual LAN ID is not valid.");
    }

    @Test
    public void propertiesRetrieveDlparCapabilities() throws Exception {
        list().getAnchorByText("aix1").click();
        HtmlPage props = popup().getAnchorByText("Memory").click();
        // Before the capabilities are retrieved, the Memory tab cannot say whether dynamic changes
        // are supported.
        assertShows(props, "It is not known whether the partition supports dynamic changes.");
        props = props.getAnchorByText("General").click();
        // The General tab's button2 retrieves the capabilities; after it, the Memory tab must no
        // longer show the notice.
        props = click(props, "form1:subview1:subviewGeneral:button2").getAnchorByText("Memory").click();
        assertFalse(props.asNormalizedText().contains("It is not known whether"));
    }

    @Test
    public void propertiesStorageAndOpticalTabsAfterMemory() throws Exception {
        list().getAnchorByText("aix1").click();
        HtmlPage props = popup().getAnchorByText("Memory").click();
        // Storage and Optical devices visited after Memory must still show their own rows.
        props = props.getAnchorByText("Storage").click();
        assertShows(props, "aix1_rootvg\trootvg");
        props = props.getAnchorByText("Optical devices").click();
        assertShows(props, "vtopt0\taix61_dvd1.iso");
    }

    @Test
    public void propertiesPhysicalAdaptersTabShowsDevicesAndOwners() throws Exception {
        // The link text is the hosting partition's name; the adapter row names that partition,
        // with id 1, as the owner.
        list().getAnchorByText("06-A1B2C").click();
        HtmlPage props = popup().getAnchorByText("Physical adapters").click();
        assertShows(props, "FC Adapter (df1000f114108a03)\t06-A1B2C (1)");
        assertFalse(props.asNormalizedText(), props.asNormalizedText().contains("&nbsp"));
        props = click(props, "form1:subview3:AdaptersSelectButton");   // the selection assistant: all
        // Row 3 of the adapters table must be checked once all adapters are selected.
        assertTrue(((HtmlCheckBoxInput) props.getElementById("form1:subview3:adaptersTable:3:checkboxSelectAdapters")).isChecked());
    }

    @Test
    public void dlparStatusOfAPartition() throws Exception {
        // The status page takes the partition id as lparId and can be loaded directly.
        HtmlPage page = client.getPage(WebAppServer.url() + "ptn_dlpar_status.faces?lparId=2");
        assertShows(page, "Processing units");
        assertShows(page, "Resource synchronized");
    }

    @Test
    public void dlparStatusListsTheLatestCommandOfAChangedResource() throws Exception {
        // Changing memory and processing units in partition 2's profile should leave those two
        // resources out of sync while processors stay synchronized.
        WebAppServer.host("chsyscfg", "-r", "prof", "-i", "lpar_id=2,desired_mem=2560,desired_proc_units=0.6");
        HtmlPage page = client.getPage(WebAppServer.url() + "ptn_dlpar_status.faces?lparId=2");
        assertShows(page, "DLPAR status: aix1\nMemory\nResource synchronized\tNo");
        assertShows(page, "Working\t");
        // The latest command for the memory change is listed after the Working state.
        assertShows(page, "\tdrmgr -c mem -a -q 512");
        assertShows(page, "Processors\nResource synchronized\tYes\nProcessing units\nResource synchronized\tNo");
        String text = page.asNormalizedText();
        // Empty cells must not print as escaped spaces, and times must not show the UTC zone.
        assertFalse(text, text.contains("&nbsp;") || text.contains("UTC"));
    }

    @Test
    public void referenceCodesOfAPartitionAndOfTheSystem() throws Exception {
        // Partition 3 is started so it has reference codes to show.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "on", "--id", "3");
        HtmlPage list = list();
        select(list, 3);
        click(list, "form1:idRefCodesButton");
        HtmlPage codes = popup();
        assertShows(codes, "Partition:\tlinux2");
        ((HtmlInput) codes.getElementById("form1:srcHistory")).setValue("two");
        codes = click(codes, "form1:GoButton");
        assertShows(codes, "Partition:\tlinux2");
        ((HtmlInput) codes.getElementById("form1:srcHistory")).setValue("2");
        codes = click(codes, "form1:GoButton");
        // A history count of 2 puts two entries in the code menu.
        assertEquals(2, ((HtmlSelect) codes.getElementById("form1:menu1")).getOptionSize());
        // Choosing the entry with value 1 returns the page with that code and its description.
        codes = ((HtmlSelect) codes.getElementById("form1:menu1")).setSelectedAttribute("1", true);
        assertShows(codes, "CA00E1F1\nTime:"); // the code of the activation, with its description
        assertShows(codes, "Description:\tThe partition firmware is starting the operating system");
        // The system reference code link on the list opens the popup window with the system's
        // codes.
        click(list(), "form1:_RefCodeTaskLink3");
        assertShows(popup(), "System reference codes");
    }
}
