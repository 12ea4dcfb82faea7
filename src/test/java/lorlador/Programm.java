package lorlador;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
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
        this.applet = (TQFormular) frame.getComponent(0);
        this.tabs = (JTabbedPane) applet.getContentPane();
    }

    static Programm start() throws Exception {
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

    void selectTab(int index) throws Exception {
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(index));
    }

    static <T extends Component> List<T> all(Container root, Class<T> type, Predicate<T> test) {
        List<T> found = new ArrayList<>();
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
        List<T> found = all(root, type, b -> text.equals(b.getText()));
        if (found.isEmpty()) {
            throw new AssertionError("no button " + text);
        }
        return found.get(0);
    }

    /** Waits for a window of the given type that is showing, e.g. a modal dialog. */
    static <T extends Window> T waitForWindow(Class<T> type, Predicate<T> test) throws InterruptedException {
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
