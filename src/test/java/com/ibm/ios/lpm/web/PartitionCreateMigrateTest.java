/*
 * Walks the partition pages in a signed-in browser: the creation wizard in its lpm_wizard window,
 * create based on, migration with its validation and status pages, slot assignment on pa_view and
 * the virtual Fibre Channel ports. The helpers open a page by name, press a button by id and
 * return the resulting page, type into a field, and check a box, so steps chain as p = press(p,
 * ...). Results are read back from the host with lssyscfg, lsmap and lshwres, not only from the
 * page text.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Partitions: create (wizard, based on), migrate and its status, physical adapters, virtual Fibre Channel. */
public class PartitionCreateMigrateTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    /**
     * The page name is relative to WebAppServer.url(), so a query string can pass request
     * parameters such as MGDSN and hiddenPopupTask:lparsSelected.
     */
    private HtmlPage open(String page) throws Exception {
        return client.getPage(WebAppServer.url() + page);
    }

    /**
     * Returns the page the click leads to, and the caller replaces its page with it.
     */
    private static HtmlPage press(HtmlPage page, String id) throws Exception {
        return page.getHtmlElementById(id).click();
    }

    private static void type(HtmlPage page, String id, String value) {
        ((HtmlInput) page.getHtmlElementById(id)).setValue(value);
    }

    /**
     * Returns the same page, so a press can follow in one expression.
     */
    private static HtmlPage check(HtmlPage page, String id) throws Exception {
        ((HtmlCheckBoxInput) page.getHtmlElementById(id)).setChecked(true);
        return page;
    }

    /**
     * One comma-separated line per partition, with its name, id, state and current memory.
     */
    private static String lpars() throws Exception {
        return WebAppServer.host("lssyscfg", "-r", "lpar", "-F", "name,lpar_id,state,curr_mem");
    }

    /** Starts the wizard from the starter page; it opens in its own window. */
    private HtmlPage startWizard() throws Exception {
        // The page that press returns is not used, because the wizard loads into the separate
        // lpm_wizard window.
        press(open("ptn_create_starter.faces"), "form1:startWizard");
        return (HtmlPage) client.getWebWindowByName("lpm_wizard").getEnclosedPage();
    }

    @Test
    public void wizardCreatesAPartitionWithANewVirtualDiskAndOpticalDrive() throws Exception {
        HtmlPage p = startWizard();
        type(p, "form1:lparName", "lp4");
        p = press(p, "form1:nextButton");
        type(p, "form1:assignedMemory", "1024");
        type(p, "form1:maxMemory", "1024");
        p = press(p, "form1:nextButton");
        ((HtmlSelect) p.getHtmlElementById("form1:Procs")).setSelectedAttribute("2", true);
        p = press(p, "form1:nextButton");   // Ethernet
        p = press(p, "form1:nextButton");   // storage type: a new virtual disk
        p = press(p, "form1:nextButton");
        // A 1024M disk is created on rootvg outside the wizard, so the refresh must lower the
        // pool's free size shown on the page.
        WebAppServer.host("ioscli", "mkbdsp", "-sp", "rootvg", "1024M", "-bd", "other");
        p = press(p, "form1:refreshVDSizeButton");   // the pool's free size now counts the new disk
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("rootvg (78.75 GB free)"));
        type(p, "form1:vdName", "vdisk_lp4");
        type(p, "form1:vdSize", "2048");
        p = press(p, "form1:nextButton");   // virtual Fibre Channel
        p = press(p, "form1:nextButton");
        ((HtmlSelect) p.getHtmlElementById("form1:mediaTable:0:idModifyMediaMenuList")).setSelectedAttribute("aix61_dvd1.iso", true);
        // The first media row is set to aix61_dvd1.iso, and changeMedia loads it.
        p = press(p, "form1:mediaTable:0:changeMedia");
        p = press(p, "form1:AddNewVirtualOpticalButton");   // a second virtual optical device, empty
        // Row 0 of the optical table is checked before moving on, and the summary then lists it as
        // cd0.
        p = press(check(p, "form1:opticalTable:0:checkboxSelectOptical"), "form1:nextButton");
        p = press(p, "form1:AdaptersSelectButton");   // physical adapters: all free slots
        p = press(p, "form1:nextButton");
        String summary = p.asNormalizedText();
        assertTrue(summary, summary.contains("Summary") && summary.contains("vdisk_lp4") && summary.contains("cd0")
                && summary.contains("unknown1 (aix61_dvd1.iso)\nunknown2 (None)") && summary.contains("U78A0.001.DNWGGRT-P1-C5"));
        press(p, "form1:finishButton");
        // The new partition takes id 4, is not activated and has 1024 as its current memory.
        assertTrue(lpars(), lpars().contains("lp4,4,Not Activated,1024"));
        String map = WebAppServer.host("ioscli", "lsmap", "-all", "-field", "svsa", "vtd", "backing", "-fmt", ",");
        // (?s) lets .* run across line ends. The pattern needs the new disk, cd0, the ISO from the
        // library and an empty optical device in this order, each behind a numbered vtscsi or
        // vtopt device.
        assertTrue(map, map.matches("(?s).*vtscsi\\d,vdisk_lp4,vtopt\\d,cd0,vtopt\\d,/var/vio/VMLibrary/aix61_dvd1.iso,vtopt\\d,\n.*"));
        // HtmlSelect.getOptionByValue throws when no option has the value, so the call itself
        // checks that lp4 (id 4) is offered for the first slot.
        p = press(check(open("pa_view.faces"), "form1:table1:0:checkboxSelectAdapter"), "form1:assignButton");
        ((HtmlSelect) p.getHtmlElementById("form1:lparMenuList")).getOptionByValue("4");   // lp4 has a physical adapter
    }

    @Test
    public void wizardRefusesMoreMemoryThanTheSystemHasFree() throws Exception {
        HtmlPage p = startWizard();
        type(p, "form1:lparName", "lp4");
        p = press(p, "form1:nextButton");
        type(p, "form1:assignedMemory", "99999");
        type(p, "form1:maxMemory", "99999");
        p = press(p, "form1:nextButton");
        String text = p.asNormalizedText();
        // The wizard stays on step 2, and its message repeats the requested 99999 next to 10560.
        assertTrue(text, text.contains("Step 2 of") && text.contains("99999") && text.contains("10560"));
    }

    @Test
    public void createBasedOnCopiesTheSourceAndAsksForAName() throws Exception {
        // The source is partition 2, passed as the hidden selection parameter.
        HtmlPage p = open("ptn_create_basedon.faces?MGDSN=1&hiddenPopupTask:lparsSelected=2");
        type(p, "form1:lparName", "");
        p = press(p, "form1:OKButton");
        // An empty name is refused with the standard required-value message.
        assertTrue(p.asNormalizedText().contains("A value is required."));
        type(p, "form1:lparName", "aix1copy");
        p = press(check(p, "form1:idCloneLV"), "form1:OKButton");   // with a copy of the data, of a running partition
        press(p, "form1:OKButton");
        // The copy takes the next free id, 4, and the source's 2048 memory.
        assertTrue(lpars(), lpars().contains("aix1copy,4,Not Activated,2048"));
        String lvs = WebAppServer.host("ioscli", "lsmap", "-all", "-field", "svsa", "vtd", "backing", "-fmt", ",");
        assertTrue(lvs, lvs.contains("lp4vd1"));
        // The host's state file must record the source of the copied disk.
        String host = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/state/host.json")));
        assertTrue(host.contains("\"copied_from\": \"aix1_rootvg\""));   // the host copied the disk
    }

    @Test
    public void createBasedOnRefusesAnIdInUse() throws Exception {
        HtmlPage p = open("ptn_create_basedon.faces?MGDSN=1&hiddenPopupTask:lparsSelected=2");
        type(p, "form1:lparId", "3");
        type(p, "form1:lparName", "dup");
        p = press(p, "form1:OKButton");
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("The partition ID 3 is already in use."));
        // A refused request must leave no partition named dup on the host.
        assertFalse(lpars().contains("dup"));
    }

    /**
     * Fills in the migration page for the given partition id with localhost and padmin as the
     * remote system and user, then presses the given button.
     */
    private HtmlPage migrate(String lparId, String password, String button) throws Exception {
        HtmlPage p = open("ptn_migrate.faces?MGDSN=1&hiddenPopupTask:lparsSelected=" + lparId);
        type(p, "form1:idRemoteSystem", "localhost");
        type(p, "form1:idRemoteUserId", "padmin");
        type(p, "form1:idRemotePwd", password);
        return press(p, button);
    }

    @Test
    public void validateThenMigrateToTheSecondSystem() throws Exception {
        HtmlPage shown = migrate("3", "wrong", "form1:ValidateButton");
        String text = shown.asNormalizedText();
        assertTrue(text, text.contains("The password for padmin on localhost is not correct."));
        // The raw response must not contain the wrong password as a quoted value.
        assertFalse(shown.getWebResponse().getContentAsString().contains("\"wrong\""));   // the password is not sent back
        text = migrate("3", "padmin", "form1:ValidateButton").asNormalizedText();
        assertTrue(text, text.contains("The validation of the migration of partition linux2 to Server-8204-E8A-SN10B3C4D succeeded."));
        migrate("3", "padmin", "form1:MigrateButton");
        // After the migration, the partition no longer appears on this system.
        assertFalse(lpars(), lpars().contains("linux2"));
    }

    @Test
    public void migrationStatusStopsAndRecoversARunningMigration() throws Exception {
        WebAppServer.host("ioscli", "rmvdev", "-vtd", "vtscsi0");   // aix1 keeps no logical-volume disk
        WebAppServer.host("ioscli", "rmvdev", "-vtd", "vtopt0");    // and no virtual optical device
        // Stop with no migration selected only warns.
        HtmlPage p = press(open("ptn_migrate_status.faces"), "form1:idStopButton");   // into this system: none
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("Select at least one item."));
        p = migrate("2", "padmin", "form1:MigrateButton");   // the status page shows the new migration
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("Migration in progress"));
        // Stopping and recovering each need a confirmation press.
        p = press(check(p, "form1:migrateFromLparTable:0:checkboxSelectMigrateFromLpar"), "form1:idStopButton2");
        p = press(p, "form1:idStopButton2Ok");   // after its confirmation
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("Migration stopped"));
        p = press(check(p, "form1:migrateFromLparTable:0:checkboxSelectMigrateFromLpar"), "form1:idRecoverButton2");
        p = press(p, "form1:idRecoverButton2Ok");
        // After recovery, the partition is gone from the migrations list and is running here
        // again.
        assertFalse(p.asNormalizedText().contains("aix1 (2)"));
        assertTrue(lpars(), lpars().contains("aix1,2,Running"));
        // A migration started with the host command is found by choosing status_migrate in
        // pm_view's task menu. setSelectedAttribute returns the page that the change loads.
        WebAppServer.host("migrlpar", "-o", "m", "--async", "-t", "Server-8204-E8A-SN10B3C4D", "--id", "2", "--ip", "localhost", "-u", "padmin");
        p = ((HtmlSelect) open("pm_view.faces").getHtmlElementById("form1:idTasksCombo")).setSelectedAttribute("status_migrate", true);
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("Migration in progress"));   // entered from the list
    }

    @Test
    public void physicalAdaptersAreReleasedAndAssigned() throws Exception {
        HtmlPage p = open("pa_view.faces");
        // Empty slots are listed as well as occupied ones.
        assertTrue(p.asNormalizedText().contains("Empty slot"));
        // the hosting partition's adapter is described by its device (lsslot, lsdev)
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("FC Adapter (df1000f114108a03)"));
        p = press(check(p, "form1:table1:0:checkboxSelectAdapter"), "form1:assignButton");
        ((HtmlSelect) p.getHtmlElementById("form1:lparMenuList")).setSelectedAttribute("0", true);
        p = press(p, "form1:OKButton");
        String slots = WebAppServer.host("lshwres", "-r", "io", "--rsubtype", "slot", "-F", "drc_name,lpar_id");
        assertTrue(slots, slots.contains("U78A0.001.DNWGGRT-P1-C1,none"));
        // The same first row is then assigned to partition 1.
        p = press(check(p, "form1:table1:0:checkboxSelectAdapter"), "form1:assignButton");
        ((HtmlSelect) p.getHtmlElementById("form1:lparMenuList")).setSelectedAttribute("1", true);
        press(p, "form1:OKButton");
        slots = WebAppServer.host("lshwres", "-r", "io", "--rsubtype", "slot", "-F", "drc_name,lpar_id");
        assertTrue(slots, slots.contains("U78A0.001.DNWGGRT-P1-C1,1"));
    }

    @Test
    public void anAdapterInUseIsNotReleased() throws Exception {
        // Releasing the adapter in row 2 must be refused with an in-use message.
        HtmlPage p = press(check(open("pa_view.faces"), "form1:table1:2:checkboxSelectAdapter"), "form1:assignButton");
        ((HtmlSelect) p.getHtmlElementById("form1:lparMenuList")).setSelectedAttribute("0", true);
        p = press(p, "form1:OKButton");
        assertTrue(p.asNormalizedText(), p.asNormalizedText().contains("is in use"));
    }

    @Test
    public void vfcPortsListTheirConnectedPartitions() throws Exception {
        // Partition 2 gets a virtual fc adapter, and vfcmap maps vfchost0 to fcs0, so fcs0 has a
        // connected partition.
        WebAppServer.host("chhwres", "-r", "virtualio", "--rsubtype", "fc", "-o", "a", "--id", "2", "-s", "6");
        WebAppServer.host("ioscli", "vfcmap", "-vadapter", "vfchost0", "-fcp", "fcs0");
        HtmlPage p = open("vfc_view.faces");
        String text = p.asNormalizedText();
        assertTrue(text, text.contains("fcs0") && text.contains("fcs1"));
        // The port's link opens vfc_properties, which must list aix1 and the value c05076000afe.
        p.getAnchorByText("fcs0").click();
        HtmlPage props = (HtmlPage) client.getWebWindowByName("vfc_properties").getEnclosedPage();
        text = props.asNormalizedText();
        assertTrue(text, text.contains("Physical Port Properties: fcs0") && text.contains("aix1") && text.contains("c05076000afe"));
    }
}
