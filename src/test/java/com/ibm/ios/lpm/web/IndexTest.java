/*
 * Checks with a plain HTTP connection, without a browser or sign-in, that index.jsp redirects to
 * the console's main page.
 */
package com.ibm.ios.lpm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class IndexTest {
    @Test
    public void indexRedirectsToTheConsole() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(WebAppServer.url() + "index.jsp").openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read directly.
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("/main.faces"));
    }
}
