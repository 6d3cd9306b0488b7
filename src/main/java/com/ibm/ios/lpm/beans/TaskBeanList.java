package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.tasks.TaskBase;

import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

/**
 * This bean takes the application's tasks and supplies a filter model around
 * the TaskBase objects. It clones all the tasks currently held in the
 * TaskApplicationBean and then wraps them up so that we can manage them
 * properly.
 */
public class TaskBeanList {

    // The filter model property. This is a bean that provides a model around
    // the list of the tasks property.
    private TaskSortFilterModel m_FilterModel;

    // Holder for the faces context.
    private FacesContext m_FacesContext = null;

    /**
     * The only constructor for the TaskBeanList.
     */
    public TaskBeanList() {

        m_FacesContext = FacesContext.getCurrentInstance();
        // The application-wide task holder is looked up by its EL name each time this bean is
        // constructed.
        TaskApplicationBean tab = (TaskApplicationBean) m_FacesContext.getApplication().createValueBinding(
                "#{taskApplicationBean}").getValue(m_FacesContext);
        // copy the tasks to the ArrayDataModel
        ArrayDataModel adm = new ArrayDataModel(tab.getTasks(true));
        // Sorting and selection here act on clones, so they do not alter the tasks kept in
        // TaskApplicationBean.
        m_FilterModel = new TaskSortFilterModel(adm);
        // We start off with the tasks sorted by start time.
        m_FilterModel.setHowToSort(1);
        m_FilterModel.sortByStartTime();
    }

    /**
     * This resets all the selected tasks so that none of them are selected.
     */
    public void unselectAll() {
        TaskBase[] tb = (TaskBase[]) this.getFilterModel().getWrappedData();
        for (int i = 0; i < tb.length; i++) {
            tb[i].setSelected(false);
        }
    }

    /**
     * Get filter model.
     * 
     * @return Returns the filterModel.
     */
    public TaskSortFilterModel getFilterModel() {
        return m_FilterModel;
    }
}
