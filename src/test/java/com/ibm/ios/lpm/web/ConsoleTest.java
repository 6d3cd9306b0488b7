package com.ibm.ios.lpm.web;

import org.htmlunit.WebClient;
import org.junit.After;
import org.junit.Before;

/**
 * A page test's browser: each test starts from the host stand-in's seed, with the licence
 * accepted as the host's administrator would, and a new browser that has not signed in.
 */
public abstract class ConsoleTest {
    protected WebClient client;

    @Before
    public void startFromTheSeed() throws Exception {
        WebAppServer.resetHost();
        WebAppServer.host("ioscli", "license", "-accept");
        client = new WebClient();
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
    }

    @After
    public void closeBrowser() {
        client.close();
    }
}
