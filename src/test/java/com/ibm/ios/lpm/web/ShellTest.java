package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The console's shell: sign-in, frames, task launch, help, my profile, log out, task status. */
public class ShellTest {
    private WebClient client;

    @Before
    public void setUp() throws Exception {
        WebAppServer.resetHost();
        WebAppServer.host("ioscli", "license", "-accept");
        client = new WebClient();
        client.getOptions().setThrowExceptionOnFailingStatusCode(false); // other areas' work-area pages
    }

    @After
    public void tearDown() {
        client.close();
    }

    @Test
    public void signInOpensTheConsoleFrames() throws Exception {
        HtmlPage main = WebAppServer.signIn(client);
        assertTrue(main.getUrl().toString().endsWith("/main.faces"));
        HtmlPage banner = (HtmlPage) main.getFrameByName("banner").getEnclosedPage();
        assertTrue(banner.asNormalizedText(), banner.asNormalizedText().contains("Welcome padmin"));
    }
}
