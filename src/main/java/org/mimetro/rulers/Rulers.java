/*
 * Starts the main Rulers frame on the Swing event thread. main reads an optional first argument
 * and queues a Rulers instance, whose run method builds the content, menu bar and window state.
 * The static jaret flag is set only in main, before the frame is built. It decides whether the
 * region model and its viewer are added at all. Without them, the frame shows just the menu bar.
 */
package org.mimetro.rulers;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.mimetro.rulers.model.Region;
import org.mimetro.rulers.ui.RulersViewer;
import org.mimetro.rulers.ui.model.RulersModel;

/**
 * Main frame showing the rulers of the regions.
 * <p>
 * The "timeline" argument turns off the Jaret based viewer.
 */
public class Rulers extends JFrame implements Runnable {
    private static final long serialVersionUID = 1L;

    public static boolean jaret = true;

    public static void main(String[] args) {
        // Only an exact first argument "timeline" clears the flag; any other argument, or none,
        // leaves it true.
        if (args.length > 0 && "timeline".equals(args[0])) {
            jaret = false;
        }
        // The constructor only sets the title. All component work happens later in run, on the
        // event thread.
        SwingUtilities.invokeLater(new Rulers());
    }

    public Rulers() {
        super("Rulers");
    }

    @Override
    public void run() {
        Region europe = Europe.createRegions();
        if (jaret) {
            final RulersModel model = new RulersModel(europe);
            final RulersViewer viewer = new RulersViewer(model);
            getContentPane().add(viewer);

            // zoomToFit runs when the window first opens, after pack and setVisible, so the viewer
            // fits its content to the laid-out frame.
            addWindowListener(new WindowAdapter() {
                @Override
                public void windowOpened(WindowEvent arg0) {
                    viewer.zoomToFit();
                }
            });
        }

        setJMenuBar(createMenuBar());

        pack();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setExtendedState(MAXIMIZED_BOTH);
        setVisible(true);
    }

    private JMenuBar createMenuBar() {
        JMenuBar menuBar = new JMenuBar();

        JMenu appMenu = new JMenu("App");
        appMenu.add(new JMenuItem(new AbstractAction("About ...") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                new AboutDialog(Rulers.this).setVisible(true);
            }
        }));
        appMenu.add(new JMenuItem(new AbstractAction("Exit") {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                System.exit(0);
            }
        }));
        menuBar.add(appMenu);

        return menuBar;
    }

}
