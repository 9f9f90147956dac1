package org.mimetro.rulers;

import java.awt.Window;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.JDialog;

/**
 * The "About ..." dialog.
 * <p>
 * Lists every LICENSE.txt on the class path and prints the license text to
 * standard output.
 */
public class AboutDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    public AboutDialog(Window window) {
        super(window);

        ClassLoader cl = this.getClass().getClassLoader();

        try {
            URL licenseUrl = cl.getResource("LICENSE.txt");

            Enumeration<URL> resources = cl.getResources("LICENSE.txt");
            while (resources.hasMoreElements()) {
                URL nextResource = resources.nextElement();
                System.out.println("nextResource: " + nextResource.toExternalForm());
                // With several matches, the last URL containing "timebars" is the one logged; if
                // none contains it, the first resource found is kept.
                if (nextResource.toExternalForm().contains("timebars")) {
                    licenseUrl = nextResource;
                }
            }
            System.out.println("Resource located at:" + licenseUrl.toExternalForm());

            // The printed text comes from licenseUrl, the URL logged above, and the stream is
            // closed after it.
            try (InputStream is = licenseUrl.openStream()) {
                InputStreamReader rd = new InputStreamReader(is);
                BufferedReader brd = new BufferedReader(rd);

                String line;
                while ((line = brd.readLine()) != null) {
                    System.out.println(line);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        pack();
    }
}
