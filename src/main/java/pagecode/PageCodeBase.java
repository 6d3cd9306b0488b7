package pagecode;

import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import com.ibm.ios.lpm.beans.SessionBean;
import com.ibm.ios.lpm.util.HmclUtils;

/**
 * Base of all page code. The context and the scope maps are set in the constructor, because
 * subclass constructors and field initializers use them.
 */
public abstract class PageCodeBase {

	protected FacesContext facesContext;
	/** Request parameters (read only). */
	protected Map<String, String> requestParam;
	/** Request attributes; the pages store only strings here. */
	protected Map<String, String> requestScope;
	/** Session attributes; the pages read only strings from here ("userName", "userRole"). */
	protected Map<String, String> sessionScope;

	@SuppressWarnings("unchecked")
	public PageCodeBase() {
		facesContext = FacesContext.getCurrentInstance();
		ExternalContext ec = facesContext.getExternalContext();
		requestParam = ec.getRequestParameterMap();
		requestScope = ec.getRequestMap();
		sessionScope = ec.getSessionMap();
	}

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Returns the first component of the view, in depth-first order with facets included, whose
	 * id is <code>id</code>; null when there is none.
	 */
	protected UIComponent findComponentInRoot(String id) {
		return findComponent(getFacesContext().getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent base, String id) {
		if (base == null) {
			return null;
		}
		if (id.equals(base.getId())) {
			return base;
		}
		for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The session-scoped managed bean <code>sessionBean</code>. */
	public SessionBean getSessionBean() {
		return (SessionBean) getFacesContext().getApplication()
				.createValueBinding("#{sessionBean}").getValue(getFacesContext());
	}

	/** True when no message is queued or the highest severity queued is INFO. */
	public boolean isDataValid() {
		FacesMessage.Severity maxSeverity = HmclUtils.getMaximumSeverity(facesContext.getMessages());
		return maxSeverity == null || maxSeverity.compareTo(FacesMessage.SEVERITY_INFO) == 0;
	}
}
