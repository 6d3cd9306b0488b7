package pagecode;
import com.ibm.faces.component.html.HtmlJspPanel;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;

/*
 * Lazy getters for the processor, virtual processor and dedicated processor
 * components of the page. Each getter looks its component up by id on first
 * use and caches it.
 */
public class Ptn_properties extends LaunchPageCodeBase {
	/**
	 * Each field caches the component its getter found and stays null until that getter first
	 * runs. The fields are protected, so a subclass that assigns one directly makes its getter
	 * return that value and skip the lookup.
	 */
	protected HtmlOutputText AssignedProcUnitsText;
	protected HtmlOutputText AssignedProcUnits;
	protected HtmlInputText AssignedPendProcUnits;
	protected HtmlOutputLabel MaxProcUnitsLabel;
	protected HtmlOutputText MaxProcUnitsText;
	protected HtmlOutputText MaxProcUnits;
	protected HtmlInputText MaxPendProcUnits;
	protected HtmlOutputText VirtProcessorsLegend;
	protected HtmlOutputLabel MinVirtProcsLabel;
	protected HtmlOutputText MinVirtProcsText;
	protected HtmlOutputText MinVirtProcs;
	protected HtmlInputText MinPendVirtProcs;
	protected HtmlOutputLabel AssignedVirtProcsLabel;
	protected HtmlOutputText AssignedVirtProcsText;
	protected HtmlOutputText AssignedVirtProcs;
	protected HtmlInputText AssignedPendVirtProcs;
	protected HtmlOutputLabel MaxVirtProcsLabel;
	protected HtmlOutputText MaxVirtProcsText;
	protected HtmlOutputText MaxVirtProcs;
	protected HtmlInputText MaxPendVirtProcs;
	protected HtmlOutputText SharedProcGeneralLegend;
	protected HtmlOutputLabel ProcPriorityLabel;
	protected HtmlOutputText ProcPriorityText;
	protected HtmlSelectOneMenu PendProcPriority;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText ProcessorsLegend;
	protected HtmlOutputLabel MinDedProcsLabel;
	protected HtmlOutputText MinDedProcsText;
	protected HtmlOutputText MinDedProcs;
	protected HtmlInputText MinPendDedProcs;
	protected HtmlOutputLabel AssignedDedProcsLabel;
	protected HtmlOutputText AssignedDedProcsText;
	protected HtmlOutputText AssignedDedProcs;
	protected HtmlInputText AssignedPendDedProcs;
	protected HtmlOutputLabel MaxDedProcsLabel;
	protected HtmlOutputText MaxDedProcsText;
	protected HtmlOutputText MaxDedProcs;
	protected HtmlInputText MaxPendDedProcs;
	protected HtmlMessage MinProcUnitsMessage;
	protected HtmlMessage AssignedProcUnitsMessage;
	protected HtmlMessage MaxProcUnitsMessage;
	protected HtmlInputHidden ProcUnitsValidator;
	protected HtmlMessage ProcUnitsMessage;
	protected HtmlJspPanel jspPanel6;
	protected HtmlMessage MinVirtProcsMessage;
	protected HtmlMessage AssignedVirtProcsMessage;
	protected HtmlMessage MaxVirtProcsMessage;
	protected HtmlInputHidden VirtProcsValidator;
	protected HtmlMessage VirtProcsMessage;
	protected HtmlJspPanel jspPanel7;
	protected HtmlPanelGrid grid12;
	protected HtmlMessage MinDedProcsMessage;
	protected HtmlMessage AssignedDedProcsMessage;
	protected HtmlMessage MaxDedProcsMessage;
	protected HtmlInputHidden DedProcsValidator;
	protected HtmlMessage DedProcsMessage;
	protected HtmlPanelGrid grid13;
	protected HtmlOutputLabel label10;
	protected HtmlOutputText text13;
	protected HtmlOutputText text28;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText text14;
	protected HtmlInputText text6;
	protected HtmlMessage message1;
	protected HtmlOutputText text15;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText text7;
	protected HtmlOutputLabel label3;
	protected HtmlOutputText text8;
	protected HtmlOutputText text17;
	protected HtmlOutputLabel label4;
	protected HtmlOutputText text19;
	protected HtmlOutputText text18;
	protected HtmlOutputLabel label5;
	/**
	 * Returns the component whose id is "AssignedProcUnitsText". The id string must match the id
	 * on the page exactly; if either side is renamed alone, the lookup stops finding it. Every
	 * getter below follows this same pattern with its own field and its own id, which is always
	 * the field name.
	 */
	protected HtmlOutputText getAssignedProcUnitsText() {
		// Only a non-null result is kept. If the lookup yields null, the field stays null and the
		// next call searches again, so a caller can get null on any call until the component is
		// found.
		if (AssignedProcUnitsText == null) {
			// The cast checks the found component's type on every lookup. A component with this id
			// but of another class throws ClassCastException here, not at the caller. A null
			// result passes the cast unchanged.
			AssignedProcUnitsText = (HtmlOutputText)findComponentInRoot("AssignedProcUnitsText");
		}
		// Once the field is set, this same reference is returned on every later call with no new
		// lookup, so it stays the first component found for this instance.
		return AssignedProcUnitsText;
	}
	protected HtmlOutputText getAssignedProcUnits() {
		if (AssignedProcUnits == null) {
			AssignedProcUnits = (HtmlOutputText)findComponentInRoot("AssignedProcUnits");
		}
		return AssignedProcUnits;
	}
	/**
	 * The pending values are the editable fields, so the component with this id must be an
	 * HtmlInputText. An output text with the same id fails the cast. All the Pend getters for
	 * units, virtual and dedicated processors share this rule.
	 */
	protected HtmlInputText getAssignedPendProcUnits() {
		if (AssignedPendProcUnits == null) {
			AssignedPendProcUnits = (HtmlInputText)findComponentInRoot("AssignedPendProcUnits");
		}
		return AssignedPendProcUnits;
	}
	protected HtmlOutputLabel getMaxProcUnitsLabel() {
		if (MaxProcUnitsLabel == null) {
			MaxProcUnitsLabel = (HtmlOutputLabel)findComponentInRoot("MaxProcUnitsLabel");
		}
		return MaxProcUnitsLabel;
	}
	protected HtmlOutputText getMaxProcUnitsText() {
		if (MaxProcUnitsText == null) {
			MaxProcUnitsText = (HtmlOutputText)findComponentInRoot("MaxProcUnitsText");
		}
		return MaxProcUnitsText;
	}
	protected HtmlOutputText getMaxProcUnits() {
		if (MaxProcUnits == null) {
			MaxProcUnits = (HtmlOutputText)findComponentInRoot("MaxProcUnits");
		}
		return MaxProcUnits;
	}
	protected HtmlInputText getMaxPendProcUnits() {
		if (MaxPendProcUnits == null) {
			MaxPendProcUnits = (HtmlInputText)findComponentInRoot("MaxPendProcUnits");
		}
		return MaxPendProcUnits;
	}
	protected HtmlOutputText getVirtProcessorsLegend() {
		if (VirtProcessorsLegend == null) {
			VirtProcessorsLegend = (HtmlOutputText)findComponentInRoot("VirtProcessorsLegend");
		}
		return VirtProcessorsLegend;
	}
	protected HtmlOutputLabel getMinVirtProcsLabel() {
		if (MinVirtProcsLabel == null) {
			MinVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinVirtProcsLabel");
		}
		return MinVirtProcsLabel;
	}
	protected HtmlOutputText getMinVirtProcsText() {
		if (MinVirtProcsText == null) {
			MinVirtProcsText = (HtmlOutputText)findComponentInRoot("MinVirtProcsText");
		}
		return MinVirtProcsText;
	}
	protected HtmlOutputText getMinVirtProcs() {
		if (MinVirtProcs == null) {
			MinVirtProcs = (HtmlOutputText)findComponentInRoot("MinVirtProcs");
		}
		return MinVirtProcs;
	}
	protected HtmlInputText getMinPendVirtProcs() {
		if (MinPendVirtProcs == null) {
			MinPendVirtProcs = (HtmlInputText)findComponentInRoot("MinPendVirtProcs");
		}
		return MinPendVirtProcs;
	}
	protected HtmlOutputLabel getAssignedVirtProcsLabel() {
		if (AssignedVirtProcsLabel == null) {
			AssignedVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedVirtProcsLabel");
		}
		return AssignedVirtProcsLabel;
	}
	protected HtmlOutputText getAssignedVirtProcsText() {
		if (AssignedVirtProcsText == null) {
			AssignedVirtProcsText = (HtmlOutputText)findComponentInRoot("AssignedVirtProcsText");
		}
		return AssignedVirtProcsText;
	}
	protected HtmlOutputText getAssignedVirtProcs() {
		if (AssignedVirtProcs == null) {
			AssignedVirtProcs = (HtmlOutputText)findComponentInRoot("AssignedVirtProcs");
		}
		return AssignedVirtProcs;
	}
	protected HtmlInputText getAssignedPendVirtProcs() {
		if (AssignedPendVirtProcs == null) {
			AssignedPendVirtProcs = (HtmlInputText)findComponentInRoot("AssignedPendVirtProcs");
		}
		return AssignedPendVirtProcs;
	}
	protected HtmlOutputLabel getMaxVirtProcsLabel() {
		if (MaxVirtProcsLabel == null) {
			MaxVirtProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxVirtProcsLabel");
		}
		return MaxVirtProcsLabel;
	}
	protected HtmlOutputText getMaxVirtProcsText() {
		if (MaxVirtProcsText == null) {
			MaxVirtProcsText = (HtmlOutputText)findComponentInRoot("MaxVirtProcsText");
		}
		return MaxVirtProcsText;
	}
	protected HtmlOutputText getMaxVirtProcs() {
		if (MaxVirtProcs == null) {
			MaxVirtProcs = (HtmlOutputText)findComponentInRoot("MaxVirtProcs");
		}
		return MaxVirtProcs;
	}
	protected HtmlInputText getMaxPendVirtProcs() {
		if (MaxPendVirtProcs == null) {
			MaxPendVirtProcs = (HtmlInputText)findComponentInRoot("MaxPendVirtProcs");
		}
		return MaxPendVirtProcs;
	}
	protected HtmlOutputText getSharedProcGeneralLegend() {
		if (SharedProcGeneralLegend == null) {
			SharedProcGeneralLegend = (HtmlOutputText)findComponentInRoot("SharedProcGeneralLegend");
		}
		return SharedProcGeneralLegend;
	}
	protected HtmlOutputLabel getProcPriorityLabel() {
		if (ProcPriorityLabel == null) {
			ProcPriorityLabel = (HtmlOutputLabel)findComponentInRoot("ProcPriorityLabel");
		}
		return ProcPriorityLabel;
	}
	protected HtmlOutputText getProcPriorityText() {
		if (ProcPriorityText == null) {
			ProcPriorityText = (HtmlOutputText)findComponentInRoot("ProcPriorityText");
		}
		return ProcPriorityText;
	}
	/**
	 * The pending priority is picked from a menu rather than typed. The component with id
	 * "PendProcPriority" must be an HtmlSelectOneMenu; an input text with that id fails the cast.
	 */
	protected HtmlSelectOneMenu getPendProcPriority() {
		if (PendProcPriority == null) {
			PendProcPriority = (HtmlSelectOneMenu)findComponentInRoot("PendProcPriority");
		}
		return PendProcPriority;
	}
	/**
	 * HtmlJspPanel comes from the com.ibm.faces library rather than standard JSF, so the component
	 * with this id must be of that class. The same holds for jspPanel6 and jspPanel7.
	 */
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel)findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}
	protected HtmlOutputText getProcessorsLegend() {
		if (ProcessorsLegend == null) {
			ProcessorsLegend = (HtmlOutputText)findComponentInRoot("ProcessorsLegend");
		}
		return ProcessorsLegend;
	}
	protected HtmlOutputLabel getMinDedProcsLabel() {
		if (MinDedProcsLabel == null) {
			MinDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MinDedProcsLabel");
		}
		return MinDedProcsLabel;
	}
	protected HtmlOutputText getMinDedProcsText() {
		if (MinDedProcsText == null) {
			MinDedProcsText = (HtmlOutputText)findComponentInRoot("MinDedProcsText");
		}
		return MinDedProcsText;
	}
	protected HtmlOutputText getMinDedProcs() {
		if (MinDedProcs == null) {
			MinDedProcs = (HtmlOutputText)findComponentInRoot("MinDedProcs");
		}
		return MinDedProcs;
	}
	protected HtmlInputText getMinPendDedProcs() {
		if (MinPendDedProcs == null) {
			MinPendDedProcs = (HtmlInputText)findComponentInRoot("MinPendDedProcs");
		}
		return MinPendDedProcs;
	}
	protected HtmlOutputLabel getAssignedDedProcsLabel() {
		if (AssignedDedProcsLabel == null) {
			AssignedDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("AssignedDedProcsLabel");
		}
		return AssignedDedProcsLabel;
	}
	protected HtmlOutputText getAssignedDedProcsText() {
		if (AssignedDedProcsText == null) {
			AssignedDedProcsText = (HtmlOutputText)findComponentInRoot("AssignedDedProcsText");
		}
		return AssignedDedProcsText;
	}
	protected HtmlOutputText getAssignedDedProcs() {
		if (AssignedDedProcs == null) {
			AssignedDedProcs = (HtmlOutputText)findComponentInRoot("AssignedDedProcs");
		}
		return AssignedDedProcs;
	}
	protected HtmlInputText getAssignedPendDedProcs() {
		if (AssignedPendDedProcs == null) {
			AssignedPendDedProcs = (HtmlInputText)findComponentInRoot("AssignedPendDedProcs");
		}
		return AssignedPendDedProcs;
	}
	protected HtmlOutputLabel getMaxDedProcsLabel() {
		if (MaxDedProcsLabel == null) {
			MaxDedProcsLabel = (HtmlOutputLabel)findComponentInRoot("MaxDedProcsLabel");
		}
		return MaxDedProcsLabel;
	}
	protected HtmlOutputText getMaxDedProcsText() {
		if (MaxDedProcsText == null) {
			MaxDedProcsText = (HtmlOutputText)findComponentInRoot("MaxDedProcsText");
		}
		return MaxDedProcsText;
	}
	protected HtmlOutputText getMaxDedProcs() {
		if (MaxDedProcs == null) {
			MaxDedProcs = (HtmlOutputText)findComponentInRoot("MaxDedProcs");
		}
		return MaxDedProcs;
	}
	protected HtmlInputText getMaxPendDedProcs() {
		if (MaxPendDedProcs == null) {
			MaxPendDedProcs = (HtmlInputText)findComponentInRoot("MaxPendDedProcs");
		}
		return MaxPendDedProcs;
	}
	protected HtmlMessage getMinProcUnitsMessage() {
		if (MinProcUnitsMessage == null) {
			MinProcUnitsMessage = (HtmlMessage)findComponentInRoot("MinProcUnitsMessage");
		}
		return MinProcUnitsMessage;
	}
	protected HtmlMessage getAssignedProcUnitsMessage() {
		if (AssignedProcUnitsMessage == null) {
			AssignedProcUnitsMessage = (HtmlMessage)findComponentInRoot("AssignedProcUnitsMessage");
		}
		return AssignedProcUnitsMessage;
	}
	protected HtmlMessage getMaxProcUnitsMessage() {
		if (MaxProcUnitsMessage == null) {
			MaxProcUnitsMessage = (HtmlMessage)findComponentInRoot("MaxProcUnitsMessage");
		}
		return MaxProcUnitsMessage;
	}
	/**
	 * Returns a hidden input, not a visible field. The cast requires the component with this id to
	 * be an HtmlInputHidden, and VirtProcsValidator and DedProcsValidator follow the same rule.
	 */
	protected HtmlInputHidden getProcUnitsValidator() {
		if (ProcUnitsValidator == null) {
			ProcUnitsValidator = (HtmlInputHidden)findComponentInRoot("ProcUnitsValidator");
		}
		return ProcUnitsValidator;
	}
	/**
	 * An HtmlMessage shows the messages for the component named in its for attribute. That link is
	 * set on the page, not here; this getter only returns the message component.
	 */
	protected HtmlMessage getProcUnitsMessage() {
		if (ProcUnitsMessage == null) {
			ProcUnitsMessage = (HtmlMessage)findComponentInRoot("ProcUnitsMessage");
		}
		return ProcUnitsMessage;
	}
	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel)findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}
	protected HtmlMessage getMinVirtProcsMessage() {
		if (MinVirtProcsMessage == null) {
			MinVirtProcsMessage = (HtmlMessage)findComponentInRoot("MinVirtProcsMessage");
		}
		return MinVirtProcsMessage;
	}
	protected HtmlMessage getAssignedVirtProcsMessage() {
		if (AssignedVirtProcsMessage == null) {
			AssignedVirtProcsMessage = (HtmlMessage)findComponentInRoot("AssignedVirtProcsMessage");
		}
		return AssignedVirtProcsMessage;
	}
	protected HtmlMessage getMaxVirtProcsMessage() {
		if (MaxVirtProcsMessage == null) {
			MaxVirtProcsMessage = (HtmlMessage)findComponentInRoot("MaxVirtProcsMessage");
		}
		return MaxVirtProcsMessage;
	}
	protected HtmlInputHidden getVirtProcsValidator() {
		if (VirtProcsValidator == null) {
			VirtProcsValidator = (HtmlInputHidden)findComponentInRoot("VirtProcsValidator");
		}
		return VirtProcsValidator;
	}
	protected HtmlMessage getVirtProcsMessage() {
		if (VirtProcsMessage == null) {
			VirtProcsMessage = (HtmlMessage)findComponentInRoot("VirtProcsMessage");
		}
		return VirtProcsMessage;
	}
	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel)findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}
	/**
	 * Finding a grid does not fill the cached fields of the components inside it. Each child is
	 * still looked up by its own getter on first use.
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid)findComponentInRoot("grid12");
		}
		return grid12;
	}
	protected HtmlMessage getMinDedProcsMessage() {
		if (MinDedProcsMessage == null) {
			MinDedProcsMessage = (HtmlMessage)findComponentInRoot("MinDedProcsMessage");
		}
		return MinDedProcsMessage;
	}
	protected HtmlMessage getAssignedDedProcsMessage() {
		if (AssignedDedProcsMessage == null) {
			AssignedDedProcsMessage = (HtmlMessage)findComponentInRoot("AssignedDedProcsMessage");
		}
		return AssignedDedProcsMessage;
	}
	protected HtmlMessage getMaxDedProcsMessage() {
		if (MaxDedProcsMessage == null) {
			MaxDedProcsMessage = (HtmlMessage)findComponentInRoot("MaxDedProcsMessage");
		}
		return MaxDedProcsMessage;
	}
	protected HtmlInputHidden getDedProcsValidator() {
		if (DedProcsValidator == null) {
			DedProcsValidator = (HtmlInputHidden)findComponentInRoot("DedProcsValidator");
		}
		return DedProcsValidator;
	}
	protected HtmlMessage getDedProcsMessage() {
		if (DedProcsMessage == null) {
			DedProcsMessage = (HtmlMessage)findComponentInRoot("DedProcsMessage");
		}
		return DedProcsMessage;
	}
	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
		}
		return grid13;
	}
	/**
	 * From here on the ids are generic. The same rule applies: each getter passes its own field
	 * name as the id, so renaming a field without its page id, or the reverse, makes that getter
	 * return null.
	 */
	protected HtmlOutputLabel getLabel10() {
		if (label10 == null) {
			label10 = (HtmlOutputLabel)findComponentInRoot("label10");
		}
		return label10;
	}
	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText)findComponentInRoot("text13");
		}
		return text13;
	}
	protected HtmlOutputText getText28() {
		if (text28 == null) {
			text28 = (HtmlOutputText)findComponentInRoot("text28");
		}
		return text28;
	}
	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel)findComponentInRoot("label1");
		}
		return label1;
	}
	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText)findComponentInRoot("text14");
		}
		return text14;
	}
	/**
	 * Unlike the output texts around it, text6 is an HtmlInputText. The component with id "text6"
	 * must be an input, or the cast fails.
	 */
	protected HtmlInputText getText6() {
		if (text6 == null) {
			text6 = (HtmlInputText)findComponentInRoot("text6");
		}
		return text6;
	}
	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage)findComponentInRoot("message1");
		}
		return message1;
	}
	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText)findComponentInRoot("text15");
		}
		return text15;
	}
	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel)findComponentInRoot("label2");
		}
		return label2;
	}
	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText)findComponentInRoot("text7");
		}
		return text7;
	}
	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel)findComponentInRoot("label3");
		}
		return label3;
	}
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText)findComponentInRoot("text8");
		}
		return text8;
	}
	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText)findComponentInRoot("text17");
		}
		return text17;
	}
	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel)findComponentInRoot("label4");
		}
		return label4;
	}
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText)findComponentInRoot("text19");
		}
		return text19;
	}
	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText)findComponentInRoot("text18");
		}
		return text18;
	}
	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel)findComponentInRoot("label5");
		}
		return label5;
	}
}
