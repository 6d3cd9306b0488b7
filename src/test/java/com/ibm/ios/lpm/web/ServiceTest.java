/*
 * Drives the console's service pages through HtmlUnit and checks each action against files on disk
 * or against host state read back through WebAppServer.host. It covers hardware rescan, microcode
 * survey and download, profile backup and restore, tape commands, dumps, VPD and the service
 * agent, and system plans. Before each test, setUp sets the update-site and plan-directory
 * properties, empties the microcode and plan directories, removes the backup file and then signs
 * in the inherited client. The helpers open, click, press, check and has all share that client.
 * click and press find a button either by its bare id or by an id ending in a colon plus that id.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.htmlunit.Page;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextInput;
import org.junit.Before;
import org.junit.Test;

/** Hardware, updates, backup/restore, dumps, VPD, service processor, service agent, system plans. */
public class ServiceTest extends ConsoleTest {
    /**
     * Profile backup file that the backup page writes and the restore reads. Tests assert on its
     * presence, so setUp deletes it first.
     */
    private static final File BACKUP = new File("/home/padmin/profile.bak");
    /**
     * Directory that microcode downloads land in. It is emptied before each test, so the download
     * assertions see only files fetched by that test.
     */
    private static final File MICROCODE = new File("/var/adm/invscout/microcode");
    /**
     * Relative to the working directory. Its absolute path with a trailing slash is passed as
     * SYSPLAN_DIR.
     */
    private static final File PLANS = new File("stubs/state/sysplan");

    @Before
    public void setUp() throws Exception {
        // settings as the README's start gives them: the update site and plan directory on this machine
        System.setProperty("MICROCODE_UPDATE_URL", WebAppServer.url() + "updates/");
        System.setProperty("SYSPLAN_DIR", PLANS.getAbsolutePath() + "/");
        // The directories are created before listing so that listFiles has something to read. The
        // platform dump directory must exist for listDownloadAndDeleteDumps to write SYSDUMP files
        // into it.
        MICROCODE.mkdirs();
        new File("/var/adm/ras/platform").mkdirs();
        for (File dir : new File[] {MICROCODE, PLANS}) {
            File[] files = dir.listFiles();
            // listFiles returns null for a missing path, hence the guard. Only plain children are
            // removed, because File.delete fails on a subdirectory that is not empty.
            for (int i = 0; files != null && i < files.length; i++) {
                files[i].delete();
            }
        }
        BACKUP.delete();
        // Signing in after the reset gives each test a session against the cleared directories.
        WebAppServer.signIn(client);
    }

    private HtmlPage open(String page) throws Exception {
        return client.getPage(WebAppServer.url() + page);
    }

    /** Clicks the element whose id is id or ends with :id and returns the page of its window. */
    private static HtmlPage click(HtmlPage page, String id) throws Exception {
        // The cast throws ClassCastException when the click yields a non-HTML response such as a
        // download; use press for those.
        return (HtmlPage) press(page, id);
    }

    private static Page press(HtmlPage page, String id) throws Exception {
        // Matches an exact id, or an id whose last id.length()+1 characters are a colon plus id.
        // For OKButton (length 8), substring starts at string-length(@id) - 8, which in XPath's
        // 1-based counting takes the final nine characters. So form1:OKButton matches and
        // form1:XOKButton does not. With no match, getFirstByXPath gives null and the click throws
        // NullPointerException.
        HtmlElement e = page.getFirstByXPath("//*[@id='" + id + "' or substring(@id, string-length(@id) - " + id.length() + ") = ':" + id + "']");
        // Returns whatever page the clicked element's window holds afterwards, which may be a new
        // page or a file rather than an HTML page.
        return e.click().getEnclosingWindow().getEnclosedPage();
    }

    private static void check(HtmlPage page, String id) {
        ((HtmlCheckBoxInput) page.getElementById(id)).setChecked(true);
    }

    private static boolean has(HtmlPage page, String text) {
        // Searches the page's normalized visible text, so markup and line layout do not affect the
        // match.
        return page.asNormalizedText().contains(text);
    }

    @Test
    public void hardwareInventoryAndRescan() throws Exception {
        HtmlPage page = open("serv_hardware.faces");
        assertTrue(has(page, "ent0"));
        // et0 must be Defined before the click. The button with id idDeleteButton on this page
        // runs device configuration, after which lsdev reports Available.
        assertTrue(WebAppServer.host("ioscli", "lsdev", "-dev", "et0", "-field", "status", "-fmt", ",").contains("Defined"));
        page = click(page, "idDeleteButton"); // configure devices (cfgdev)
        assertTrue(WebAppServer.host("ioscli", "lsdev", "-dev", "et0", "-field", "status", "-fmt", ",").contains("Available"));
        // Picks the table row with a cell that is exactly et0, so the ent0 row does not match.
        HtmlElement et0 = page.getFirstByXPath("//tr[td[normalize-space(.)='et0']]");
        assertTrue(et0.asNormalizedText(), et0.asNormalizedText().contains("Available")); // the page shows the rescan
    }

    @Test
    public void surveyAndDownloadMicrocode() throws Exception {
        HtmlPage page = open("serv_updates.faces");
        assertTrue(has(page, "2.1.2.10-FP-22"));
        // Switches to the Microcode updates tab before generating the survey, which then lists
        // levels such as EL340_095.
        page = click(page.getAnchorByText("Microcode updates").click(), "generateSurveyButton");
        assertTrue(has(page, "EL340_095"));
        // Ticks the first two survey rows; the two rpm files asserted at the end are the downloads
        // expected for them.
        check(page, "form1:table1:0:checkbox1");
        check(page, "form1:table1:1:checkbox1");
        page = click(page, "idDownloadButton");
        page = click(page, "OKButton");
        // A first OK without the licence ticked must be refused with this message and must not
        // leave the wizard.
        assertTrue(has(page, "You must accept the license before downloading."));
        check(page, "form1:idAcceptLicense");
        page = click(page, "OKButton");
        assertTrue(has(page, "Updates"));
        assertTrue(new File(MICROCODE, "sys-EL340_095.rpm").isFile());
        assertTrue(new File(MICROCODE, "df1000f114108a03-0320A4.rpm").isFile());
    }

    @Test
    public void backupDownloadAndRestore() throws Exception {
        // Generating writes the backup straight to the local path in BACKUP, which the test reads
        // directly.
        HtmlPage page = click(open("serv_backup.faces"), "idGenerateButton");
        assertTrue(BACKUP.isFile());
        // The link text is the backup path. The click downloads the file, which is read from the
        // current window because the response is not an HTML page.
        page.getAnchorByText(BACKUP.getPath()).click();
        Page file = client.getCurrentWindow().getEnclosedPage();
        assertTrue(file.getWebResponse().getContentAsString().startsWith("TOD="));
        // Shutting partition 2 down and removing partition 3 changes the configuration. The
        // restore must bring back linux2, the name listed for partition 3 in the storage tests.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "shutdown", "--immed", "--id", "2");
        WebAppServer.host("rmsyscfg", "-r", "lpar", "--id", "3");
        page = click(open("serv_backup.faces"), "idRestoreButton");
        assertTrue(has(page, "The partition configuration was restored successfully."));
        assertTrue(WebAppServer.host("lssyscfg", "-r", "lpar", "-F", "name").contains("linux2"));
    }

    @Test
    public void restoreOfAnotherSystemsBackupNeedsForce() throws Exception {
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "shutdown", "--immed", "--id", "2");
        // Makes a real backup on the host, then writes a copy whose MTMS value names another
        // system.
        WebAppServer.host("bkprofdata", "-o", "backup", "-f", BACKUP.getPath());
        File other = File.createTempFile("other", ".bak");
        Files.write(other.toPath(), new String(Files.readAllBytes(BACKUP.toPath())).replace("MTMS=8203-E4A*06A1B2C", "MTMS=9117-MMA*1234567").getBytes());
        // With no backup file present, the restore page reports none, so the uploaded copy becomes
        // the only source.
        BACKUP.delete();
        HtmlPage page = click(open("serv_backup.faces"), "idRestoreButton");
        assertTrue(has(page, "There is no current backup file."));
        ((HtmlFileInput) page.getElementById("form1:idUpload")).setFiles(other);
        // The upload is stored at the BACKUP path, which now carries the other system's MTMS.
        page = click(page, "idUploadButton");
        assertTrue(new String(Files.readAllBytes(BACKUP.toPath())).contains("9117-MMA"));
        page = click(page, "idRestoreButton");
        // The mismatched MTMS stops the first restore and reveals the force group. Only after the
        // force checkbox is ticked does the second restore succeed.
        assertTrue(page.getElementById("form1:forceMTMSGroup").isDisplayed());
        check(page, "form1:forceMTMSCheckbox");
        page = click(page, "idRestoreButton");
        assertTrue(has(page, "The partition configuration was restored successfully."));
        other.delete();
    }

    @Test
    public void fileToTapeAndTapeRestoreCommands() throws Exception {
        HtmlPage page = open("serv_backup.faces").getAnchorByText("File and tape").click();
        // The first to-tape row produces a command that pipes ls into backup on /dev/rmt0. Listing
        // the tape then fills the from-tape table, whose second row yields the restore command.
        check(page, "form1:toTapeTable:0:idCheckboxSelect");
        page = click(page, "idGenerateCommandButton");
        assertTrue(has(page, "ls /var/vio/VMLibrary/aix61_dvd1.iso | backup -i -f /dev/rmt0 -b 512"));
        page = click(page, "idListTapeButton");
        check(page, "form1:fromTapeTable:1:idRestoreCheckboxSelect");
        page = click(page, "idGenerateRestoreCommandButton");
        assertTrue(has(page, "restore -xvqf /dev/rmt0 /home/padmin/backup/ios.tar"));
    }

    @Test
    public void listDownloadAndDeleteDumps() throws Exception {
        // OS dumps sit in /var/adm/ras and system dumps in its platform subdirectory, which setUp
        // creates.
        File os = new File("/var/adm/ras/OSDUMP.test1");
        File sys = new File("/var/adm/ras/platform/SYSDUMP.test2");
        Files.write(os.toPath(), "os dump".getBytes());
        Files.write(sys.toPath(), "system dump".getBytes());
        // Clicking Name sorts the list by name.
        HtmlPage page = open("sfp_managedumps.faces").getAnchorByText("Name").click(); // first click sorts ascending
        String t = page.asNormalizedText();
        // The indexOf comparison checks the ascending order by name.
        assertTrue(t, t.contains("OSDUMP.test1") && t.indexOf("OSDUMP.test1") < t.indexOf("SYSDUMP.test2"));
        page = click(page, "idDeleteButton");
        // Delete with nothing ticked must be refused with this message.
        assertTrue(has(page, "Select at least one item."));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='SYSDUMP.test2']")).setChecked(true);
        // press rather than click, since the download is not an HTML page.
        Page file = press(page, "idDownloadButton");
        assertEquals("system dump", file.getWebResponse().getContentAsString());
        // Reloads the list so both checkboxes can be ticked on a fresh page before deleting.
        page = open("sfp_managedumps.faces");
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='SYSDUMP.test2']")).setChecked(true);
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='OSDUMP.test1']")).setChecked(true);
        // Delete asks for confirmation. Its OK removes both files from disk and the rows from the
        // list.
        page = click(click(page, "idDeleteButton"), "OKButton");
        assertFalse(os.exists() || sys.exists());
        assertFalse(has(page, "test1"));
    }

    @Test
    public void collectVpdAndServiceProcessorAndAgent() throws Exception {
        // Apply collects VPD into an XML file under /home/padmin, named with the type-model and
        // serial, and the page names that file.
        HtmlPage page = click(open("sfp_vpd.faces"), "ApplyButton");
        assertTrue(has(page, "8203-E4A_06A1B2C.VPD.xml"));
        assertTrue(new String(Files.readAllBytes(new File("/home/padmin/8203-E4A_06A1B2C.VPD.xml").toPath())).contains("ent0"));
        page = open("sfp_servutil_menu.faces");
        assertTrue(has(page, "127.0.0.1") && has(page, "U78A0.001.DNWGGRT-P1-T5"));
        // With the host state as the test leaves it, the agent page must report not configured.
        assertTrue(has(open("esa_main_menu.faces"), "not configured"));
    }

    @Test
    public void aConfiguredAgentIsStartedAndLinked() throws Exception {
        java.nio.file.Path state = new File("stubs/state/host.json").toPath();
        // Edits the stub host state in place to mark the agent activated. The page then links to
        // the agent on port 5024, and starting it leaves a pid file under /var/esa/locks.
        Files.write(state, new String(Files.readAllBytes(state)).replace("\"activated\": false", "\"activated\": true").getBytes());
        HtmlPage page = open("esa_main_menu.faces");
        assertTrue(page.getFirstByXPath("//a[@href='https://localhost:5024/esa']") != null);
        assertTrue(WebAppServer.host("find", "/var/esa/locks/lwistart.pid").contains("lwistart.pid"));
    }

    @Test
    public void validateSystemPlanWithCommaInPartitionName() throws Exception {
        // deploysysplan prints the name as it is ("partition:p3:3:linux,2:true:false")
        WebAppServer.host("chsyscfg", "-r", "lpar", "-i", "lpar_id=3,\"new_name=linux,2\"");
        WebAppServer.host("mksysplan", "-f", "comma.sysplan");
        // Removing partition 2 leaves a planned partition missing, so the wizard lists aix1 as Not
        // deployed.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "shutdown", "--immed", "--id", "2");
        WebAppServer.host("rmsyscfg", "-r", "lpar", "--id", "2");
        HtmlPage view = open("ldw_sp_view.faces");
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='comma.sysplan']")).setChecked(true);
        click(view, "DeployButton");
        // Deploy opens the wizard in a window named ldw_popup. Two Next steps reach the partition
        // list.
        HtmlPage wizard = (HtmlPage) client.getWebWindowByName("ldw_popup").getEnclosedPage();
        wizard = click(click(wizard, "nextButton"), "nextButton");
        assertTrue(wizard.asNormalizedText(), has(wizard, "aix1") && has(wizard, "Not deployed"));
    }

    @Test
    public void createExportDeployAndRemoveSystemPlans() throws Exception {
        HtmlPage create = open("ldw_sp_create.faces");
        ((HtmlTextInput) create.getElementById("form1:idSystemPlanFile")).setValue("bad/name");
        assertTrue(has(click(create, "OKTaskButton"), "The file name must end with .sysplan"));
        // Bare names are saved with the suffix added, as the view later lists plan1.sysplan and
        // plan2.sysplan.
        for (String name : new String[] {"plan1", "plan2"}) {
            create = open("ldw_sp_create.faces");
            ((HtmlTextInput) create.getElementById("form1:idSystemPlanFile")).setValue(name);
            click(create, "OKTaskButton");
        }
        // Removing partitions 2 and 3 gives the later deploy partitions to create.
        WebAppServer.host("chsysstate", "-r", "lpar", "-o", "shutdown", "--immed", "--id", "2");
        WebAppServer.host("rmsyscfg", "-r", "lpar", "--id", "2");
        WebAppServer.host("rmsyscfg", "-r", "lpar", "--id", "3");
        WebAppServer.host("mksysplan", "-f", "nodesc.sysplan");
        HtmlPage view = open("ldw_sp_view.faces");
        assertTrue(has(view, "plan1.sysplan") && has(view, "plan2.sysplan") && has(view, "nodesc.sysplan"));
        assertFalse(view.asNormalizedText(), has(view, "&nbsp;")); // an empty description shows empty
        HtmlElement plan1 = view.getFirstByXPath("//tr[td//input[@title='plan1.sysplan']]");
        // (?s) lets . span line breaks. The pattern needs a tab, then a three-letter capitalized
        // month, a day, a comma, a four-digit year and another comma, as the last-modified cell
        // shows.
        assertTrue(plan1.asNormalizedText(), plan1.asNormalizedText().matches("(?s).*\\t[A-Z][a-z]{2} \\d+, \\d{4}, .*")); // last modified
        // View with no row ticked must be refused.
        assertTrue(has(click(view, "ViewTaskLink"), "Select exactly one item."));
        view = open("ldw_sp_view.faces");
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='plan1.sysplan']")).setChecked(true);
        HtmlPage viewer = click(view, "ViewTaskLink"); // the host's plan viewer
        // The viewer is the host's own plan viewer, addressed with the plan name as a query
        // parameter.
        assertTrue(viewer.getUrl().toString().endsWith("/viewer/view?plan=plan1.sysplan"));
        assertTrue(viewer.asNormalizedText(), has(viewer, "plan1.sysplan") && has(viewer, "aix1") && has(viewer, "linux2"));
        view = open("ldw_sp_view.faces");
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='plan1.sysplan']")).setChecked(true);
        // Export returns the plan file itself, so it is read through press.
        Page file = press(view, "ExportLink");
        assertTrue(file.getWebResponse().getContentAsString().contains("linux2"));

        view = open("ldw_sp_view.faces");
        // Clicks without the helper, waits up to a second for scripts, and re-reads the window's
        // page. The refusal must appear in the list, and no ldw_popup window may open.
        view.getHtmlElementById("form1:DeployButton").click(); // no plan ticked: the error shows in the list itself
        client.waitForBackgroundJavaScript(1000);
        view = (HtmlPage) view.getEnclosingWindow().getEnclosedPage();
        assertTrue(has(view, "Select exactly one item."));
        assertFalse(client.getWebWindows().stream().anyMatch(w -> "ldw_popup".equals(w.getName())));
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='plan1.sysplan']")).setChecked(true);
        click(view, "DeployButton");
        HtmlPage wizard = (HtmlPage) client.getWebWindowByName("ldw_popup").getEnclosedPage();
        wizard = click(click(wizard, "nextButton"), "nextButton");
        assertTrue(has(wizard, "Not deployed"));
        ((HtmlCheckBoxInput) wizard.getFirstByXPath("//input[contains(@id,'actionTable:2:checkbox20')]")).setChecked(false);
        wizard = click(wizard, "nextButton");
        assertTrue(has(wizard, "aix1") && !has(wizard, "linux2")); // the summary lists the chosen partitions
        click(wizard, "finishButton");
        String lpars = WebAppServer.host("lssyscfg", "-r", "lpar", "-F", "name");
        assertTrue(lpars, lpars.contains("aix1") && !lpars.contains("linux2"));

        view = open("ldw_sp_view.faces");
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='plan1.sysplan']")).setChecked(true);
        ((HtmlCheckBoxInput) view.getFirstByXPath("//input[@title='plan2.sysplan']")).setChecked(true);
        // Remove asks for confirmation before deleting both ticked plans.
        view = click(click(view, "RemoveTaskLink"), "OKButton");
        assertFalse(has(view, "plan1.sysplan") || has(view, "plan2.sysplan"));
    }
}
