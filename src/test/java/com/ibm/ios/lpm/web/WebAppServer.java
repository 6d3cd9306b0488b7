package com.ibm.ios.lpm.web;

import java.io.File;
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
    }

    private static void start() throws Exception {
        new File("/home/padmin").mkdirs();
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
