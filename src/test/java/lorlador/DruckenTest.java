/*
 * Checks what the program prints by catching the jobs in a proxy printer that records them instead
 * of sending them anywhere. Before the class runs, the lookup is registered and drucker must come
 * back as the default; afterwards, active switches the lookup off. Each test starts the program,
 * optionally fills criteria straight in the model, ticks boxes in the print dialog and presses OK.
 * It then checks the recorded Pageables by orientation, page count and the text lines that
 * TQPrinterjobTest.texts returns.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSizeName;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Print jobs of the started program. The pom hides any real printer from the test JVM; the
 * default printer is then {@link #drucker}, which keeps the Pageable that PrinterJob hands it.
 */
public class DruckenTest {

    /**
     * Jobs are added from whichever thread calls print and read by the test thread, so the list is
     * synchronized. It is cleared before each test.
     */
    static final List<Pageable> jobs = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile, so a lookup call on any thread sees the switch made in the class setup and
     * teardown.
     */
    static volatile boolean active;

    @BeforeClass
    public static void installPrinter() {
        // The lookup is turned on before registration, so it offers drucker right away.
        active = true;
        PrintServiceLookup.registerServiceProvider(new DruckerLookup());
        // An identity check: any other default service means another printer was found first.
        assertTrue("a real printer is the default",
                PrintServiceLookup.lookupDefaultPrintService() == drucker);
    }

    @AfterClass
    public static void removePrinter() {
        active = false;
    }

    @Before
    public void clear() {
        jobs.clear();
    }

    /** Setup: module 1 has an A criterion and a C criterion with memos, module 2 a B one. */
    private static void fill(TQAuswertung a) {
        // Modules are 0-based and criterion numbers 1-based. Criteria 1 and 2 of module 1 and
        // criterion 1 of module 2 get choices, an input and a memo.
        criterion(a, 0, 1, 4, 8, "Das Leitbild liegt schriftlich vor.",
                "Wird bei jeder Einstellung übergeben.");
        criterion(a, 0, 2, 1, 5, "Kein eigenes Leitbild.", "Es gilt das Leitbild des Trägers.");
        criterion(a, 1, 1, 4, 5, "Die Konzeption ist veraltet.",
                "Zweimal im Jahr vorstellen.\nZuständig: Fachberatung.");
    }

    private static void criterion(TQAuswertung a, int modul, int number, int one, int two,
            String input, String memo) {
        // Steps getNext number - 1 times from the first criterion. For example, number 2 gives one
        // step, to the second criterion.
        TQKriterium k = a.mappe.getModulAtIndex(modul).getFirst();
        for (int i = 1; i < number; i++) {
            k = k.getNext();
        }
        k.setChoiceOne(one);
        k.setChoiceTwo(two);
        k.setInput(input);
        k.setMemo(memo);
    }

    /** Opens "Drucken" on the Auswertung tab, ticks the boxes and presses OK. */
    private static void drucken(Programm p, String... boxes) throws Exception {
        // The Drucken button is looked up after tab 11 is selected. The click runs later on the
        // event thread because it opens a modal dialog that would block invokeAndWait.
        p.selectTab(11);
        JButton drucken = Programm.button(p.applet, JButton.class, "Drucken");
        SwingUtilities.invokeLater(drucken::doClick);
        JDialog dialog = Programm.waitForWindow(JDialog.class,
                d -> "Ergebnisse drucken".equals(d.getTitle()));
        // Only labels with a height above 0 count, i.e. those laid out in the dialog; the two
        // visible labels must be these headings.
        assertEquals(List.of("Protokollbögen:", "Leitfragen:"), Programm.all(dialog,
                JLabel.class, l -> l.getHeight() > 0).stream().map(JLabel::getText).toList());
        // The dialog has two boxes labelled ALLE. The name "ALLE 2" picks the second one from this
        // list, and any other name is looked up by its label.
        List<JCheckBox> alle = Programm.all(dialog, JCheckBox.class,
                b -> "ALLE".equals(b.getText()));
        for (String box : boxes) {
            AbstractButton b = box.equals("ALLE 2") ? alle.get(1)
                    : Programm.button(dialog, JCheckBox.class, box);
            SwingUtilities.invokeAndWait(b::doClick);
        }
        // The assertions after drucken read jobs right away, so in these tests the jobs must be
        // recorded by the time the OK click returns.
        SwingUtilities.invokeAndWait(Programm.button(dialog, JButton.class, "OK")::doClick);
    }

    @Test
    public void twoModulesPrintTheirMemosAndTheShortGuidingQuestions() throws Exception {
        Programm p = Programm.start();
        try {
            fill(p.auswertung());
            drucken(p, "Modul 1", "Modul 2");

            assertEquals(2, jobs.size());
            List<String> kurz = TQPrinterjobTest.texts(jobs.get(0));
            assertEquals(PageFormat.LANDSCAPE, jobs.get(0).getPageFormat(0).getOrientation());
            assertEquals(2, jobs.get(0).getNumberOfPages());
            assertEquals(45, kurz.size());
            assertEquals("Kurzfassung der Leitfragen", kurz.get(0));
            // The line just after a Konstellation heading is the first question under it. The line
            // two before the D heading is the end of the C block.
            assertEquals("1. Gibt es in Zukunft Veränderungen in der Trägerarbeit, die dazu führen könnten, dass die",
                    kurz.get(kurz.indexOf("Konstellation A") + 1));
            assertEquals("1. Welche Maßnahmen haben Sie, die der Zielerreichung dienen sollen?",
                    kurz.get(kurz.indexOf("Konstellation B") + 1));
            assertEquals("4. Erscheint dieses Qualitätskriterium möglicherweise unwichtig, weil es für den",
                    kurz.get(kurz.indexOf("Konstellation D") - 2));
            assertEquals("Einschätzung vornehmen sollten.", kurz.get(44));

            assertEquals(PageFormat.LANDSCAPE, jobs.get(1).getPageFormat(0).getOrientation());
            assertEquals(List.of("Modul 1: Organisations- und Dienstleistungsentwicklung",
                    "1. Der Träger verfügt über ein Leitbild seiner Arbeit.",
                    "Wird bei jeder Einstellung übergeben.",
                    "2. Der Träger verfügt über ein Leitbild für die Arbeit in der Kindertageseinrichtung.",
                    "Es gilt das Leitbild des Trägers.",
                    "Modul 2: Konzeption und Konzeptionsentwicklung",
                    "1. Der Träger informiert die Leitung und das Einrichtungsteam über die relevanten rechtlichen ",
                    "Vorgaben.",
                    "Zweimal im Jahr vorstellen.",
                    "Zuständig: Fachberatung."), TQPrinterjobTest.texts(jobs.get(1)));
        } finally {
            p.close();
        }
    }

    @Test
    public void bothAllePrintEveryModuleInTheLongFormAndTheFullGuidingQuestions() throws Exception {
        Programm p = Programm.start();
        try {
            fill(p.auswertung());
            drucken(p, "ALLE", "ALLE 2");

            assertEquals(2, jobs.size());
            List<String> hilfe = TQPrinterjobTest.texts(jobs.get(0));
            assertEquals(PageFormat.PORTRAIT, jobs.get(0).getPageFormat(0).getOrientation());
            assertEquals(45, hilfe.size());
            assertEquals("Hilfe zur Interpretation", hilfe.get(0));
            assertEquals("Einschätzung vornehmen sollten.", hilfe.get(44));

            List<String> module = TQPrinterjobTest.texts(jobs.get(1));
            assertEquals(PageFormat.PORTRAIT, jobs.get(1).getPageFormat(0).getOrientation());
            assertTrue(module.contains("Modul 10: Bau und Sachausstattung"));
            // Eight lines starting at the C heading belong to criterion 2 of module 1: its rating,
            // then its question, with the input and the memo under their labels.
            int c = module.indexOf("Konstellation C: Aufgabenstellung Zielreflexion");
            assertEquals(List.of("Konstellation C: Aufgabenstellung Zielreflexion",
                    "Vorhandene Einschaetzung für dieses Kriterium: unwichtig",
                    "Maßnahmen zur Gewährleistung: 2. Der Träger verfügt über ein Leitbild für die Arbeit in der",
                    "Kindertageseinrichtung.",
                    "Kein eigenes Leitbild.",
                    "Antworten zu den Leitfragen: 2. Der Träger verfügt über ein Leitbild für die Arbeit in der ",
                    "Kindertageseinrichtung.",
                    "Es gilt das Leitbild des Trägers."), module.subList(c, c + 8));
        } finally {
            p.close();
        }
    }

    @Test
    public void helpAlonePrintsTheGuidingQuestions() throws Exception {
        Programm p = Programm.start();
        try {
            drucken(p, "Hilfe zur Interpretation");

            assertEquals(3, jobs.size());
            assertEquals("Kurzfassung der Leitfragen", TQPrinterjobTest.texts(jobs.get(0)).get(0));
            List<String> hilfe = TQPrinterjobTest.texts(jobs.get(1));
            assertEquals(2, jobs.get(1).getNumberOfPages());
            assertEquals("Hilfe zur Interpretation", hilfe.get(0));
            assertEquals("Einschätzung vornehmen sollten.", hilfe.get(44));
        } finally {
            p.close();
        }
    }

    @Test
    public void theEditDialogPrintsTheInterpretationsbogen() throws Exception {
        Programm p = Programm.start();
        try {
            TQAuswertung a = p.auswertung();
            fill(a);
            a.mappe.setUser("Erika Musterfrau");
            a.mappe.setFunction("Einrichtungsleitung");
            a.mappe.setDay("17");
            a.mappe.setMonth("12");
            a.mappe.setYear("2026");
            p.selectTab(11);
            // Run later, because the edit dialog is modal.
            SwingUtilities.invokeLater(() -> a.processInterpretieren(0));
            JDialog edit = Programm.waitForWindow(JDialog.class,
                    d -> "Auswahl bearbeiten".equals(d.getTitle()));
            SwingUtilities.invokeLater(Programm.button(edit, JButton.class, "Drucken")::doClick);
            JDialog dialog = Programm.waitForWindow(JDialog.class,
                    d -> "Ergebnisse drucken".equals(d.getTitle()));
            SwingUtilities.invokeAndWait(Programm.all(dialog, JCheckBox.class,
                    b -> b.getText().startsWith("Modul 2:")).get(0)::doClick);
            // OK also runs later, because a modal system print dialog follows it.
            SwingUtilities.invokeLater(Programm.button(dialog, JButton.class, "OK")::doClick);
            // the system print dialog
            JDialog system = Programm.waitForWindow(JDialog.class,
                    d -> d != edit && d != dialog && d.getRootPane().getDefaultButton() != null);
            SwingUtilities.invokeAndWait(system.getRootPane().getDefaultButton()::doClick);
            // After the system dialog closes, the job may still be recorded with a delay, so the
            // test waits up to about 10 seconds for it.
            for (int i = 0; i < 100 && jobs.isEmpty(); i++) {
                Thread.sleep(100);
            }

            assertEquals(1, jobs.size());
            assertEquals(PageFormat.PORTRAIT, jobs.get(0).getPageFormat(0).getOrientation());
            assertEquals(List.of("Interpretationsbogen",
                    "Modul 2: Konzeption und Konzeptionsentwicklung",
                    "1. Der Träger informiert die Leitung und das Einrichtungsteam über die relevanten ",
                    "rechtlichen Vorgaben.",
                    "Konstellation B: Aufgabenstellung Zielerfüllung",
                    "Vorhandene Maßnahmen zur Gewährleistung:",
                    "Die Konzeption ist veraltet.",
                    "Antworten zu den Leitfragen:",
                    "Zweimal im Jahr vorstellen.",
                    "Zuständig: Fachberatung.",
                    "Erika Musterfrau, Einrichtungsleitung, 17.12.2026, Copyright 2003, ",
                    "Beispiel-Institut"), TQPrinterjobTest.texts(jobs.get(0)));
        } finally {
            p.close();
        }
    }

    /** The test's default printer: keeps the Pageable of each job it is given. */
    static final PrintService drucker = (PrintService) Proxy.newProxyInstance(
            DruckenTest.class.getClassLoader(), new Class<?>[] {PrintService.class},
            (service, method, args) -> {
                // Only what the print path asks for is answered. Equality is by identity, with a
                // constant hash code that stays consistent with it. The service offers the
                // Pageable and Printable flavors, A4 as the default media and no attribute
                // categories.
                switch (method.getName()) {
                    case "createPrintJob":
                        // Each job is a second proxy: print records the Doc's print data as a
                        // Pageable, getAttributes returns an empty set, and all other calls return
                        // null.
                        return Proxy.newProxyInstance(DruckenTest.class.getClassLoader(),
                                new Class<?>[] {DocPrintJob.class}, (job, m, a) -> {
                                    if (m.getName().equals("print")) {
                                        jobs.add((Pageable) ((Doc) a[0]).getPrintData());
                                    }
                                    return m.getName().equals("getAttributes")
                                            ? new HashPrintJobAttributeSet() : null;
                                });
                    case "getName":
                    case "toString":
                        return "Drucker";
                    case "equals":
                        // Equal only to the same proxy instance.
                        return service == args[0];
                    case "hashCode":
                        return 1;
                    case "getAttributes":
                        return new HashPrintServiceAttributeSet();
                    case "getSupportedDocFlavors":
                        return new DocFlavor[] {DocFlavor.SERVICE_FORMATTED.PAGEABLE,
                                DocFlavor.SERVICE_FORMATTED.PRINTABLE};
                    case "isDocFlavorSupported":
                        return true;
                    case "getSupportedAttributeCategories":
                        return new Class<?>[0];
                    case "getDefaultAttributeValue":
                        return args[0] == Media.class ? MediaSizeName.ISO_A4 : null;
                    default:
                        // Methods returning a primitive boolean get false, because a null returned
                        // by a proxy handler cannot be unboxed to a primitive and would throw.
                        return method.getReturnType() == boolean.class ? false : null;
                }
            });

    /**
     * Offers drucker as the only service and the default while active, and nothing once active is
     * false. It never offers multi-document services.
     */
    static class DruckerLookup extends PrintServiceLookup {
        public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
            return getPrintServices();
        }

        public PrintService[] getPrintServices() {
            return active ? new PrintService[] {drucker} : new PrintService[0];
        }

        public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors,
                AttributeSet attributes) {
            return new MultiDocPrintService[0];
        }

        public PrintService getDefaultPrintService() {
            return active ? drucker : null;
        }
    }
}
