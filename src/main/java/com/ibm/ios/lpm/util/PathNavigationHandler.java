package com.ibm.ios.lpm.util;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

/**
 * The console's navigation: an action outcome that is a path (it starts with "/", as the plan
 * viewer's address that Ldw_sp_view.doViewURL returns) takes the browser to that address; every
 * other outcome goes to the navigation rules.
 */
public class PathNavigationHandler extends NavigationHandler {
    private final NavigationHandler rules;

    public PathNavigationHandler(NavigationHandler rules) {
        this.rules = rules;
    }

    public void handleNavigation(FacesContext context, String fromAction, String outcome) {
        if (outcome == null || !outcome.startsWith("/")) {
            rules.handleNavigation(context, fromAction, outcome);
            return;
        }
        try {
            context.getExternalContext().redirect(outcome);
        } catch (IOException e) {
            throw new FacesException(e);
        }
        context.responseComplete();
    }
}
