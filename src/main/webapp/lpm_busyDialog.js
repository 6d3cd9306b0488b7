/*
 * Busy dialog of the pages that use the busy dialog component (UIBusyDialogEx). The component
 * writes a reference to this file followed by the values of the globals below; displayProgress
 * (lpm.js) shows the dialog while the task the page posted is running.
 */
var lpm_BusyDialogEx_titleText = "";
var lpm_BusyDialogEx_introText = "";
var lpm_BusyDialogEx_navButtonText = "";
var lpm_BusyDialogEx_navButtonURL = "";
var lpm_BusyDialogEx_percentCompleteSpan = "";

var lpm_BusyDialogEx_timer = null;

/*
 * Shows the dialog. updateId, when given, is the id of the control that asks for the task's
 * progress: while the dialog is up it is pressed on a timer, and the percent it brings back
 * (the element lpm_BusyDialogEx_percentCompleteSpan) is shown.
 */
function lpm_BusyDialogEx_show(updateId) {
	var dialog = document.getElementById('lpm_BusyDialogEx');
	if (!dialog) {
		dialog = document.createElement('div');
		dialog.id = 'lpm_BusyDialogEx';
		dialog.style.position = 'absolute';
		dialog.style.top = '60px';
		dialog.style.left = '60px';
		dialog.style.width = '360px';
		dialog.style.padding = '10px';
		dialog.style.border = '1px solid black';
		dialog.style.backgroundColor = 'white';
		dialog.style.zIndex = '100';
		var title = document.createElement('h3');
		title.appendChild(document.createTextNode(lpm_BusyDialogEx_titleText));
		dialog.appendChild(title);
		var intro = document.createElement('p');
		intro.appendChild(document.createTextNode(lpm_BusyDialogEx_introText));
		dialog.appendChild(intro);
		var percent = document.createElement('p');
		percent.id = 'lpm_BusyDialogEx_percent';
		dialog.appendChild(percent);
		if (lpm_BusyDialogEx_navButtonURL != '' && lpm_BusyDialogEx_navButtonURL != 'null') {
			var nav = document.createElement('input');
			nav.type = 'button';
			nav.value = lpm_BusyDialogEx_navButtonText;
			nav.onclick = function() {
				window.location.href = lpm_BusyDialogEx_navButtonURL;
			};
			dialog.appendChild(nav);
		}
		document.body.appendChild(dialog);
	}
	dialog.style.display = 'block';
	clearTimeout(lpm_BusyDialogEx_timer);
	lpm_BusyDialogEx_update(updateId);
}

/* Shows the percent last brought back, presses the update control and comes again in a second. */
function lpm_BusyDialogEx_update(updateId) {
	var source = document.getElementById(lpm_BusyDialogEx_percentCompleteSpan);
	if (source) {
		document.getElementById('lpm_BusyDialogEx_percent').innerHTML = source.innerHTML;
	}
	var update = updateId ? document.getElementById(updateId) : null;
	if (update) {
		update.click();
		lpm_BusyDialogEx_timer = setTimeout(function() {
			lpm_BusyDialogEx_update(updateId);
		}, 1000);
	}
}

function lpm_BusyDialogEx_hide() {
	clearTimeout(lpm_BusyDialogEx_timer);
	var dialog = document.getElementById('lpm_BusyDialogEx');
	if (dialog) {
		dialog.style.display = 'none';
	}
}
