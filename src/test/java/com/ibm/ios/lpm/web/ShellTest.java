/*
 * Tests the console's frame shell through HtmlUnit: sign-in and refusal, the licence gate,
 * changing an expired password, task launch by URL, help frames, profile edit, log out, the
 * guided-setup start page and task progress polling. Most tests sign in the inherited client
 * through WebAppServer.signIn, read the banner, index or workarea frame with frame, and check
 * visible text with assertShows. Tests that need a special host state run host commands, call
 * WebAppServer.resetHost or edit stubs/state/host.json. Any of these must happen before the
 * sign-in that reads the state.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;

import org.htmlunit.HttpMethod;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlImage;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.util.NameValuePair;
import org.junit.Test;

/** The console's shell (C1-C8): sign-in, frames, task launch, help, my profile, log out, task status. */
public class ShellTest extends ConsoleTest {

    private static HtmlPage frame(HtmlPage page, String name) {
        // Casts the named frame's page to HtmlPage; the cast fails when the frame holds a non-HTML
        // response.
        return (HtmlPage) page.getFrameByName(name).getEnclosedPage();
    }

    private static void assertShows(HtmlPage page, String text) {
        // The whole page text is the failure message, so a failed check shows what the page held.
        assertTrue(page.asNormalizedText(), page.asNormalizedText().contains(text));
    }

    /** Each image of the page loads (missing art is a blank placeholder). */
    private static void assertImagesLoad(HtmlPage page) throws Exception {
        // A page with no img elements fails outright. Each image is then fetched and must answer
        // HTTP 200, with its src as the message so the failing image is named.
        java.util.List<HtmlImage> images = page.getByXPath("//img");
        assertTrue(page.getUrl().toString(), !images.isEmpty());
        for (HtmlImage image : images) {
            assertEquals(image.getSrcAttribute(), 200, image.getWebResponse(true).getStatusCode());
        }
    }

    @Test
    public void signInOpensTheConsoleFrames() throws Exception {
        HtmlPage main = WebAppServer.signIn(client);
        assertTrue(main.getUrl().toString().endsWith("/main.faces"));
        assertShows(frame(main, "banner"), "Welcome padmin");
        assertShows(frame(main, "index"), "View/Modify System Properties");
        // Checks the frame element's src attribute as written, so the default workarea after
        // sign-in is pm_view.faces.
        assertEquals("pm_view.faces", main.getFrameByName("workarea").getFrameElement().getSrcAttribute());
        assertImagesLoad(frame(main, "workarea"));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        HtmlPage login = WebAppServer.signIn(client, "padmin", "wrong");
        assertTrue(login.getUrl().toString().endsWith("/login.faces?error=true"));
        assertShows(login, "The user ID or password is not correct.");
        // main.faces still redirects to login afterwards, which shows that the failed attempt
        // opened no session.
        assertTrue(client.getPage(WebAppServer.url() + "main.faces").getUrl().toString().contains("login.faces"));
    }

    @Test
    public void licenceNotAcceptedDisablesSignIn() throws Exception {
        // After resetHost the licence is not accepted, so the login page shows the notice and
        // disables its submit button.
        WebAppServer.resetHost();
        HtmlPage login = client.getPage(WebAppServer.url() + "login.faces");
        assertShows(login, "The license has not been accepted.");
        assertShows(login, "Sessions end after 30 minutes of inactivity."); // a notice, on a first visit too
        HtmlSubmitInput button = login.getFirstByXPath("//input[@type='submit']");
        assertTrue(button.isDisabled());
        // Posts the credentials straight to j_security_check, bypassing the disabled button, to
        // show that the server refuses as well.
        WebRequest post = new WebRequest(new URL(WebAppServer.url() + "j_security_check"), HttpMethod.POST);
        post.setRequestParameters(Arrays.asList(new NameValuePair("j_username", "padmin"), new NameValuePair("j_password", "padmin")));
        assertTrue(client.getPage(post).getUrl().toString().endsWith("/login.faces?error=true"));
        assertTrue(client.getPage(WebAppServer.url() + "main.faces").getUrl().toString().contains("login.faces"));
    }

    private HtmlPage expiredSignIn() throws Exception {
        // Creates alice and sets her password by piping "alice", a tab and "first1" into passwd
        // -no_int. Signing in with it lands on the expired-password prompt, and callers continue
        // on that login page.
        WebAppServer.host("ioscli", "mkuser", "alice");
        WebAppServer.hostInput("alice\tfirst1\n", "ioscli", "passwd", "-no_int");
        HtmlPage login = WebAppServer.signIn(client, "alice", "first1");
        assertShows(login, "Your password has expired");
        return login;
    }

    @Test
    public void expiredPasswordIsChangedAtSignIn() throws Exception {
        HtmlPage login = expiredSignIn();
        ((org.htmlunit.html.HtmlInput) login.getElementById("form1:idChangeUsername")).setValue("alice");
        ((org.htmlunit.html.HtmlInput) login.getElementById("form1:idChangeOldPassword")).setValue("first1");
        ((org.htmlunit.html.HtmlInput) login.getElementById("form1:idChangeNewPassword1")).setValue("second2");
        ((org.htmlunit.html.HtmlInput) login.getElementById("form1:idChangeNewPassword2")).setValue("second2");
        // Submits the change form. Afterwards only the new password second2 is used to sign in.
        login = ((HtmlSubmitInput) login.getElementById("form1:idChangePasswordButton")).click();
        assertShows(login, "The password was changed.");
        HtmlPage main = WebAppServer.signIn(client, "alice", "second2");
        assertShows(frame(main, "banner"), "Welcome alice");
    }

    @Test
    public void changingAnExpiredPasswordNeedsEveryField() throws Exception {
        HtmlPage login = expiredSignIn();
        // An empty change form fails required-field validation, and the expired password first1
        // still fails to sign in, so nothing changed.
        login = ((HtmlSubmitInput) login.getElementById("form1:idChangePasswordButton")).click();
        assertShows(login, "A value is required");
        assertTrue(WebAppServer.signIn(client, "alice", "first1").getUrl().toString().contains("error=true"));
    }

    @Test
    public void taskLaunchOpensItsPageOrItsError() throws Exception {
        WebAppServer.signIn(client);
        // taskid and targets choose the workarea page. user_password with target padmin becomes
        // um_password.faces with MGDSN=1 and USERNAME=padmin.
        HtmlPage main = client.getPage(WebAppServer.url() + "main.faces?taskid=user_password&targets=padmin");
        assertEquals("um_password.faces?MGDSN=1&USERNAME=padmin", main.getFrameByName("workarea").getFrameElement().getSrcAttribute());
        // partition_operator_panel given two targets shows an error page. Its OK sets the top
        // window's workarea back to pm_view.faces.
        main = client.getPage(WebAppServer.url() + "main.faces?taskid=partition_operator_panel&targets=1,2");
        HtmlPage error = frame(main, "workarea");
        assertShows(error, "This task can be started for one target only.");
        HtmlPage back = ((HtmlSubmitInput) error.getElementById("form1:OKButton")).click();
        assertEquals("pm_view.faces", ((HtmlPage) back.getEnclosingWindow().getTopWindow().getEnclosedPage())
                .getFrameByName("workarea").getFrameElement().getSrcAttribute());
    }

    @Test
    public void helpShowsThePagesHelp() throws Exception {
        WebAppServer.signIn(client);
        // help.faces maps page X.jsp to help/X.html in its main frame and keeps the banner with
        // the user and Log out.
        HtmlPage help = client.getPage(WebAppServer.url() + "help.faces?page=um_password.jsp");
        assertEquals("help/um_password.html", help.getFrameByName("main").getFrameElement().getSrcAttribute());
        assertShows(frame(help, "banner"), "Welcome padmin");
        assertShows(frame(help, "banner"), "Log out");
        // the written views carry the help link too, and each page has its own help page
        ((HtmlAnchor) client.<HtmlPage>getPage(WebAppServer.url() + "pa_view.faces").getElementById("form1:idHelpLink")).click();
        help = (HtmlPage) client.getWebWindowByName("HelpWindow").getEnclosedPage();
        assertShows(frame(help, "main"), "Select adapters and click Modify partition assignment");
        // For every page in this list, the main frame's src must follow the X.jsp to help/X.html
        // mapping and the help file must load with status 200.
        for (String page : ("hea_properties ldw_sp_deploy ldw_sp_view lpm_logs net_interface_properties pa_view ptn_create"
                + " ptn_create_basedon ptn_dlpar_status ptn_migrate_status ptn_refcodes serv_backup serv_task_properties"
                + " serv_updates sfp_additional_detail_properties sfp_deletedumps sfp_event_properties sfp_lssvcevents"
                + " sfp_lssvceventsdetail sfp_lssvceventsfru sfp_managedumps sfp_servutil_menu sfp_vpd um_properties"
                + " um_remove_account vfc_view pm_view system_view hea_view veth_view um_view net_view serv_tasks"
                + " sm_create_media sm_create_starter sm_create_vg sm_extend_vg").split(" ")) {
            help = client.getPage(WebAppServer.url() + "help.faces?page=" + page + ".jsp");
            assertEquals("help/" + page + ".html", help.getFrameByName("main").getFrameElement().getSrcAttribute());
            assertEquals(page, 200, frame(help, "main").getWebResponse().getStatusCode());
        }
    }

    @Test
    public void editMyProfileChangesMyPasswordAndEndsTheSession() throws Exception {
        HtmlPage main = WebAppServer.signIn(client);
        ((HtmlAnchor) frame(main, "banner").getAnchorByText("Edit my profile")).click();
        HtmlPage profile = (HtmlPage) client.getWebWindowByName("edit_my_profile").getEnclosedPage();
        ((org.htmlunit.html.HtmlInput) profile.getElementById("form1:idPassword")).setValue("newpw1");
        ((org.htmlunit.html.HtmlInput) profile.getElementById("form1:idPassword2")).setValue("newpw1");
        ((HtmlSubmitInput) profile.getElementById("OKButton")).click();
        // Saving the profile ends the session: the top window returns to the login page, and only
        // the new password signs in.
        HtmlPage top = (HtmlPage) main.getEnclosingWindow().getTopWindow().getEnclosedPage();
        assertTrue(top.getUrl().toString(), top.getUrl().toString().contains("login.faces"));
        assertShows(frame(WebAppServer.signIn(client, "padmin", "newpw1"), "banner"), "Welcome padmin");
    }

    @Test
    public void logOutReturnsToSignIn() throws Exception {
        HtmlPage main = WebAppServer.signIn(client);
        frame(main, "banner").getAnchorByText("Log out").click();
        // The logout link replaces the whole top window, not just the banner frame, and main.faces
        // then redirects to login.
        HtmlPage top = (HtmlPage) main.getEnclosingWindow().getTopWindow().getEnclosedPage();
        assertTrue(top.getUrl().toString(), top.getUrl().toString().contains("login.faces"));
        assertTrue(client.getPage(WebAppServer.url() + "main.faces").getUrl().toString().contains("login.faces"));
    }

    @Test
    public void aNewSystemOpensGuidedSetup() throws Exception {
        java.nio.file.Path state = java.nio.file.Paths.get("stubs/state/host.json");
        // Setting config_version to 0 in the stub state makes the first workarea
        // guided_setup.faces instead of pm_view.faces.
        java.nio.file.Files.writeString(state, java.nio.file.Files.readString(state)
                .replace("\"config_version\": \"0100030000000000\"", "\"config_version\": \"0\""));
        HtmlPage main = WebAppServer.signIn(client);
        assertEquals("guided_setup.faces", main.getFrameByName("workarea").getFrameElement().getSrcAttribute());
    }

    @Test
    public void aRunningTasksProgressIsReported() throws Exception {
        WebAppServer.signIn(client);
        // Launches disk extend for aix1_rootvg and keeps the task id from the form field so the
        // status page can be asked about it afterwards.
        HtmlPage main = client.getPage(WebAppServer.url() + "main.faces?taskid=virtual_disk_extend&targets=aix1_rootvg");
        HtmlPage extend = frame(main, "workarea");
        String taskId = ((org.htmlunit.html.HtmlInput) extend.getElementById("form1:idTaskID")).getValue();
        ((org.htmlunit.html.HtmlInput) extend.getElementById("form1:extendSize")).setValue("1");
        ((org.htmlunit.html.HtmlCheckBoxInput) extend.getElementById("form1:forceCheckbox")).setChecked(true);
        ((HtmlSubmitInput) extend.getElementById("form1:OKButton")).click();
        // Asks the status page for step 0 of that task, which must report 100 percent once the
        // extend has finished.
        HtmlPage status = client.getPage(WebAppServer.url() + "task_status_ajax.faces?idTaskStepForStatus=0&idTaskID=" + taskId);
        assertEquals("100", status.getElementById("form1:idPercentCompleteText").getTextContent());
        // the busy dialog of a page that follows this task asks for its progress while it is up
        HtmlPage page = frame(client.getPage(main.getUrl()), "workarea");
        ((org.htmlunit.html.HtmlInput) page.getElementById("form1:idTaskID")).setValue(taskId);
        // Gives a freshly loaded page the task id so that displayProgress polls it. After up to
        // 2.5 seconds of scripts, the busy dialog must show 100.
        page.executeJavaScript("displayProgress('true', 'form1:idUpdateAjaxButton')");
        client.waitForBackgroundJavaScript(2500);
        assertEquals("100", page.getElementById("lpm_BusyDialogEx_percent").getTextContent());
        page.executeJavaScript("displayProgress('false')");
        // displayProgress('false') must stop the polling. A return of 0 means no background script
        // jobs remain.
        assertEquals(0, client.waitForBackgroundJavaScript(1500));
    }
}
