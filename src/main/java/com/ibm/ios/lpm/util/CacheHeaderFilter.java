/*
 * Servlet filter that, before passing each request down the chain, gives a request without a
 * character encoding the configured DefaultEncoding and adds a Cache-Control header when one is
 * configured. init reads both values from the filter's init parameters, doFilter applies them, and
 * destroy clears them.
 */
package com.ibm.ios.lpm.util;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class CacheHeaderFilter implements Filter
    {
    String m_CacheControl = null;
    String m_DefaultEncoding = null;

    
    public void destroy()
        {
        m_CacheControl = null;
        m_DefaultEncoding = null;
        }

    /**
     * The encoding is set before the chain runs because the servlet API only applies it if the
     * request body or parameters have not been read yet.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
	    throws ServletException, IOException
        {
        // default encoding of the request...
        if (request.getCharacterEncoding() == null)
             request.setCharacterEncoding(m_DefaultEncoding);

        // A missing init parameter leaves the field null and no header is added; the cast means
        // the filter expects HTTP responses.
        if (m_CacheControl != null)
            ((HttpServletResponse) response).addHeader("Cache-Control", m_CacheControl);

        chain.doFilter(request, response); // Forward the request to the next filter|servlet 
        }
        
    public void init(FilterConfig config) throws ServletException 
        {
        m_CacheControl = config.getInitParameter("Cache-Control");    
        m_DefaultEncoding = config.getInitParameter("DefaultEncoding");
        }

    }
