/*
 * Exercises the system properties page and the activation key page with a browser that signs in
 * before each test. Each change is made through the page's fields and Apply button and then read
 * back from the host with lssyscfg or lshwres. open appends a query string to system_view.faces,
 * and the memory pool tests pass TABIDX=1 to start on the tab with their buttons. Page text is
 * compared in normalized form, in which a label and its value are separated by a tab.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** System properties: general, memory, processing, the shared memory pool (jobs U1-U3). */
public class SystemTest extends ConsoleTest {

    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    private HtmlPage open(String query) throws Exception {
        return client.getPage(WebAppServer.url() + "system_view.faces" + query);
    }

    private static String text(HtmlPage page) {
        // asNormalizedText puts a tab between table cells, hence "Installed memory:\t16 GB"; here
        // an unwanted "&nbsp" would show as literal text.
        return page.asNormalizedText();
    }

    @Test
    public void showsGeneralMemoryAndProcessing() throws Exception {
        HtmlPage page = open("");
        assertTrue(text(page), text(page).contains("8203-E4A") && text(page).contains("06A1B2C"));
        assertTrue(text(page), !text(page).contains("&nbsp"));
        // Each tab click returns a new page, which must replace page before its text is read.
        page = page.getHtmlElementById("form1:tabMemory").click();
        assertTrue(text(page), text(page).contains("Installed memory:\t16 GB"));
        page = page.getHtmlElementById("form1:tabProcessing").click();
        assertTrue(text(page), text(page).contains("Installed processing units:\t4.0"));
    }

    @Test
    public void changesNameAndMaximumPartitions() throws Exception {
        HtmlPage page = open("");
        ((HtmlInput) page.getHtmlElementById("form1:systemName")).setValue("Lab-Server");
        ((HtmlInput) page.getHtmlElementById("form1:pendMax")).setValue("30");
        // Apply sends the name and the pending maximum together; the page must report success.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String sys = WebAppServer.host("lssyscfg", "-r", "sys", "-F", "name,pend_configured_max_lpars");
        // lssyscfg prints name,pend_configured_max_lpars, so the line must begin with the new
        // pair.
        assertTrue(sys, sys.startsWith("Lab-Server,30"));
        assertTrue(text(page), ((HtmlInput) page.getHtmlElementById("form1:systemName")).getValue().equals("Lab-Server"));
        // Once applied, the page must no longer announce pending changes.
        assertTrue(text(page), !text(page).contains("Changes are pending"));
    }

    @Test
    public void definesTheMemoryPoolAndAddsPagingDevices() throws Exception {
        HtmlPage page = open("?TABIDX=1");
        // Define opens a form; its OK only stages the pool, and the host is checked after Apply.
        page = page.getHtmlElementById("form1:idDefineButton").click();
        ((HtmlInput) page.getHtmlElementById("form1:AssignedMemory")).setValue("2048");
        page = page.getHtmlElementById("form1:idDefineOKButton").click();
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String pool = WebAppServer.host("lshwres", "-r", "mempool", "-F", "curr_pool_mem");
        // trim drops the line end the command prints after the value.
        assertTrue(pool, pool.trim().equals("2048"));

        page = open("?TABIDX=1");
        page = page.getHtmlElementById("form1:idAddButton").click();
        // The paging devices use checkboxes despite their ids; every offered device is ticked.
        for (Object box : page.getByXPath("//input[contains(@id,'radioSelectPagingDevice')]")) {
            ((HtmlCheckBoxInput) box).setChecked(true);
        }
        page = page.getHtmlElementById("form1:idAddOKButton").click();
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("successfully"));
        String devs = WebAppServer.host("lshwres", "-r", "mempool", "--rsubtype", "pgdev", "-F", "device_name");
        // At least two device names must come back, one per output line.
        assertTrue(devs, devs.trim().split("\n").length >= 2);

        // a shared memory partition gets a paging device
        WebAppServer.host("chsyscfg", "-r", "prof", "-i", "lpar_id=3,mem_mode=shared");
        // Reopened after the profile change so that the page lists the new state.
        page = open("?TABIDX=1");
        assertTrue(text(page), !text(page).contains("&nbsp"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[contains(@id,'radioSelectPagingSpace')]")).setChecked(true);
        page = page.getHtmlElementById("form1:idAssignButton").click();
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='linux2']")).setChecked(true);
        page = page.getHtmlElementById("form1:idAssignOKButton").click();
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("linux2 (3)"));
        devs = WebAppServer.host("lshwres", "-r", "mempool", "--rsubtype", "pgdev", "-F", "device_name,lpar_name");
        // With device_name,lpar_name output, ",linux2" shows that a device is now tied to that
        // partition.
        assertTrue(devs, devs.contains(",linux2"));
    }

    @Test
    public void removingAPagingDeviceNeedsASelection() throws Exception {
        // Creates a pool on the host first, so the page has paging storage whose Remove button can
        // be tried with nothing ticked.
        WebAppServer.host("chhwres", "-r", "mempool", "-o", "a", "-a", "pool_mem=1024,paging_storage_pool=rootvg");
        HtmlPage page = open("?TABIDX=1");
        page = page.getHtmlElementById("form1:idRemoveButton").click();
        assertTrue(text(page), text(page).contains("Select at least one"));
    }

    @Test
    public void theActivationKeyCheckRefusesAKey() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "ivm_apv.faces");
        ((HtmlInput) page.getHtmlElementById("form1:idAPVKey")).setValue("0123456789ABCDEF");
        page = page.getHtmlElementById("form1:ApplyButton").click();
        // A key that fails the check must produce both the error banner and the verification
        // message.
        assertTrue(text(page), text(page).contains("Errors occurred") && text(page).contains("could not be verified"));
    }

    @Test
    public void anEmptyActivationKeyIsRequired() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "ivm_apv.faces");
        // Apply with the key field left empty must fail on the required check.
        page = page.getHtmlElementById("form1:ApplyButton").click();
        assertTrue(text(page), text(page).contains("required"));
    }
}
