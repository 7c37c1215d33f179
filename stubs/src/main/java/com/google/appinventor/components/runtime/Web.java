// Stand-in for App Inventor's Web, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * An HTTP client. Get fetches Url; with SaveResponse the body is written to ResponseFileName in
 * the working directory. The system property web.server (such as http://127.0.0.1:8080), when
 * set, replaces the scheme and host of every Url, so that the logo server's stand-in answers.
 */
public class Web implements Component {
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(Form container) {
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public boolean SaveResponse() {
        return saveResponse;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public String ResponseFileName() {
        return responseFileName;
    }

    public void ResponseFileName(String fileName) {
        responseFileName = fileName;
    }

    /** The text as it can stand in a URL's query: a blank as +, all but letters, digits and -_.* as %XX. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Fetches Url; a bad address, a refused connection or an answer other than 2xx raises an error. */
    public void Get() {
        try {
            URL address = new URL(url);
            String server = System.getProperty("web.server");
            if (server != null && !server.isEmpty()) {
                address = new URL(server + address.getFile());
            }
            // Sent as a phone's client sends it: a blank or an accent percent-encoded, an escape already there kept.
            address = new URL(new URI(address.toString().replace(" ", "%20")).toASCIIString());
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            // App Inventor's Get works in the background and hands any status code to its GotText
            // or GotFile event; here the call blocks, fires no event and turns a status other than
            // 2xx into an error.
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("the server answered " + status + " for " + address);
            }
            try (InputStream body = connection.getInputStream()) {
                byte[] data = body.readAllBytes();
                if (saveResponse) {
                    Files.write(Path.of(responseFileName), data);
                    System.out.println("saved " + responseFileName + " (" + data.length + " bytes)");
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new YailRuntimeError("Could not get '" + url + "': " + e, "Web Error");
        }
    }
}
