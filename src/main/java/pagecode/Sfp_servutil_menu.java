/*
 * Page bean for a service utility menu: it exposes an FspBean to the page and resolves the cancel
 * form and its two hidden inputs by component id on first use.
 */
package pagecode;

import com.ibm.ios.lpm.beans.FspBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;

public class Sfp_servutil_menu
    extends PageCodeBase {

    /**
     * Created together with the page bean and replaced only through setFspBean.
     */
    private FspBean m_FspBean = new FspBean();

    public FspBean getFspBean() { return m_FspBean; }
    public void setFspBean(FspBean fspBean) { m_FspBean = fspBean; }

    protected HtmlInputHidden fromLaunchTaskIdCancel;
    protected HtmlForm formCancel;
    protected HtmlInputHidden cacheObjKeyIdCancel;

    /**
     * <p>Construct a new page bean instance.</p>
     */
    public Sfp_servutil_menu() {
    }

    /**
     * Looked up once by id and cached; a lookup that finds nothing leaves null and is retried on
     * the next call.
     */
    protected HtmlInputHidden getFromLaunchTaskIdCancel() {
        if (fromLaunchTaskIdCancel == null) {
            fromLaunchTaskIdCancel = (HtmlInputHidden)findComponentInRoot("fromLaunchTaskIdCancel");
        }
        return fromLaunchTaskIdCancel;
    }

    protected HtmlForm getFormCancel() {
        if (formCancel == null) {
            formCancel = (HtmlForm)findComponentInRoot("formCancel");
        }
        return formCancel;
    }

    protected HtmlInputHidden getCacheObjKeyIdCancel() {
        if (cacheObjKeyIdCancel == null) {
            cacheObjKeyIdCancel = (HtmlInputHidden)findComponentInRoot("cacheObjKeyIdCancel");
        }
        return cacheObjKeyIdCancel;
    }
}
