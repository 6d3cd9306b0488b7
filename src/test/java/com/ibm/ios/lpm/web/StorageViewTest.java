/*
 * Drives the virtual storage pages through an HtmlUnit browser that signs in as padmin before each
 * test, then checks the rendered XML or the host's own listings. Small helpers open the sm_view
 * page, switch its tabs, tick table rows by their checkbox title, click elements by a full or
 * trailing id, and pick task menu entries whose onchange starts the task. Many tests first change
 * host state with WebAppServer.host, so the page must show data it did not list before. Dialogs
 * open in named windows, which are read only after background scripts have had time to run.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.htmlunit.Page;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Virtual storage view (sm_view and its page areas), properties, virtual disks, assignment. */
public class StorageViewTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each page below is requested by a client that has passed the
        // login page.
        WebAppServer.signIn(client);
    }

    private HtmlPage view() throws Exception {
        // Loads the view afresh from the server instead of reusing a page object that an earlier
        // step may have changed.
        return client.getPage(WebAppServer.url() + "sm_view.faces");
    }

    private HtmlPage tab(HtmlPage page, String name) throws Exception {
        // getAnchorByText needs an exact match of the visible text and throws when no anchor has
        // it, so a renamed tab fails the test here.
        return page.getAnchorByText(name).click();
    }

    private static HtmlPage check(HtmlPage page, String title) throws Exception {
        // Rows are found by the title attribute, which carries the row's name, e.g. 'rootvg'; only
        // the first match is ticked, and the page is returned so calls can nest as
        // check(check(page, "hdisk3"), "hdisk4").
        HtmlCheckBoxInput box = page.getFirstByXPath("//input[@type='checkbox' and @title='" + title + "']");
        box.setChecked(true);
        return page;
    }

    /** Clicks the element whose id is id or ends with :id (buttons, links) and returns the page that results. */
    private static HtmlPage click(HtmlPage page, String id) throws Exception {
        // XPath 1.0 has no ends-with, so substring from string-length(@id) - length(id) takes the
        // last length+1 characters; for id OKButton (8) and @id form1:OKButton (14) it starts at
        // position 6 and yields ":OKButton", which matches.
        HtmlElement e = page.getFirstByXPath("//*[@id='" + id + "' or substring(@id, string-length(@id) - " + id.length() + ") = ':" + id + "']");
        // The result is read from the window the click left behind, which covers clicks that
        // replace the page; a click that returns a file would fail this cast.
        return (HtmlPage) e.click().getEnclosingWindow().getEnclosedPage();
    }

    /** Picks an entry of a task menu (its onchange runs the task) and returns the page that results. */
    private HtmlPage task(HtmlPage page, String menuId, String value) throws Exception {
        // Unlike click, this lookup needs the full id with all its form prefixes.
        HtmlSelect menu = (HtmlSelect) page.getElementById(menuId);
        // Selecting with true fires the menu's onchange, which runs the task, so the resulting
        // page is taken from the current window rather than from this call.
        menu.setSelectedAttribute(value, true);
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    private HtmlPage popup(String name) {
        // Dialogs are opened by script, so this waits up to 2000 ms before looking the window up
        // by name; getWebWindowByName throws if the window has still not appeared.
        client.waitForBackgroundJavaScript(2000);
        return (HtmlPage) client.getWebWindowByName(name).getEnclosedPage();
    }

    private static String text(Page page) {
        // asXml keeps markup and escaping, so tests can match tag ends, the quote that closes an
        // attribute, and "&amp;nbsp", which is an entity printed as visible text.
        return ((HtmlPage) page).asXml();
    }

    @Test
    public void listsEveryTabSelectsSortsAndRefreshes() throws Exception {
        HtmlPage page = view();
        assertTrue(text(page), text(page).contains("aix1_rootvg"));
        // Adds a file-backed pool inside rootvg after the view has loaded; the next check requires
        // that the pool table shows no entity as text.
        WebAppServer.host("ioscli", "mksp", "-fb", "fbpool", "-sp", "rootvg", "-size", "1024M");
        page = tab(page, "Storage pools");
        assertTrue(text(page), text(page).contains("rootvg") && !text(page).contains("&amp;nbsp"));
        page = tab(page, "Physical volumes");
        assertTrue(text(page), text(page).contains("hdisk4"));
        page = click(page, "selectAllPVButton");
        // If the XPath matches no box, the loop passes without checking anything.
        for (Object box : page.getByXPath("//input[contains(@id,'checkboxSelectPV')]")) {
            assertTrue(((HtmlCheckBoxInput) box).isChecked());
        }
        page = click(page, "sortPVName");
        String t = text(page);
        // hdisk4 ahead of hdisk0 shows that the sort click leaves the names in descending order.
        assertTrue(t, t.indexOf("hdisk4") < t.indexOf("hdisk0"));
        page = tab(page, "Optical devices");
        t = text(page);
        assertTrue(t, t.contains("cd0") && t.contains("aix61_dvd1.iso") && t.contains("rmt0"));
        // The medium is created behind the page's back: selecting media must not list it, but
        // refreshing must, after aix61_dvd1.iso; if blank1 is missing, indexOf returns -1 and the
        // assertion fails.
        WebAppServer.host("ioscli", "mkvopt", "-name", "blank1", "-size", "1M");
        page = click(page, "idSelectMediaButton");
        assertFalse(text(page).contains("blank1"));
        t = text(click(page, "idRefreshMediaButton"));
        assertTrue(t, t.indexOf("aix61_dvd1.iso\"") < t.indexOf("blank1\""));
    }

    @Test
    public void showsPropertiesOfAPoolAVirtualDiskAndAPhysicalVolume() throws Exception {
        HtmlPage page = tab(view(), "Storage pools");
        // With rootvg ticked, the properties entry opens the sm_properties dialog for that pool.
        task(check(page, "rootvg"), "form1:subview1:idTasksSPCombo", "properties");
        String t = text(popup("sm_properties"));
        assertTrue(t, t.contains("hdisk0") && t.contains("aix1_rootvg") && t.contains("136.5 GB"));
        page = tab(page, "Virtual disks");
        // A virtual disk row's title joins the disk name and its pool with _IVM_SP_NAME_, while
        // the dialog title must show only the disk name.
        task(check(page, "aix1_rootvg_IVM_SP_NAME_rootvg"), "form1:subview1:idTasksVDCombo", "properties");
        t = text(popup("sm_properties"));
        assertTrue(t, t.contains("aix1 (2)") && t.contains("20 GB") && t.contains("hdisk0"));
        assertTrue(t, t.contains("Properties: aix1_rootvg<") && !t.contains("IVM_SP_NAME"));
        page = tab(page, "Physical volumes");
        task(check(check(page, "hdisk3"), "hdisk4"), "form1:subview1:idTasksPVCombo", "properties");
        // With two volumes ticked, the dialog answers with a message instead of properties.
        assertTrue(text(popup("sm_properties")).contains("Select exactly one item."));
        // Unticks hdisk4 on the same page object, so hdisk3 stays ticked for the next run of the
        // task.
        page.<HtmlCheckBoxInput>getFirstByXPath("//input[@title='hdisk4']").setChecked(false);
        task(page, "form1:subview1:idTasksPVCombo", "properties");
        t = text(popup("sm_properties"));
        // Volume properties show the partition as its name with its id in parentheses, together
        // with the physical location code.
        assertTrue(t, t.contains("hdisk3") && t.contains("linux2 (3)") && t.contains("U78A0.001.DNWGGRT-P2-D4"));
        assertFalse(t, t.contains("&amp;nbsp")); // hdisk3 is in no pool
    }

    @Test
    public void createsAVirtualDiskAssignedToAPartition() throws Exception {
        click(view(), "createVDButton");
        HtmlPage create = popup("sm_properties");
        // Pressing OK with every field empty must produce the validation message in the same
        // window.
        click(create, "OKTaskButton");
        assertTrue(text(popup("sm_properties")).contains("A value is required."));
        // The window is read again because the submit replaced the page held in create.
        create = popup("sm_properties");
        create.<HtmlInput>getHtmlElementById("form1:vdName").setValue("data1");
        // 900000 is larger than the pool, so the create is refused with a space message.
        create.<HtmlInput>getHtmlElementById("form1:vdSize").setValue("900000");
        click(create, "OKTaskButton");
        assertTrue(text(popup("sm_properties")).contains("not enough space"));
        create = popup("sm_properties");
        create.<HtmlInput>getHtmlElementById("form1:vdSize").setValue("2");
        // Selects the partition by its option value, the partition id 3.
        create.<HtmlSelect>getHtmlElementById("form1:lparMenuList").setSelectedAttribute("3", true);
        click(create, "OKTaskButton");
        // The lsmap line lists vhost1 and then its backing devices, so data1 must follow the
        // hdisk3 already mapped there.
        assertTrue(WebAppServer.host("ioscli", "lsmap", "-all", "-field", "svsa", "backing", "-fmt", ",").contains("vhost1,hdisk3,data1"));
        assertTrue(text(view()).contains("data1"));
    }

    @Test
    public void cancelsCreateWithEmptyFields() throws Exception {
        click(view(), "createVDButton");
        click(popup("sm_properties"), "CancelTaskButton");
        // Cancel with empty fields must leave no data1 in the rootvg listing.
        assertFalse(WebAppServer.host("ioscli", "lssp", "-bd", "-sp", "rootvg").contains("data1"));
    }

    @Test
    public void extendsAVirtualDisk() throws Exception {
        // Collects SEVERE records from the com.sun.faces loggers in memory while the extend steps
        // run.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        StreamHandler errors = new StreamHandler(log, new SimpleFormatter());
        errors.setLevel(Level.SEVERE);
        Logger faces = Logger.getLogger("com.sun.faces");
        faces.addHandler(errors);
        HtmlPage page = task(view(), "form1:subview1:idTasksVDCombo", "extend");
        // Choosing extend with no row ticked stays on the view and shows the selection message.
        assertTrue(text(page).contains("Select exactly one item."));
        page = task(check(page, "aix1_rootvg_IVM_SP_NAME_rootvg"), "form1:subview1:idTasksVDCombo", "extend");
        // Cancel must return to the main view, whose heading is checked next.
        page = click(page, "CancelButton");
        assertTrue(text(page).contains("View/Modify Virtual Storage"));
        page = task(check(page, "aix1_rootvg_IVM_SP_NAME_rootvg"), "form1:subview1:idTasksVDCombo", "extend");
        page.<HtmlInput>getHtmlElementById("form1:extendSize").setValue("100000");
        page = click(page, "OKButton");
        // 100000 exceeds the free space, so OK keeps the form and shows the size error.
        assertTrue(text(page).contains("is larger than the"));
        page.<HtmlInput>getHtmlElementById("form1:extendSize").setValue("1024");
        // A valid size still asks for confirmation, so the force checkbox is ticked and OK is
        // pressed a second time.
        page = click(page, "OKButton");
        page.<HtmlCheckBoxInput>getHtmlElementById("form1:forceCheckbox").setChecked(true);
        page = click(page, "OKButton");
        // 1024 added to the 20 GB disk gives 21 GB, so the size field counts in MB.
        assertTrue(text(page).contains("21 GB"));
        faces.removeHandler(errors);
        // StreamHandler buffers its output, so it is flushed before the captured text is read.
        errors.flush();
        assertEquals("", log.toString()); // the busy dialog evaluates no literal percent complete id
    }

    @Test
    public void deletesVirtualDisks() throws Exception {
        // Creates two unassigned disks alongside the assigned aix1_rootvg.
        WebAppServer.host("ioscli", "mkbdsp", "-bd", "d1", "-sp", "rootvg", "256M");
        WebAppServer.host("ioscli", "mkbdsp", "-bd", "d2", "-sp", "rootvg", "256M");
        HtmlPage page = task(view(), "form1:subview1:idTasksVDCombo", "delete");
        // Delete with nothing ticked must warn instead of opening the confirmation.
        assertTrue(text(page).contains("Select at least one item."));
        page = task(check(check(check(page, "d1_IVM_SP_NAME_rootvg"), "d2_IVM_SP_NAME_rootvg"), "aix1_rootvg_IVM_SP_NAME_rootvg"),
                "form1:subview1:idTasksVDCombo", "delete");
        page = click(page, "OKButton");
        String t = text(page);
        // The assigned disk is refused by name, while d1 and d2 are still deleted and vanish from
        // the table.
        assertTrue(t, t.contains("Device aix1_rootvg is still assigned") && !t.contains("d1_IVM") && !t.contains("d2_IVM"));
    }

    private static HtmlPage assign(HtmlPage page, String lparId) throws Exception {
        // Picks the partition by option value; value 0 is used below to remove a device from its
        // partition.
        page.<HtmlSelect>getHtmlElementById("form1:lparMenuList").setSelectedAttribute(lparId, true);
        return click(page, "OKButton");
    }

    @Test
    public void assignsDisksVolumesMediaAndTapesOneAfterAnother() throws Exception {
        WebAppServer.host("ioscli", "mkbdsp", "-bd", "d1", "-sp", "rootvg", "256M");
        HtmlPage page = click(check(view(), "d1_IVM_SP_NAME_rootvg"), "idModifyAssignmentVDButton");
        page = click(page, "OKButton");
        // OK without a chosen partition keeps the dialog open and asks for one.
        assertTrue(text(page).contains("Select a partition."));
        page = assign(page, "3");
        // (?s) lets .* run across lines, so d1's cell must come before linux2 (3) anywhere later
        // in the page.
        assertTrue(text(page), text(page).matches("(?s).*d1\\s*</span>.*linux2 \\(3\\).*"));
        page = click(check(tab(page, "Physical volumes"), "hdisk3"), "idModifyAssignmentPVButton");
        page = assign(page, "0");
        // After hdisk3 goes to 0, vhost1 backs only d1; the newline rules out another device after
        // it.
        assertTrue(WebAppServer.host("ioscli", "lsmap", "-all", "-field", "svsa", "backing", "-fmt", ",").contains("vhost1,d1\n"));

        page = click(check(tab(page, "Optical devices"), "aix61_dvd1.iso"), "idModifyAssignmentMediaButton");
        page.<HtmlCheckBoxInput>getFirstByXPath("//input[@title='vtopt0']").setChecked(false);
        page = click(page, "OKButton");
        // Unticking the running partition's drive is refused until the release checkbox is ticked.
        assertTrue(text(page).contains("The partition is running."));
        page.<HtmlCheckBoxInput>getHtmlElementById("form1:releaseCheckbox").setChecked(true);
        page = click(page, "OKButton");
        // Releasing leaves drive vtopt0 with no medium loaded.
        assertTrue(WebAppServer.host("ioscli", "lsvopt", "-field", "vtd", "media", "-fmt", ",").contains("vtopt0,No Media"));

        page = click(check(page, "rmt0"), "idModifyAssignmentTapeButton");
        page = assign(page, "3");
        assertTrue(WebAppServer.host("ioscli", "lsmap", "-all", "-field", "backing", "-fmt", ",").contains("rmt0"));
        // The physical optical device cd0 goes to partition 3 the same way as the tape.
        page = assign(click(check(page, "cd0"), "idModifyAssignmentOpticalButton"), "3");
        assertTrue(text(page), text(page).matches("(?s).*cd0.*linux2 \\(3\\).*rmt0.*linux2 \\(3\\).*"));
        page = click(check(page, "aix61_dvd1.iso"), "idModifyAssignmentMediaButton");
        assertFalse(text(page), text(page).contains("linux2 (3)")); // cd0's device is no virtual drive
    }

    @Test
    public void downloadsAMedium() throws Exception {
        WebAppServer.host("ioscli", "mkvopt", "-name", "storage1_dl.iso", "-size", "1M");
        // Two media are ticked so that the download must first refuse the selection.
        HtmlPage page = check(check(tab(view(), "Optical devices"), "storage1_dl.iso"), "aix61_dvd1.iso");
        page = click(page, "idDownloadButton");
        assertTrue(text(page).contains("Select exactly one item."));
        page.<HtmlCheckBoxInput>getFirstByXPath("//input[@title='aix61_dvd1.iso']").setChecked(false);
        // Clicked directly, not through click, because the response is a file and would fail the
        // HtmlPage cast.
        page.<HtmlElement>getHtmlElementById("form1:subview2:idDownloadButton").click();
        Page file = client.getCurrentWindow().getEnclosedPage();
        // A 1M medium downloads as 1048576 bytes, i.e. 1024 × 1024, the whole file.
        assertEquals(1048576, file.getWebResponse().getContentAsStream().readAllBytes().length);
        assertTrue(file.getWebResponse().getResponseHeaderValue("Content-Disposition").contains("storage1_dl.iso"));
    }

    @Test
    public void startsCreateDiskOrPoolFromTheChooser() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "sm_create_starter.faces");
        // The create-disk choice opens the wizard in the lpm_wizard window.
        click(page, "createLvButton");
        assertTrue(text(popup("lpm_wizard")).contains("Create Virtual Disk"));
    }

    @Test
    public void choosesAVirtualTapeInThePartitionProperties() throws Exception {
        HtmlPage list = client.getPage(WebAppServer.url() + "pm_view.faces");
        // Clicking the partition name opens its properties in the ptn_popup window.
        list.getAnchorByText("linux2").click();
        HtmlPage props = popup("ptn_popup").getAnchorByText("Optical devices").click();
        assertTrue(text(props), text(props).contains("SAS 4mm Tape Drive"));
        // The tape table's id must appear after the start of the tab pane content.
        assertTrue(text(props).indexOf(":virttape:tapeTable") > text(props).indexOf("tabbedPaneContent")); // inside its tab
        // Ticks the tape in the virttape table of the partition dialog.
        props.<HtmlCheckBoxInput>getFirstByXPath("//input[contains(@id,':virttape:') and contains(@id,':checkboxSelectTape')]").setChecked(true);
        click(props, "OKTaskButton");
        String t = text(tab(view(), "Optical devices"));
        // After OK in the dialog, the main view lists rmt0 as belonging to linux2 (3).
        assertTrue(t, t.matches("(?s).*rmt0.*linux2 \\(3\\).*"));
    }
}
