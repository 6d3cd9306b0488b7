/*
 * Drives the console in an HtmlUnit browser against the server that WebAppServer provides, and
 * checks both the pages and what the host reports afterwards through WebAppServer.host. JUnit runs
 * the superclass's @Before method first, so ConsoleTest has already reset the host and accepted
 * the licence before each test signs in. A popup page is reached by its window name once a button
 * has opened it.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Before;
import org.junit.Test;

/** Host Ethernet ports, the task monitor, guided setup (jobs U14-U17). */
public class HeaTasksSetupTest extends ConsoleTest {

    /**
     * Runs after ConsoleTest.startFromTheSeed, so the browser signs in to a host that has been
     * reset and has its licence accepted.
     */
    @Before
    public void setUp() throws Exception {
        WebAppServer.signIn(client);
    }

    /**
     * The normalized page text serves as both the checked string and the assertion message, so a
     * failure prints the whole page.
     */
    private static String text(HtmlPage page) {
        return page.asNormalizedText();
    }

    /**
     * Reads the page in the browser window of this name. The window must already be open, because
     * HtmlUnit's getWebWindowByName throws when no window has that name.
     */
    private HtmlPage popup(String name) {
        return (HtmlPage) client.getWebWindowByName(name).getEnclosedPage();
    }

    @Test
    public void listsAndConfiguresAHostEthernetPort() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "hea_view.faces");
        assertTrue(text(page), text(page).contains("U78A0.001.DNWGGRT-P1-C10-T1") && text(page).contains("U78A0.001.DNWGGRT-P1-C10-T2"));
        // A literal "&nbsp" in the text means an entity reached the page escaped instead of being
        // rendered.
        assertTrue(text(page), !text(page).contains("&nbsp"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@title='U78A0.001.DNWGGRT-P1-C10-T1']")).setChecked(true);
        // The Properties button opens hea_properties in its own window, which popup then reads.
        page.getHtmlElementById("form1:idPropertiesButton").click();
        HtmlPage props = popup("hea_properties");
        ((HtmlSelect) props.getHtmlElementById("form1:maxMTU")).setSelectedAttribute("9000", true);
        ((HtmlCheckBoxInput) props.getHtmlElementById("form1:flowControl")).setChecked(true);
        // The tab switch is a postback, so props is replaced by the page it returns before the
        // next checkbox is looked up.
        props = props.getHtmlElementById("form1:tabPartitions").click();
        ((HtmlCheckBoxInput) props.getFirstByXPath("//input[@title='06-A1B2C']")).setChecked(true);
        props.getHtmlElementById("form1:OKButton").click();
        String port = WebAppServer.host("lshwres", "-r", "hea", "--rsubtype", "phys", "--level", "port",
                "-F", "phys_port_loc,max_recv_packet_size,config_flow_control");
        // With -F the three fields come back comma-separated, so the port ending in C10-T1 must
        // now show a 9000 maximum packet size and flow control 1.
        assertTrue(port, port.contains("C10-T1,9000,1"));
        String lports = WebAppServer.host("lshwres", "-r", "hea", "--rsubtype", "logical", "--level", "port",
                "-F", "lpar_name,phys_port_id,logical_port_id");
        // Partition 06-A1B2C must now have logical port 1 on physical port 0.
        assertTrue(lports, lports.contains("06-A1B2C,0,1"));
    }

    @Test
    public void showsTheTasksRunAndTheirSteps() throws Exception {
        // Renaming the system and entering the APV key each run a task, so the task list has
        // entries to show.
        HtmlPage sys = client.getPage(WebAppServer.url() + "system_view.faces");
        ((HtmlInput) sys.getHtmlElementById("form1:systemName")).setValue("Lab-Server");
        sys.getHtmlElementById("form1:ApplyButton").click();
        HtmlPage apv = client.getPage(WebAppServer.url() + "ivm_apv.faces");
        ((HtmlInput) apv.getHtmlElementById("form1:idAPVKey")).setValue("0123456789ABCDEF");
        apv.getHtmlElementById("form1:ApplyButton").click();
        HtmlPage page = client.getPage(WebAppServer.url() + "serv_tasks.faces");
        String text = text(page);
        // The task list must show a successful task, a failed task and padmin as the user who ran
        // them.
        assertTrue(text, text.contains("Successful") && text.contains("Failed") && text.contains("padmin"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[contains(@id,'radioSelectTask')]")).setChecked(true);
        // Properties opens serv_task_properties in its own window for the checked task.
        page.getHtmlElementById("form1:idPropertiesButton").click();
        HtmlPage props = popup("serv_task_properties");
        assertTrue(text(props), text(props).contains("could not be verified"));
        // a task that has finished and been removed: the page still shows, without messages
        props = client.getPage(WebAppServer.url() + "serv_task_properties.faces?hiddenPopupTask:taskSelected=1");
        // A status of 200 without the verification message shows that the page still renders for a
        // task id that no longer exists.
        assertTrue(text(props), props.getWebResponse().getStatusCode() == 200 && !text(props).contains("could not be verified"));
    }

    @Test
    public void guidedSetupShowsItsStepsAndOpensThePoolWizard() throws Exception {
        HtmlPage page = client.getPage(WebAppServer.url() + "guided_setup.faces");
        String text = text(page);
        assertTrue(text, text.contains("Virtual storage management") && text.contains("Virtual Ethernet") && text.contains("Create partitions"));
        ((org.htmlunit.html.HtmlElement) page.getFirstByXPath("//input[contains(@id,'CreateSPButton')]")).click();
        // CreateSPButton opens the guided_setup window, which must show the storage pool wizard.
        HtmlPage wizard = popup("guided_setup");
        assertTrue(text(wizard), text(wizard).contains("Create Storage Pool"));
    }
}
