/*
 * Exercises the storage pages through HtmlUnit: creating, extending and reducing pools, the
 * default pool, the media library, and adding or deleting media. Each outcome is checked against
 * the host's ioscli listings through WebAppServer.host. setUp signs the inherited client in. Tests
 * then either open a task page directly by its .faces name or reach it from sm_view.faces: view
 * picks a tab and ticks rows, and task picks a menu entry and takes the page the window then
 * holds. set fills any field by id according to its element type. disks and pools return
 * comma-separated listings that the assertions search by substring.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.htmlunit.Page;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Storage pools, default pool, media library and media (S8-S15). */
public class StoragePoolsTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    private HtmlPage open(String page) throws Exception {
        return client.getPage(WebAppServer.url() + page);
    }

    private static void set(HtmlPage page, String id, String value) {
        HtmlElement e = page.getHtmlElementById(id);
        // A select gets the option with that value. A checkbox is ticked only when
        // Boolean.parseBoolean gives true, that is for "true" in any case. Anything else is cast
        // to HtmlInput, and another element type fails that cast.
        if (e instanceof HtmlSelect) {
            ((HtmlSelect) e).setSelectedAttribute(value, true);
        } else if (e instanceof HtmlCheckBoxInput) {
            ((HtmlCheckBoxInput) e).setChecked(Boolean.parseBoolean(value));
        } else {
            ((HtmlInput) e).setValue(value);
        }
    }

    private static <P extends Page> P click(HtmlPage page, String id) throws Exception {
        // The generic return lets callers take an HtmlPage or ignore the result; a wrong expected
        // type fails with ClassCastException at the caller. The id must match exactly.
        return page.getHtmlElementById(id).click();
    }

    private static void assertShows(HtmlPage page, String text) {
        assertTrue(page.asNormalizedText(), page.asNormalizedText().contains(text));
    }

    private static String disks() throws Exception {
        // One line of name,vgname per disk. A disk outside every pool lists as None, as in
        // hdisk2,None.
        return WebAppServer.host("ioscli", "lspv", "-field", "name", "vgname", "-fmt", ",");
    }

    /** The storage view on a tab, with the rows of the given names ticked. */
    private HtmlPage view(String tab, String... rows) throws Exception {
        // Each row name is matched by the checkbox title. A name with no checkbox gives null and a
        // NullPointerException on setChecked.
        HtmlPage page = open("sm_view.faces").getAnchorByText(tab).click();
        for (String row : rows) {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@type='checkbox' and @title='" + row + "']")).setChecked(true);
        }
        return page;
    }

    /** Picks an entry of a task menu of the storage view; returns the page it opens. */
    private HtmlPage task(HtmlPage page, String menu, String value) throws Exception {
        ((HtmlSelect) page.getHtmlElementById("form1:subview1:" + menu)).setSelectedAttribute(value, true);
        // Choosing the entry triggers the menu's navigation, so the new page is read from the
        // client's current window.
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    private static String pools() throws Exception {
        // One line of pool,size,type,parentsp per pool. Sizes are in megabytes: a 2 GB file-backed
        // pool lists as 2048.
        return WebAppServer.host("ioscli", "lssp", "-field", "pool", "size", "type", "parentsp", "-fmt", ",");
    }

    @Test
    public void createPoolFromDisksAsTheDefault() throws Exception {
        HtmlPage page = open("sm_create_vg.faces");
        set(page, "form1:vgName", "datavg");
        // OK with no disk ticked is refused, and the form stays open for the second attempt.
        page = click(page, "form1:OKTaskButton");
        assertShows(page, "Select at least one physical volume.");
        set(page, "form1:subview1:pvTable:0:checkboxSelectPV", "true"); // hdisk1
        set(page, "form1:subview1:pvTable:1:checkboxSelectPV", "true"); // hdisk2
        set(page, "form1:idDefaultCheckbox", "true");
        click(page, "form1:OKTaskButton");
        // lssp -default prints the default pool's name followed by a newline.
        assertEquals("datavg\n", WebAppServer.host("ioscli", "lssp", "-default"));
        assertTrue(WebAppServer.host("ioscli", "lspv", "-field", "name", "vgname", "-fmt", ",")
                .contains("hdisk1,datavg\nhdisk2,datavg\n"));
    }

    @Test
    public void createFileBackedPoolWithinTheParentsFreeSpace() throws Exception {
        HtmlPage page = open("sm_create_vg.faces");
        set(page, "form1:vgName", "fbpool");
        set(page, "form1:idSpType", "FBPOOL");
        set(page, "form1:vdSize", "900");
        set(page, "form1:vdSizeUnits", "GBs");
        page = click(page, "form1:OKTaskButton");
        assertShows(page, "The size is too large.");
        set(page, "form1:vdSize", "2");
        click(page, "form1:OKTaskButton");
        assertTrue(pools(), pools().contains("fbpool,2048,FBPOOL,rootvg"));
    }

    @Test
    public void extendPoolWithADiskAndAFileBackedPoolBySize() throws Exception {
        // STGPOOL names the pool to extend. For rootvg, the page offers free disks such as hdisk1.
        HtmlPage page = open("sm_extend_vg.faces?MGDSN=x&STGPOOL=rootvg");
        assertShows(page, "hdisk1");
        set(page, "form1:subview1:pvTable:0:checkboxSelectPV", "true");
        click(page, "form1:OKButton");
        assertTrue(WebAppServer.host("ioscli", "lspv", "-field", "name", "vgname", "-fmt", ",").contains("hdisk1,rootvg"));

        // A 1024 MB file-backed pool asked to grow by 900 GB is refused with a message naming the
        // limit. Growing it by 1 GB gives 1024 + 1024 = 2048.
        WebAppServer.host("ioscli", "mksp", "-fb", "fbpool", "-sp", "rootvg", "-size", "1024M");
        page = open("sm_extend_vg.faces?MGDSN=x&STGPOOL=fbpool");
        set(page, "form1:idExtendSize", "900");
        set(page, "form1:extendSizeUnits", "GBs");
        page = click(page, "form1:OKButton");
        assertShows(page, "is larger than the");
        set(page, "form1:idExtendSize", "1");
        click(page, "form1:OKButton");
        assertTrue(pools(), pools().contains("fbpool,2048,FBPOOL,rootvg"));
    }

    @Test
    public void mediaLibraryIsExtendedDeletedAndCreated() throws Exception {
        new File("/var/vio/VMLibrary").mkdirs(); // machine-wide: it holds files of other host states
        // A stray file in the library directory must still exist after the library is deleted and
        // recreated, and must not be listed as media.
        File other = File.createTempFile("other", ".iso", new File("/var/vio/VMLibrary"));
        other.deleteOnExit();
        HtmlPage page = open("sm_extend_ml.faces");
        set(page, "form1:idExtendSize", "2048");
        click(page, "form1:idOKButton");
        assertTrue(WebAppServer.host("ioscli", "lsrep", "-field", "size", "-fmt", ",").startsWith("12288\n"));

        // Deletion is refused while media is loaded. Unloading vtopt0 clears that, so the second
        // delete goes through.
        page = click(open("sm_delete_ml.faces"), "form1:idOKButton");
        assertShows(page, "Media are loaded in virtual optical devices.");
        WebAppServer.host("ioscli", "unloadopt", "-vtd", "vtopt0", "-release");
        click(open("sm_delete_ml.faces"), "form1:idOKButton");

        page = open("sm_create_ml.faces");
        set(page, "form1:idStoragePoolList", "rootvg");
        set(page, "form1:idMediaLibrarySize", "5000");
        click(page, "form1:idOKButton");
        assertTrue(WebAppServer.host("ioscli", "lsrep", "-field", "size", "parent pool", "-fmt", ",").startsWith("5000,rootvg\n"));
        assertTrue(other.exists() && !WebAppServer.host("ioscli", "lsrep", "-field", "name").contains(other.getName()));
    }

    private HtmlPage addMedia(String choice) throws Exception {
        HtmlPage page = open("sm_create_media.faces");
        // Clicks the radio whose value equals choice. The tests use 0 with the upload field, 1
        // with the existing-file field, 2 with the optical table and 3 with the blank-media
        // fields. If no value matches, the page is returned unchanged.
        for (HtmlRadioButtonInput r : page.<HtmlRadioButtonInput>getByXPath("//input[@type='radio']")) {
            if (r.getValueAttribute().equals(choice)) {
                r.click();
            }
        }
        return page;
    }

    @Test
    public void uploadMediaReadOnly() throws Exception {
        File iso = File.createTempFile("disc", ".iso");
        // 300000 zero bytes. The listing gives sizes in whole megabytes rounded up, so this file
        // lists as 1, and the 2000000-byte file in the next test lists as 2.
        Files.write(iso.toPath(), new byte[300000]);
        try {
            WebAppServer.host("ioscli", "lsrep"); // as the storage view does before it offers Add media
            HtmlPage page = addMedia("0");
            page = click(page, "form1:idOKButton");
            // OK with no file chosen is refused with this message.
            assertShows(page, "Select a file to upload.");
            ((HtmlFileInput) page.getHtmlElementById("form1:idUploadFile")).setFiles(iso);
            set(page, "form1:idMountType", "ro");
            click(page, "form1:idOKButton");
            assertTrue(WebAppServer.host("ioscli", "lsrep", "-field", "name", "file size", "access", "-fmt", ",")
                    .contains(iso.getName() + ",1,ro"));
        } finally {
            // Removes both the temporary file and its copy in the library, even when an assertion
            // failed.
            iso.delete();
            new File("/var/vio/VMLibrary", iso.getName()).delete();
        }
    }

    @Test
    public void addExistingFileImportDiscAndCreateBlankMedia() throws Exception {
        File file = new File("/home/padmin/ex1.iso");
        Files.write(file.toPath(), new byte[2000000]);
        try {
            HtmlPage page = addMedia("1");
            set(page, "form1:idAddExistingFileSelection", "/etc/passwd");
            page = click(page, "form1:idOKButton");
            assertShows(page, "Select a file to upload.");
            set(page, "form1:idAddExistingFileSelection", file.getPath());
            click(page, "form1:idOKButton");
        } finally {
            file.delete();
        }
        HtmlPage page = addMedia("2");
        set(page, "form1:idMediaNameOptical", "fromcd");
        set(page, "form1:opticalTable:0:checkboxSelectOptical", "true");
        click(page, "form1:idOKButton");
        page = addMedia("3");
        set(page, "form1:idMediaNameBlank", "blank2");
        set(page, "form1:idBlankSize", "2");
        set(page, "form1:idBlankSizeUnits", "GBs");
        click(page, "form1:idOKButton");
        String media = WebAppServer.host("ioscli", "lsrep", "-field", "name", "file size", "access", "-fmt", ",");
        assertTrue(media, media.contains("blank2,2048,rw\n") && media.contains("ex1.iso,2,rw\n") && media.contains("fromcd,"));
    }
    @Test
    public void reducePoolAndDeleteFileBackedPool() throws Exception {
        WebAppServer.host("ioscli", "mkvg", "-vg", "datavg", "hdisk1", "hdisk2");
        WebAppServer.host("ioscli", "mksp", "-fb", "fbpool", "-sp", "datavg", "-size", "1024M");
        // Builds datavg on two disks with a file-backed pool inside it. Reducing datavg by hdisk2
        // frees that disk.
        HtmlPage page = task(view("Storage pools", "datavg"), "idTasksSPCombo", "reduce");
        set(page, "form1:subview1:pvTable:1:checkboxSelectPV", "true"); // hdisk2
        page = click(page, "form1:OKButton");
        assertTrue(disks(), disks().contains("hdisk1,datavg\nhdisk2,None\n"));
        // Reduce on a file-backed pool removes the pool entirely rather than shrinking it.
        click(task(view("Storage pools", "fbpool"), "idTasksSPCombo", "reduce"), "form1:OKButton");
        assertTrue(pools(), !pools().contains("fbpool"));
    }

    @Test
    public void reduceLaunchedByTaskIdKeepsItsPool() throws Exception {
        WebAppServer.host("ioscli", "mkvg", "-vg", "datavg", "hdisk1", "hdisk2");
        // Launching by taskid puts the reduce page in the workarea frame with datavg already
        // chosen. Its second row is hdisk2.
        HtmlPage main = open("main.faces?taskid=storage_pool_reduce&targets=datavg");
        HtmlPage page = (HtmlPage) main.getFrameByName("workarea").getEnclosedPage();
        set(page, "form1:subview1:pvTable:1:checkboxSelectPV", "true"); // hdisk2
        click(page, "form1:OKButton");
        assertTrue(disks(), disks().contains("hdisk1,datavg\nhdisk2,None\n"));
    }

    @Test
    public void changeTheDefaultPool() throws Exception {
        WebAppServer.host("ioscli", "mkvg", "-vg", "datavg", "hdisk1");
        // The assign_dsp entry makes the ticked pool the default, as lssp -default then shows.
        HtmlPage page = task(view("Storage pools", "datavg"), "idTasksSPCombo", "assign_dsp");
        click(page, "form1:OKButton");
        assertEquals("datavg\n", WebAppServer.host("ioscli", "lssp", "-default"));
    }

    @Test
    public void addDisksToAPoolAndRemoveThem() throws Exception {
        // hdisk3 belongs to partition linux2 (3), so the add is refused. Adding hdisk2 and hdisk4
        // to rootvg then leaves hdisk3 outside any pool.
        HtmlPage page = task(view("Physical volumes", "hdisk3", "hdisk4"), "idTasksPVCombo", "add_to");
        assertShows(page, "Physical volume hdisk3 is assigned to partition linux2 (3).");
        page = task(view("Physical volumes", "hdisk2", "hdisk4"), "idTasksPVCombo", "add_to");
        set(page, "form1:vgMenuList", "rootvg");
        click(page, "form1:OKButton");
        assertTrue(disks(), disks().contains("hdisk2,rootvg\nhdisk3,None\nhdisk4,rootvg\n"));
        // remove_from frees only hdisk4, and hdisk2 stays in rootvg.
        click(task(view("Physical volumes", "hdisk4"), "idTasksPVCombo", "remove_from"), "form1:OKButton");
        assertTrue(disks(), disks().contains("hdisk2,rootvg\nhdisk3,None\nhdisk4,None\n"));
    }

    @Test
    public void deleteMediaButNotLoadedOnes() throws Exception {
        WebAppServer.host("ioscli", "mkvopt", "-name", "blank9", "-size", "10M");
        // Deleting a loaded medium together with an unloaded one removes only blank9 and reports
        // aix61_dvd1.iso as still assigned to aix1 (2).
        HtmlPage page = view("Optical devices", "blank9", "aix61_dvd1.iso");
        page = click(click(page, "form1:subview2:idDeleteMediaButton"), "form1:idOKButton");
        assertShows(page, "Device aix61_dvd1.iso is still assigned to partition aix1 (2)");
        String media = WebAppServer.host("ioscli", "lsrep", "-field", "name", "-fmt", ",");
        assertTrue(media, media.contains("aix61_dvd1.iso") && !media.contains("blank9"));
    }
}
