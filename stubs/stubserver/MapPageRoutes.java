// Server stand-in: the map page the app's WebView loads (index.html, map.js, map.css under
// /ab-assets/assets/android-map/1.0.10-26/), a plain page with no tiles that talks to the native bridge
// BukongMapBridge: it reports ready(), shows the markers it is given and reports marker clicks.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class MapPageRoutes implements StubRoutes {
    private static final String DIR = "/ab-assets/assets/android-map/1.0.10-26/";
    private static final String HTML = "<!doctype html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
            + "<link rel=\"stylesheet\" href=\"map.css\"></head><body><div id=\"map\"><ul id=\"markers\"></ul>"
            + "<div class=\"tdt-bottom\"></div></div><script src=\"map.js\"></script></body></html>";
    private static final String JS = "window.BukongMap={update:function(s){var ul=document.getElementById('markers');"
            + "if(s.visible===false){ul.innerHTML='';return;}ul.innerHTML='';(s.markers||[]).forEach(function(m){"
            + "var li=document.createElement('li');li.className=m.kind;li.textContent=m.id+' '+m.latitude+','+m.longitude;"
            + "li.onclick=function(){BukongMapBridge.markerClicked(String(m.id));};ul.appendChild(li);});"
            + "if(s.center){BukongMapBridge.cameraChanged(JSON.stringify({latitude:s.center.latitude,"
            + "longitude:s.center.longitude,zoom:s.zoom||12,finished:true}));}}};"
            + "if(window.BukongMapBridge){BukongMapBridge.ready();}";
    private static final String CSS = "#map{position:absolute;inset:0;background:#cfe8d4}"
            + "li.current{color:#1565c0}li.private{color:#2e7d32}li.public_locked{color:#757575}li.public_unlocked{color:#e65100}";

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (!ex.method.equals("GET") || !ex.rawPath.startsWith(DIR)) {
            return false;
        }
        switch (ex.rawPath.substring(DIR.length())) {
            case "index.html": ex.sendBytes(200, "text/html; charset=utf-8", HTML.getBytes(StandardCharsets.UTF_8)); break;
            case "map.js": ex.sendBytes(200, "application/javascript", JS.getBytes(StandardCharsets.UTF_8)); break;
            case "map.css": ex.sendBytes(200, "text/css", CSS.getBytes(StandardCharsets.UTF_8)); break;
            default: ex.notFound();
        }
        return true;
    }
}
