/*
 * Loads the service objects of the problem selected in the session bean and exposes them to a data
 * table through a sortable model. The constructor reads the selected problem, asks
 * LssvceventCmdCaller for the attributes listed in RECOMMENDED_SERV_OBJ_ATTRIBUTES, and turns each
 * returned Hashtable into an AdditionalDetailBean. If the command call or the field parsing fails,
 * it posts an error message to the current FacesContext and keeps an empty array, so the model is
 * still built.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ArrayDataModel;

public class AdditionalDetailBeanList {
	
	/**
	 * The array belongs to this instance, so each session keeps its own service objects.
	 */
	private AdditionalDetailBean[] m_ServiceObjects =
		new AdditionalDetailBean[0];

	/** 
	 * Sortable model over the service objects, used by the
	 * page's data table.
	 */
	private AdditionalDetailSortFilterModel filterModel = null;

	private SessionBean m_SessionBean;

	/**
	 * Constructor. Loads the service objects of the problem currently
	 * selected in the session bean.
	 */
	public AdditionalDetailBeanList() {

		final SvcEventBean bean = getSessionBean().getViewAssociatedDetails();

		try {
			final LssvceventCmdCaller callerGetServiceObjects = new LssvceventCmdCaller("NO_USER");
			final List lsvpds = callerGetServiceObjects.getServiceObjects(
					AdditionalDetailBean.RECOMMENDED_SERV_OBJ_ATTRIBUTES, 
					new String[] {bean.getProblem_Num()});

			// A nonzero exit value counts as failure even when a list came back; that list travels
			// with the exception.
			if (callerGetServiceObjects.getExitValue() != 0) {
				throw new CommandCallException(
						"getFrus failed with" + callerGetServiceObjects.getExitValue(),
						callerGetServiceObjects,
						lsvpds);
			}

			// The array is sized from the list, so i runs from 0 to size minus 1; each bean gets
			// the problem number before updateFields fills it from one Hashtable.
			m_ServiceObjects = new AdditionalDetailBean[lsvpds.size()];
			int i = 0;
			final ListIterator it = lsvpds.listIterator();
			while (it.hasNext()) {
				m_ServiceObjects[i] = new AdditionalDetailBean(bean.getProblem_Num());
				m_ServiceObjects[i].updateFields((Hashtable)it.next());
				i++;
			}  //end while it.hasNext()
		} catch (CommandCallException cce) {
			FacesContext.getCurrentInstance().addMessage(null, 
					new FacesMessage(FacesMessage.SEVERITY_ERROR,
							cce.toString(),
							null));
			cce.printStackTrace();
			m_ServiceObjects = new AdditionalDetailBean[0];
		} catch (Exception e) {
			FacesContext.getCurrentInstance().addMessage(null, 
					new FacesMessage(FacesMessage.SEVERITY_ERROR,
							e.toString(),
							null));
			e.printStackTrace();
			// A non-numeric time value makes updateFields throw after some rows were filled; the
			// reset drops those rows.
			m_ServiceObjects = new AdditionalDetailBean[0];
		}

		final ArrayDataModel data = new ArrayDataModel(m_ServiceObjects);
		filterModel = new AdditionalDetailSortFilterModel(data);
	}

	public AdditionalDetailSortFilterModel getFilterModel() {
		return filterModel;
	}

	public void setFilterModel(AdditionalDetailSortFilterModel filterModel) {
		this.filterModel = filterModel;
	}

	/**
	 * Resolves the session bean on first use.
	 * 
	 * @return the sessionBean
	 */
	public SessionBean getSessionBean() {
		// The bean is looked up once through the sessionBean expression and then cached; the
		// constructor depends on this, so a current FacesContext is required.
		if (m_SessionBean == null) {
			final FacesContext ctx = FacesContext.getCurrentInstance();
			final Application app = ctx.getApplication();
			final ValueBinding binding = app.createValueBinding("#{sessionBean}");
			m_SessionBean = (SessionBean) binding.getValue(ctx);
		}
		return m_SessionBean;
	 }
}
