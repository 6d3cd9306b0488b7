/*
 * Page script shared by the console pages (loaded with <script src="lpm.js">).
 * Each function is written from the calls the pages make.
 */

/* Shows the wait cursor while the page posts or navigates. */
function waitCursor() {
	setCursorOnDocument(document, 'wait');
}

/* Sets the mouse cursor of a whole document, e.g. the work area frame from the task menu. */
function setCursorOnDocument(doc, cursor) {
	if (doc && doc.body) {
		doc.body.style.cursor = cursor;
	}
}

/* Marks the link that was clicked (task menu, banner and help links) as the selected one. */
var lpm_selectedLinkId = null;
function selectLink(id) {
	var old = lpm_selectedLinkId ? document.getElementById(lpm_selectedLinkId) : null;
	if (old) {
		old.className = old.className.replace(/ ?lpmSelectedLink/g, '');
	}
	var link = document.getElementById(id);
	if (link) {
		link.className = link.className + ' lpmSelectedLink';
	}
	lpm_selectedLinkId = id;
	return true;
}

/*
 * Runs a hidden command link or button of the page by its client id (e.g. 'form1:OKTaskLink'),
 * so that a button or menu entry starts the task that link stands for. Always returns false so
 * that the element that called it does not submit its own form as well.
 */
function taskLink(id) {
	var el = document.getElementById(id);
	if (!el) {
		return false;
	}
	waitCursor();
	if (el.onclick) {
		el.onclick();
	} else if (el.click) {
		el.click();
	} else if (el.href) {
		window.location.href = el.href;
	}
	return false;
}

/*
 * Shows the busy dialog of the page (see lpm_busyDialog.js, written by the busy dialog
 * component) while a task posted by the page runs. show is 'true' or 'false'. The optional
 * second argument names the element whose completion percentage the dialog reports.
 */
function displayProgress(show, updateId) {
	if (show != 'true') {
		if (typeof lpm_BusyDialogEx_hide == 'function') {
			lpm_BusyDialogEx_hide();
		}
		setCursorOnDocument(document, 'default');
		return;
	}
	waitCursor();
	if (typeof lpm_BusyDialogEx_show == 'function') {
		lpm_BusyDialogEx_show(updateId);
	}
}

/* Sets the hidden field form1:cache_data, which tells the page code to keep its cached data. */
function cacheData(doCache) {
	var field = document.getElementById('form1:cache_data');
	if (field) {
		field.value = doCache;
	}
}

/*
 * Marks the table rows whose selection check box is checked. The check boxes are found by the
 * last part of their client id (e.g. 'form1:tapeTable:0:checkboxSelectTape').
 */
function lpm_highlightRows(names) {
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type != 'checkbox' && box.type != 'radio') {
			continue;
		}
		var last = box.id.substring(box.id.lastIndexOf(':') + 1);
		var match = false;
		for (var n = 0; n < names.length; n++) {
			if (last == names[n]) {
				match = true;
			}
		}
		if (!match) {
			continue;
		}
		var row = box.parentNode;
		while (row && row.tagName != 'TR') {
			row = row.parentNode;
		}
		if (!row) {
			continue;
		}
		var cls = row.className.replace(/ ?wclTableRowSelect/g, '');
		row.className = box.checked ? cls + ' wclTableRowSelect' : cls;
	}
}
function highlightSelectedTape() { lpm_highlightRows(['checkboxSelectTape']); }
function highlightSelectedPV() { lpm_highlightRows(['checkboxSelectPV']); }
function highlightSelectedPV2() { lpm_highlightRows(['checkboxSelectPV']); }
function highlightSelectedLV() { lpm_highlightRows(['checkboxSelectLV']); }
function highlightSelectedLV2() { lpm_highlightRows(['checkboxSelectLV']); }
function highlightSelectedVG() { lpm_highlightRows(['checkboxSelectVG']); }
function highlightSelectedOptical() { lpm_highlightRows(['checkboxSelectOptical']); }
function highlightSelectedOptical2() { lpm_highlightRows(['checkboxSelectOptical']); }
function highlightSelectedMedia() { lpm_highlightRows(['checkboxSelectMedia']); }
function highlightSelectedMedia3() { lpm_highlightRows(['checkboxSelectMedia']); }
function highlightSelectedMedia4() { lpm_highlightRows(['checkboxSelectMedia']); }
function highlightSelectedAdapters3() { lpm_highlightRows(['checkboxSelectAdapter']); }
function highlightSelectedHeaLparConnection2() { lpm_highlightRows(['checkboxSelectHeaLparConnection']); }
function highlightSelectedLparConnection2() { lpm_highlightRows(['checkboxSelectWwpnLparConnection']); }
function highlightSelectedVfcLparConnection() { lpm_highlightRows(['checkboxSelectVfcLparConnection', 'checkboxSelectWwpnLparConnection']); }
function highlightSelectedVfcLparConnection3() { lpm_highlightRows(['checkboxSelectWwpnLparConnection']); }

/*
 * Start Wizard buttons: opens the wizard window and lets form1 post into it, so the wizard
 * page (the outcome of the button's action) opens in the window and the work area stays.
 */
function doWizardPopup(features) {
	window.open('', 'lpm_wizard', features);
	var form = document.forms['form1'];
	if (form) {
		form.target = 'lpm_wizard';
	}
	return true;
}

/*
 * Opens a window named after the hiddenPopupTask form's target and runs the command link
 * hiddenPopupTask:<linkId> into it. Returns false so that the calling button does not post form1.
 */
function doWizardPopup2(features, linkId) {
	var form = document.forms['hiddenPopupTask'];
	var name = (form && form.target) ? form.target : 'lpm_wizard';
	window.open('', name, features);
	taskLink('hiddenPopupTask:' + linkId);
	return false;
}

/*
 * Banner link: opens the window edit_my_profile (the target of the banner's hiddenPopupTask form)
 * and runs the hidden link hiddenPopupTask:goProperty into it.
 */
function doEditMyProfile() {
	window.open('', 'edit_my_profile', 'width=500,height=400,resizable=yes,scrollbars=yes,status=yes');
	taskLink('hiddenPopupTask:goProperty');
	return false;
}

/* Memory tab: opens the DLPAR status of partition lparId in its own window. */
function doDlparStatusPopup(link, lparId) {
	window.open('ptn_dlpar_status.faces?lparId=' + lparId, 'ptn_dlpar_status',
			'width=650,height=500,resizable=yes,scrollbars=yes,status=yes');
	return false;
}

/*
 * Virtual storage view: opens the properties window of the selected storage pool, virtual disk
 * or physical volume. The selection goes in hiddenPopupTask:itemsSelected and the object type in
 * hiddenPopupTask:hiddenViewObjectType (each selected check box carries its item name in its
 * title); the command link hiddenPopupTask:go posts them into the
 * window named by the form's target.
 */
function lpm_propertiesPopup(type, boxName) {
	var items = '';
	var inputs = document.getElementsByTagName('input');
	for (var i = 0; i < inputs.length; i++) {
		var box = inputs[i];
		if (box.type == 'checkbox' && box.checked && box.id.substring(box.id.lastIndexOf(':') + 1) == boxName) {
			items = items + (items == "" ? "" : ",") + (box.title ? box.title : box.value);
		}
	}
	var selected = document.getElementById('hiddenPopupTask:itemsSelected');
	var objType = document.getElementById('hiddenPopupTask:hiddenViewObjectType');
	if (selected) {
		selected.value = items;
	}
	if (objType) {
		objType.value = type;
	}
	var form = document.forms['hiddenPopupTask'];
	window.open('', (form && form.target) ? form.target : 'sm_properties',
			'width=650,height=500,resizable=yes,scrollbars=yes,status=yes');
	taskLink('hiddenPopupTask:go');
	return false;
}
function doVgPropertiesPopup(obj, flag) { return lpm_propertiesPopup('vgs', 'checkboxSelectVG'); }
function doLvPropertiesPopup(obj, flag) { return lpm_propertiesPopup('lvs', 'checkboxSelectLV'); }
function doPvPropertiesPopup(obj, flag) { return lpm_propertiesPopup('pvs', 'checkboxSelectPV'); }
