/*
 * Stand-in for the client library of the JSF extension component library (the hX_5 object its
 * components' scripts call). Written from those callers: UIFileUploadEx and the stand-in
 * components in stubs/java/com/ibm/faces register scripts with a script collector, which includes
 * this file once and then runs them.
 */
var hX_5 = (function () {
    var requests = {};

    function byId(id) {
        return document.getElementById(id);
    }

    function fieldValue(id) {
        var e = byId(id);
        if (!e) {
            var named = document.getElementsByName(id);
            e = named.length ? named[0] : null;
        }
        if (!e) {
            return "";
        }
        return e.value != null ? e.value : (e.textContent || "");
    }

    function findIn(root, id) {
        var all = root.getElementsByTagName("*");
        for (var i = 0; i < all.length; i++) {
            if (all[i].id == id) {
                return all[i];
            }
        }
        return null;
    }

    /* Replaces the target's content with the element of the same id in the response page. */
    function replace(target, html) {
        var el = byId(target);
        if (!el) {
            return;
        }
        var source = null;
        if (window.DOMParser) {
            source = new DOMParser().parseFromString(html, "text/html").getElementById(target);
        } else {
            var div = document.createElement("div");
            var body = /<body[^>]*>([\s\S]*)<\/body>/i.exec(html);
            div.innerHTML = body ? body[1] : html;
            source = findIn(div, target);
        }
        if (source) {
            el.innerHTML = source.innerHTML;
        }
    }

    function get(target) {
        var r = requests[target];
        if (!r) {
            return;
        }
        var query = [];
        for (var i = 0; i < r.params.length; i++) {
            query.push(encodeURIComponent(r.params[i][0]) + "=" + encodeURIComponent(fieldValue(r.params[i][1])));
        }
        var url = r.href;
        if (query.length) {
            url += (url.indexOf("?") < 0 ? "?" : "&") + query.join("&");
        }
        var x = new XMLHttpRequest();
        x.open("GET", url, true);
        x.onreadystatechange = function () {
            if (x.readyState == 4 && x.status == 200) {
                replace(target, x.responseText);
            }
        };
        x.send(null);
    }

    return {
        getElementById: byId,

        /* ajaxExternalRequest: the GET of href for target, params = [[name, field client id], ...] */
        ajaxExternal: function (target, href, params) {
            requests[target] = { href: href, params: params };
        },

        /* behavior: on event of the element, run action ("get") on each target instead of the default action */
        behavior: function (id, event, action, targets) {
            var el = byId(id);
            if (!el) {
                return;
            }
            var prop = event.indexOf("on") == 0 ? event : "on" + event;
            var previous = el[prop];
            el[prop] = function (e) {
                if (previous) {
                    try {
                        if (previous.call(this, e) === false) {
                            return false;
                        }
                    } catch (ignored) {
                    }
                }
                if (action == "get") {
                    for (var i = 0; i < targets.length; i++) {
                        get(targets[i]);
                    }
                }
                return false;
            };
        },

        /* fileupload: the enclosing form posts as multipart/form-data */
        multipart: function (formId) {
            var f = byId(formId);
            if (f) {
                f.encoding = "multipart/form-data";
                f.enctype = "multipart/form-data";
            }
        },

        /* commandExRowAction: a click on the row posts the form with the action's client id */
        rowAction: function (id) {
            var input = byId(id);
            if (!input) {
                return;
            }
            var row = input.parentNode;
            while (row && row.tagName != "TR") {
                row = row.parentNode;
            }
            var form = input.form;
            if (!row || !form) {
                return;
            }
            row.style.cursor = "pointer";
            row.onclick = function () {
                input.name = id;
                input.value = "true";
                form.submit();
            };
        }
    };
})();
