/*
 * Starts the form through TQFormular.main and reaches its Swing components by type and label.
 * start finds the new frame, whose first component is the TQFormular and whose content pane is the
 * tab pane; the other methods search that component tree or wait for windows. clickAndAnswer pairs
 * an EDT click with a helper thread, because a modal dialog keeps the EDT call from returning
 * until the dialog closes.
 */
package lorlador;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Starts the program through its own main and finds components the way a user sees them.
 */
class Programm {

    final Frame frame;
    final TQFormular applet;
    final JTabbedPane tabs;

    private Programm(Frame frame) {
        this.frame = frame;
        // These casts throw ClassCastException if the frame's first component or the content pane
        // is of another type.
        this.applet = (TQFormular) frame.getComponent(0);
        this.tabs = (JTabbedPane) applet.getContentPane();
    }

    static Programm start() throws Exception {
        // Frames that existed before main are skipped, so an earlier test's frame is not picked
        // up; start needs main to have created its frame by the time it returns.
        List<Frame> before = List.of(Frame.getFrames());
        TQFormular.main(new String[0]);
        for (Frame f : Frame.getFrames()) {
            if (!before.contains(f) && f.getComponentCount() > 0
                    && f.getComponent(0) instanceof TQFormular) {
                return new Programm(f);
            }
        }
        throw new IllegalStateException("main opened no window");
    }

    void close() throws Exception {
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    TQAuswertung auswertung() {
        // Tab 11 is the Auswertung tab.
        return (TQAuswertung) tabs.getComponentAt(11);
    }

    /**
     * Clicks the button on the EDT; a helper thread waits for the modal dialog it opens and
     * answers it on the EDT. A dialog left open after a failure is closed so the click returns.
     */
    static void clickAndAnswer(AbstractButton button, Consumer<JDialog> answer) throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The helper must start before the click: doClick on the EDT does not return while the
        // modal dialog is open, so only another thread can answer it.
        Thread helper = new Thread(() -> {
            try {
                // Waits up to about ten seconds for any modal dialog that is showing.
                JDialog d = waitForWindow(JDialog.class, x -> x.isModal());
                SwingUtilities.invokeAndWait(() -> answer.accept(d));
            } catch (Throwable t) {
                error.set(t);
                // On any failure every JDialog is disposed on the EDT, ending the modal loop so
                // invokeAndWait below can return.
                SwingUtilities.invokeLater(() -> {
                    for (Window w : Window.getWindows()) {
                        if (w instanceof JDialog) {
                            w.dispose();
                        }
                    }
                });
            }
        });
        helper.start();
        SwingUtilities.invokeAndWait(button::doClick);
        // Joining after the click makes sure the answer, or its error, is complete before
        // checking.
        helper.join();
        if (error.get() != null) {
            // A failure inside the helper reaches the test as an AssertionError wrapping the
            // cause.
            throw new AssertionError(error.get());
        }
    }

    static JFileChooser chooser(JDialog d) {
        return all(d, JFileChooser.class, c -> true).get(0);
    }

    void selectTab(int index) throws Exception {
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(index));
    }

    static <T extends Component> List<T> all(Container root, Class<T> type, Predicate<T> test) {
        List<T> found = new ArrayList<>();
        // Depth-first: a match is listed before matches nested inside it; the root itself is never
        // tested.
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type, test));
            }
        }
        return found;
    }

    static <T extends AbstractButton> T button(Container root, Class<T> type, String text) {
        // Exact text match; the first one in search order wins.
        List<T> found = all(root, type, b -> text.equals(b.getText()));
        if (found.isEmpty()) {
            throw new AssertionError("no button " + text);
        }
        return found.get(0);
    }

    /** Waits for a window of the given type that is showing, e.g. a modal dialog. */
    static <T extends Window> T waitForWindow(Class<T> type, Predicate<T> test) throws InterruptedException {
        // 100 polls, 100 ms apart, about ten seconds in all.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing() && test.test(type.cast(w))) {
                    return type.cast(w);
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window of " + type.getSimpleName());
    }
}
