package com.ibm.ios.lpm.web;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;

/** Starts the web application once per test run in an embedded Jetty, as jetty:run does. */
public final class WebAppServer {
    private static Server server;
    private static int port;

    private WebAppServer() {
    }

    /** The base URL of the running console, starting it on first use. */
    public static synchronized String url() throws Exception {
        if (server == null) {
            start();
        }
        return "http://localhost:" + port + "/";
    }

    /** Gives the host stand-in a fresh copy of its seed state. */
    public static void resetHost() throws Exception {
        File state = new File("stubs/state/host.json");
        state.getParentFile().mkdirs();
        Files.copy(new File("stubs/host/seed.json").toPath(), state.toPath(), StandardCopyOption.REPLACE_EXISTING);
        new File("stubs/state/remote.json").delete(); // the migration target starts again from its seed
        new File("stubs/state/rmc.txt").delete(); // the RMC stand-in starts again from its seed
        new File("/var/adm/lpm/pcilookup/pcilookup.properties").delete(); // adapter descriptions the console kept
        new File("/home/padmin/.ivmrc").delete(); // the user's preferences
    }

    /**
     * Runs a host command as the administrator would at the host's command line, e.g.
     * {@code host("ioscli", "license", "-accept")}; returns its output, fails on a non-zero exit.
     */
    public static String host(String... command) throws IOException, InterruptedException {
        return hostInput("", command);
    }

    /** As {@link #host}, with the given text on the command's standard input. */
    public static String hostInput(String input, String... command) throws IOException, InterruptedException {
        command[0] = "stubs/bin/" + command[0];
        ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
        pb.environment().put("LPM_USER", "padmin");
        Process p = pb.start();
        p.getOutputStream().write(input.getBytes());
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            throw new IllegalStateException(String.join(" ", command) + ": " + out);
        }
        return out;
    }

    /** Signs in as padmin/padmin through the login page; returns the page the browser lands on. */
    public static HtmlPage signIn(WebClient client) throws Exception {
        return signIn(client, "padmin", "padmin");
    }

    /** Types user and password into the login page and presses Login. */
    public static HtmlPage signIn(WebClient client, String user, String password) throws Exception {
        HtmlPage login = client.getPage(url() + "login.faces");
        HtmlForm form = (HtmlForm) login.getElementById("loginForm");
        form.getInputByName("j_username").setValue(user);
        form.getInputByName("j_password").setValue(password);
        HtmlSubmitInput button = login.getFirstByXPath("//input[@type='submit']"); // Log in
        return button.click();
    }

    private static void start() throws Exception {
        new File("/home/padmin").mkdirs();
        System.setProperty("java.security.auth.login.config", new File("stubs/jaas/login.conf").getAbsolutePath());
        server = new Server(0);
        WebAppContext ctx = new WebAppContext();
        ctx.setContextPath("/");
        ctx.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
        ctx.setParentLoaderPriority(true);
        ctx.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/jsf-impl-[^/]*\\.jar$|.*/standard-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
        ctx.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        ctx.addBean(new ServletContainerInitializersStarter(ctx), true);
        server.setHandler(ctx);
        server.start();
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
