package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Page code for the Ptn_properties page. It holds one lazily filled reference for each component
 * it needs, each resolved by component id through the inherited findComponentInRoot. Two of the
 * accessors override base-class declarations, so the base class reads those hidden fields through
 * this page's components.
 */
public class Ptn_properties extends LaunchPageCodeBase {

    // Components are looked up lazily by id through the accessors below
    protected HtmlSelectOneMenu idIOUnitCombo;

   /**
    * Each field stays null until its accessor first runs. Code in this class or a subclass should
    * call the accessor rather than read the field, or it may see null. No field is ever cleared
    * here, so a cached reference keeps pointing at the component found on first access for as long
    * as this object lives.
    */
   protected HtmlDataTable adaptersTable;
   protected HtmlSelectBooleanCheckbox checkboxSelectAdapters;
   protected UIColumn column1;
   protected HtmlOutputText drcName;
   protected UIColumn column2;
   protected UIColumn column4;
   protected HtmlSelectBooleanCheckbox releaseCheckbox;
   protected UINamingContainer subviewTitle;
   protected HtmlForm form1;
   protected HtmlOutputFormat format1;
   protected UIParameter param1;
   protected HtmlOutputLink idHelpLink;
   protected HtmlScriptCollector scriptCollector2;
   protected HtmlInputHidden currTabIndex;
   protected HtmlOutputText text22;
   protected HtmlSelectBooleanCheckbox forceCheckbox;
   protected HtmlInputHidden idVisitedGeneral;
   protected HtmlOutputText text24;
   protected HtmlPanelGrid grid6;
   protected HtmlCommandExButton OKTaskButton;
   protected HtmlScriptCollector scriptCollector1;
   protected UIParameter param2;
   protected HtmlInputHidden valueChangeTrigger;
   protected HtmlInputHidden cacheKeyId;
   protected HtmlPanelGrid grid7;
   protected UIComponent messages1;
   protected HtmlInputHidden idVisitedMemory;
   protected HtmlInputHidden idVisitedProcessing;
   protected HtmlInputHidden idVisitedVlan;
   protected HtmlInputHidden idVisitedStorage;
   protected HtmlInputHidden idVisitedOptical;
   protected HtmlInputHidden idVisitedAdapters;
   protected UINamingContainer subview1;
   protected UINamingContainer subview2;
   protected UINamingContainer subview3;
   protected HtmlCommandLink OKTaskLink;
   protected HtmlForm formCancel;
   protected HtmlInputHidden cacheKeyIdCancel;
   protected HtmlInputHidden cacheObjKeyId;
   protected HtmlOutputLabel labelMemMode2;
   protected HtmlPanelGrid gridPagingSpac;
   protected UINamingContainer virttape;
   protected UIComponent VirtualOpticalSectionID;
   protected HtmlOutputText idCurProcCompatibilityMode;
   protected HtmlSelectOneMenu idPreferredProcCompatibilityMode;
   protected HtmlCommandLink CancelTaskLink2;
   protected HtmlOutputText textMemMode;
   protected HtmlSelectOneMenu menuMemMode;
   protected HtmlOutputLabel labelPagingSpc;
   protected UIParameter param3;
   protected HtmlOutputLabel label6;
   protected HtmlOutputText text12;
   protected HtmlOutputText text31;
   protected HtmlPanelGrid grid8;
   protected HtmlOutputLabel label7;
   protected HtmlOutputText text20;
   protected HtmlOutputText text32;
   protected HtmlPanelGrid grid9;
   protected HtmlOutputLabel label8;
   protected HtmlOutputText text21;
   protected HtmlOutputText text33;
   protected HtmlOutputFormat textPagingSpc;
   protected HtmlOutputLabel labelPagingStgPool;
   protected HtmlOutputText textPagingStgPool;
   protected HtmlOutputLabel labelMemEntitled;
   protected HtmlOutputText textMemEntitled;
   protected HtmlOutputFormat format2;
   protected HtmlJspPanel jspPanel3;
   protected HtmlMessage message4;
   protected HtmlInputHidden text9;
   protected HtmlMessage message5;
   protected HtmlOutputLabel labelMemMode;
   protected UINamingContainer subviewVfc;
   protected HtmlOutputText textPagingSpc2;

/// Accessors
protected HtmlSelectOneMenu getIdIOUnitCombo() {
  // The null check also acts as a retry. If the lookup yields null, nothing is cached and the next
  // call searches again. Once a component is found, it is kept and returned without another
  // search. The cast throws ClassCastException if the component under this id is of another type.
  // Every accessor below follows this same pattern.
  if( null == idIOUnitCombo )
    idIOUnitCombo =  (HtmlSelectOneMenu) findComponentInRoot( "idIOUnitCombo" );
  return idIOUnitCombo;
}
/**
 * The string literal is the component id that is searched for, and only the literal decides what
 * is found. It matches the field name in every accessor here, but renaming a field does not change
 * the lookup. Renaming a component id in the view requires changing the literal.
 */
protected HtmlDataTable getAdaptersTable() {
  if( null == adaptersTable )
    adaptersTable =  (HtmlDataTable) findComponentInRoot( "adaptersTable" );
  return adaptersTable;
}
protected HtmlSelectBooleanCheckbox getCheckboxSelectAdapters() {
  if( null == checkboxSelectAdapters )
    checkboxSelectAdapters =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "checkboxSelectAdapters" );
  return checkboxSelectAdapters;
}
protected UIColumn getColumn1() {
  if( null == column1 )
    column1 =  (UIColumn) findComponentInRoot( "column1" );
  return column1;
}
protected HtmlOutputText getDrcName() {
  if( null == drcName )
    drcName =  (HtmlOutputText) findComponentInRoot( "drcName" );
  return drcName;
}
protected UIColumn getColumn2() {
  if( null == column2 )
    column2 =  (UIColumn) findComponentInRoot( "column2" );
  return column2;
}
protected UIColumn getColumn4() {
  if( null == column4 )
    column4 =  (UIColumn) findComponentInRoot( "column4" );
  return column4;
}
protected HtmlSelectBooleanCheckbox getReleaseCheckbox() {
  if( null == releaseCheckbox )
    releaseCheckbox =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "releaseCheckbox" );
  return releaseCheckbox;
}
protected UINamingContainer getSubviewTitle() {
  if( null == subviewTitle )
    subviewTitle =  (UINamingContainer) findComponentInRoot( "subviewTitle" );
  return subviewTitle;
}
protected HtmlForm getForm1() {
  if( null == form1 )
    form1 =  (HtmlForm) findComponentInRoot( "form1" );
  return form1;
}
protected HtmlOutputFormat getFormat1() {
  if( null == format1 )
    format1 =  (HtmlOutputFormat) findComponentInRoot( "format1" );
  return format1;
}
protected UIParameter getParam1() {
  if( null == param1 )
    param1 =  (UIParameter) findComponentInRoot( "param1" );
  return param1;
}
protected HtmlOutputLink getIdHelpLink() {
  if( null == idHelpLink )
    idHelpLink =  (HtmlOutputLink) findComponentInRoot( "idHelpLink" );
  return idHelpLink;
}
protected HtmlScriptCollector getScriptCollector2() {
  if( null == scriptCollector2 )
    scriptCollector2 =  (HtmlScriptCollector) findComponentInRoot( "scriptCollector2" );
  return scriptCollector2;
}
protected HtmlInputHidden getCurrTabIndex() {
  if( null == currTabIndex )
    currTabIndex =  (HtmlInputHidden) findComponentInRoot( "currTabIndex" );
  return currTabIndex;
}
protected HtmlOutputText getText22() {
  if( null == text22 )
    text22 =  (HtmlOutputText) findComponentInRoot( "text22" );
  return text22;
}
protected HtmlSelectBooleanCheckbox getForceCheckbox() {
  if( null == forceCheckbox )
    forceCheckbox =  (HtmlSelectBooleanCheckbox) findComponentInRoot( "forceCheckbox" );
  return forceCheckbox;
}
protected HtmlInputHidden getIdVisitedGeneral() {
  if( null == idVisitedGeneral )
    idVisitedGeneral =  (HtmlInputHidden) findComponentInRoot( "idVisitedGeneral" );
  return idVisitedGeneral;
}
protected HtmlOutputText getText24() {
  if( null == text24 )
    text24 =  (HtmlOutputText) findComponentInRoot( "text24" );
  return text24;
}
protected HtmlPanelGrid getGrid6() {
  if( null == grid6 )
    grid6 =  (HtmlPanelGrid) findComponentInRoot( "grid6" );
  return grid6;
}
protected HtmlCommandExButton getOKTaskButton() {
  if( null == OKTaskButton )
    OKTaskButton =  (HtmlCommandExButton) findComponentInRoot( "OKTaskButton" );
  return OKTaskButton;
}
protected HtmlScriptCollector getScriptCollector1() {
  if( null == scriptCollector1 )
    scriptCollector1 =  (HtmlScriptCollector) findComponentInRoot( "scriptCollector1" );
  return scriptCollector1;
}
protected UIParameter getParam2() {
  if( null == param2 )
    param2 =  (UIParameter) findComponentInRoot( "param2" );
  return param2;
}
protected HtmlInputHidden getValueChangeTrigger() {
  if( null == valueChangeTrigger )
    valueChangeTrigger =  (HtmlInputHidden) findComponentInRoot( "valueChangeTrigger" );
  return valueChangeTrigger;
}
@Override
protected HtmlInputHidden getCacheKeyId() {
  if( null == cacheKeyId )
    cacheKeyId =  (HtmlInputHidden) findComponentInRoot( "cacheKeyId" );
  return cacheKeyId;
}
protected HtmlPanelGrid getGrid7() {
  if( null == grid7 )
    grid7 =  (HtmlPanelGrid) findComponentInRoot( "grid7" );
  return grid7;
}
/**
 * There is no cast here, so a component of any type with id "messages1" is accepted. Callers get
 * only the UIComponent API and must cast it themselves for anything more specific.
 */
protected UIComponent getMessages1() {
  if( null == messages1 )
    messages1 =  findComponentInRoot( "messages1" );
  return messages1;
}
protected HtmlInputHidden getIdVisitedMemory() {
  if( null == idVisitedMemory )
    idVisitedMemory =  (HtmlInputHidden) findComponentInRoot( "idVisitedMemory" );
  return idVisitedMemory;
}
protected HtmlInputHidden getIdVisitedProcessing() {
  if( null == idVisitedProcessing )
    idVisitedProcessing =  (HtmlInputHidden) findComponentInRoot( "idVisitedProcessing" );
  return idVisitedProcessing;
}
protected HtmlInputHidden getIdVisitedVlan() {
  if( null == idVisitedVlan )
    idVisitedVlan =  (HtmlInputHidden) findComponentInRoot( "idVisitedVlan" );
  return idVisitedVlan;
}
protected HtmlInputHidden getIdVisitedStorage() {
  if( null == idVisitedStorage )
    idVisitedStorage =  (HtmlInputHidden) findComponentInRoot( "idVisitedStorage" );
  return idVisitedStorage;
}
protected HtmlInputHidden getIdVisitedOptical() {
  if( null == idVisitedOptical )
    idVisitedOptical =  (HtmlInputHidden) findComponentInRoot( "idVisitedOptical" );
  return idVisitedOptical;
}
protected HtmlInputHidden getIdVisitedAdapters() {
  if( null == idVisitedAdapters )
    idVisitedAdapters =  (HtmlInputHidden) findComponentInRoot( "idVisitedAdapters" );
  return idVisitedAdapters;
}
protected UINamingContainer getSubview1() {
  if( null == subview1 )
    subview1 =  (UINamingContainer) findComponentInRoot( "subview1" );
  return subview1;
}
protected UINamingContainer getSubview2() {
  if( null == subview2 )
    subview2 =  (UINamingContainer) findComponentInRoot( "subview2" );
  return subview2;
}
protected UINamingContainer getSubview3() {
  if( null == subview3 )
    subview3 =  (UINamingContainer) findComponentInRoot( "subview3" );
  return subview3;
}
protected HtmlCommandLink getOKTaskLink() {
  if( null == OKTaskLink )
    OKTaskLink =  (HtmlCommandLink) findComponentInRoot( "OKTaskLink" );
  return OKTaskLink;
}
protected HtmlForm getFormCancel() {
  if( null == formCancel )
    formCancel =  (HtmlForm) findComponentInRoot( "formCancel" );
  return formCancel;
}
protected HtmlInputHidden getCacheKeyIdCancel() {
  if( null == cacheKeyIdCancel )
    cacheKeyIdCancel =  (HtmlInputHidden) findComponentInRoot( "cacheKeyIdCancel" );
  return cacheKeyIdCancel;
}
/**
 * Overrides the base-class accessor in the same way as getCacheKeyId(), so base-class code that
 * calls getCacheObjKeyId() resolves to this page's "cacheObjKeyId" component.
 */
@Override
protected HtmlInputHidden getCacheObjKeyId() {
  if( null == cacheObjKeyId )
    cacheObjKeyId =  (HtmlInputHidden) findComponentInRoot( "cacheObjKeyId" );
  return cacheObjKeyId;
}
protected HtmlOutputLabel getLabelMemMode2() {
  if( null == labelMemMode2 )
    labelMemMode2 =  (HtmlOutputLabel) findComponentInRoot( "labelMemMode2" );
  return labelMemMode2;
}
protected HtmlPanelGrid getGridPagingSpac() {
  if( null == gridPagingSpac )
    gridPagingSpac =  (HtmlPanelGrid) findComponentInRoot( "gridPagingSpac" );
  return gridPagingSpac;
}
protected UINamingContainer getVirttape() {
  if( null == virttape )
    virttape =  (UINamingContainer) findComponentInRoot( "virttape" );
  return virttape;
}
/**
 * Like getMessages1(), this is typed as UIComponent with no cast, so a component of any type with
 * this id is accepted.
 */
protected UIComponent getVirtualOpticalSectionID() {
  if( null == VirtualOpticalSectionID )
    VirtualOpticalSectionID =  findComponentInRoot( "VirtualOpticalSectionID" );
  return VirtualOpticalSectionID;
}
protected HtmlOutputText getIdCurProcCompatibilityMode() {
  if( null == idCurProcCompatibilityMode )
    idCurProcCompatibilityMode =  (HtmlOutputText) findComponentInRoot( "idCurProcCompatibilityMode" );
  return idCurProcCompatibilityMode;
}
protected HtmlSelectOneMenu getIdPreferredProcCompatibilityMode() {
  if( null == idPreferredProcCompatibilityMode )
    idPreferredProcCompatibilityMode =  (HtmlSelectOneMenu) findComponentInRoot( "idPreferredProcCompatibilityMode" );
  return idPreferredProcCompatibilityMode;
}
protected HtmlCommandLink getCancelTaskLink2() {
  if( null == CancelTaskLink2 )
    CancelTaskLink2 =  (HtmlCommandLink) findComponentInRoot( "CancelTaskLink2" );
  return CancelTaskLink2;
}
protected HtmlOutputText getTextMemMode() {
  if( null == textMemMode )
    textMemMode =  (HtmlOutputText) findComponentInRoot( "textMemMode" );
  return textMemMode;
}
protected HtmlSelectOneMenu getMenuMemMode() {
  if( null == menuMemMode )
    menuMemMode =  (HtmlSelectOneMenu) findComponentInRoot( "menuMemMode" );
  return menuMemMode;
}
protected HtmlOutputLabel getLabelPagingSpc() {
  if( null == labelPagingSpc )
    labelPagingSpc =  (HtmlOutputLabel) findComponentInRoot( "labelPagingSpc" );
  return labelPagingSpc;
}
protected UIParameter getParam3() {
  if( null == param3 )
    param3 =  (UIParameter) findComponentInRoot( "param3" );
  return param3;
}
protected HtmlOutputLabel getLabel6() {
  if( null == label6 )
    label6 =  (HtmlOutputLabel) findComponentInRoot( "label6" );
  return label6;
}
protected HtmlOutputText getText12() {
  if( null == text12 )
    text12 =  (HtmlOutputText) findComponentInRoot( "text12" );
  return text12;
}
protected HtmlOutputText getText31() {
  if( null == text31 )
    text31 =  (HtmlOutputText) findComponentInRoot( "text31" );
  return text31;
}
protected HtmlPanelGrid getGrid8() {
  if( null == grid8 )
    grid8 =  (HtmlPanelGrid) findComponentInRoot( "grid8" );
  return grid8;
}
protected HtmlOutputLabel getLabel7() {
  if( null == label7 )
    label7 =  (HtmlOutputLabel) findComponentInRoot( "label7" );
  return label7;
}
protected HtmlOutputText getText20() {
  if( null == text20 )
    text20 =  (HtmlOutputText) findComponentInRoot( "text20" );
  return text20;
}
protected HtmlOutputText getText32() {
  if( null == text32 )
    text32 =  (HtmlOutputText) findComponentInRoot( "text32" );
  return text32;
}
protected HtmlPanelGrid getGrid9() {
  if( null == grid9 )
    grid9 =  (HtmlPanelGrid) findComponentInRoot( "grid9" );
  return grid9;
}
protected HtmlOutputLabel getLabel8() {
  if( null == label8 )
    label8 =  (HtmlOutputLabel) findComponentInRoot( "label8" );
  return label8;
}
protected HtmlOutputText getText21() {
  if( null == text21 )
    text21 =  (HtmlOutputText) findComponentInRoot( "text21" );
  return text21;
}
protected HtmlOutputText getText33() {
  if( null == text33 )
    text33 =  (HtmlOutputText) findComponentInRoot( "text33" );
  return text33;
}
protected HtmlOutputFormat getTextPagingSpc() {
  if( null == textPagingSpc )
    textPagingSpc =  (HtmlOutputFormat) findComponentInRoot( "textPagingSpc" );
  return textPagingSpc;
}
protected HtmlOutputLabel getLabelPagingStgPool() {
  if( null == labelPagingStgPool )
    labelPagingStgPool =  (HtmlOutputLabel) findComponentInRoot( "labelPagingStgPool" );
  return labelPagingStgPool;
}
protected HtmlOutputText getTextPagingStgPool() {
  if( null == textPagingStgPool )
    textPagingStgPool =  (HtmlOutputText) findComponentInRoot( "textPagingStgPool" );
  return textPagingStgPool;
}
protected HtmlOutputLabel getLabelMemEntitled() {
  if( null == labelMemEntitled )
    labelMemEntitled =  (HtmlOutputLabel) findComponentInRoot( "labelMemEntitled" );
  return labelMemEntitled;
}
protected HtmlOutputText getTextMemEntitled() {
  if( null == textMemEntitled )
    textMemEntitled =  (HtmlOutputText) findComponentInRoot( "textMemEntitled" );
  return textMemEntitled;
}
protected HtmlOutputFormat getFormat2() {
  if( null == format2 )
    format2 =  (HtmlOutputFormat) findComponentInRoot( "format2" );
  return format2;
}
protected HtmlJspPanel getJspPanel3() {
  if( null == jspPanel3 )
    jspPanel3 =  (HtmlJspPanel) findComponentInRoot( "jspPanel3" );
  return jspPanel3;
}
protected HtmlMessage getMessage4() {
  if( null == message4 )
    message4 =  (HtmlMessage) findComponentInRoot( "message4" );
  return message4;
}
protected HtmlInputHidden getText9() {
  if( null == text9 )
    text9 =  (HtmlInputHidden) findComponentInRoot( "text9" );
  return text9;
}
protected HtmlMessage getMessage5() {
  if( null == message5 )
    message5 =  (HtmlMessage) findComponentInRoot( "message5" );
  return message5;
}
protected HtmlOutputLabel getLabelMemMode() {
  if( null == labelMemMode )
    labelMemMode =  (HtmlOutputLabel) findComponentInRoot( "labelMemMode" );
  return labelMemMode;
}
protected UINamingContainer getSubviewVfc() {
  if( null == subviewVfc )
    subviewVfc =  (UINamingContainer) findComponentInRoot( "subviewVfc" );
  return subviewVfc;
}
protected HtmlOutputText getTextPagingSpc2() {
  if( null == textPagingSpc2 )
    textPagingSpc2 =  (HtmlOutputText) findComponentInRoot( "textPagingSpc2" );
  return textPagingSpc2;
}
}
