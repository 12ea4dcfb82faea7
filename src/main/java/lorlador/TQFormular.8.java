package lorlador;

import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;

/**
 * Applet form whose Swing parts are each built by a lazy getter: the first call creates and
 * configures the part and stores it in its ivj field, and later calls return that same instance.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener {
    /**
     * Every ivj field stays null until its getter first runs, so code should reach a part through
     * its getter rather than the field.
     */
    private JScrollPane ivjJScrollPane1 = null;
    private JPanel ivjJPanel7 = null;
    private JPanel ivjJPanel8 = null;
    private JPanel ivjJPanel9 = null;
    private JScrollPane ivjJScrollPane11 = null;
    private JScrollPane ivjJScrollPane12 = null;
    private JScrollPane ivjJScrollPane13 = null;
    private JScrollPane ivjJScrollPane14 = null;
    private JScrollPane ivjJScrollPane15 = null;
    private JScrollPane ivjJScrollPane16 = null;
    private JScrollPane ivjJScrollPane17 = null;
    private JScrollPane ivjJScrollPane18 = null;
    private JScrollPane ivjJScrollPane19 = null;
    private JScrollPane ivjJScrollPane21 = null;
    private JScrollPane ivjJScrollPane22 = null;
    private JScrollPane ivjJScrollPane23 = null;
    private JScrollPane ivjJScrollPane24 = null;
    private JScrollPane ivjJScrollPane25 = null;
    private JScrollPane ivjJScrollPane26 = null;
    private JScrollPane ivjJScrollPane27 = null;
    private JScrollPane ivjJScrollPane28 = null;
    /**
     * Ten separate bars with identical settings exist because each panel needs its own instance.
     */
    private JProgressBar ivjJProgressBar1 = null;
    private JProgressBar ivjJProgressBar10 = null;
    private JProgressBar ivjJProgressBar2 = null;
    private JProgressBar ivjJProgressBar3 = null;
    private JProgressBar ivjJProgressBar4 = null;
    private JProgressBar ivjJProgressBar5 = null;
    private JProgressBar ivjJProgressBar6 = null;
    private JProgressBar ivjJProgressBar7 = null;
    private JProgressBar ivjJProgressBar8 = null;
    private JProgressBar ivjJProgressBar9 = null;

    private JPanel getJPanel7() {
        // The null check is not synchronized, so these getters must run on one thread, such as the
        // event dispatch thread; two threads passing the check together would each build and
        // configure their own panel.
        if (ivjJPanel7 == null) {
            try {
                ivjJPanel7 = new JPanel();
                ivjJPanel7.setName("JPanel7");
                ivjJPanel7.setToolTipText("Familienorientierung und Elternbeteiligung");
                // With a null layout nothing sizes or places the children, so each child getter
                // must call setBounds itself; a child added without bounds stays 0 by 0 and is
                // never seen.
                ivjJPanel7.setLayout(null);
                // The fixed gray 204,204,204 is set explicitly, so the panel does not take the
                // look-and-feel default background.
                ivjJPanel7.setBackground(new java.awt.Color(204,204,204));
                // These self-calls are safe only because ivjJPanel7 is already assigned above, so
                // getJPanel7() returns the panel under construction; moving them before the
                // assignment would recurse without end.
                getJPanel7().add(getJLabel15(), getJLabel15().getName());
                // The component name is passed as the add constraint, but with a null layout no
                // layout manager reads it. Add order still matters: the child added first has
                // index 0 and paints on top where children overlap.
                getJPanel7().add(getJScrollPane15(), getJScrollPane15().getName());
                getJPanel7().add(getJLabel25(), getJLabel25().getName());
                getJPanel7().add(getJScrollPane25(), getJScrollPane25().getName());
                getJPanel7().add(getJLabel35(), getJLabel35().getName());
                getJPanel7().add(getJCheckBox15(), getJCheckBox15().getName());
                getJPanel7().add(getJCheckBox25(), getJCheckBox25().getName());
                getJPanel7().add(getJCheckBox35(), getJCheckBox35().getName());
                getJPanel7().add(getJCheckBox45(), getJCheckBox45().getName());
                getJPanel7().add(getJCheckBox55(), getJCheckBox55().getName());
                getJPanel7().add(getJCheckBox75(), getJCheckBox75().getName());
                getJPanel7().add(getJCheckBox85(), getJCheckBox85().getName());
                getJPanel7().add(getJButton15(), getJButton15().getName());
                getJPanel7().add(getJButton25(), getJButton25().getName());
                getJPanel7().add(getJButton35(), getJButton35().getName());
                getJPanel7().add(getJCheckBox614(), getJCheckBox614().getName());
                // Panel 7 takes JProgressBar6, just as panel 8 takes bar 7 and panel 9 takes bar
                // 8. A component has only one parent, so each panel needs its own bar; adding the
                // same bar to a second panel would remove it from the first.
                getJPanel7().add(getJProgressBar6(), getJProgressBar6().getName());
            } catch (Throwable e) {
                // A failure after the assignment leaves a partly filled panel cached, and later
                // calls return it without retrying the remaining adds; if new JPanel() itself
                // fails, the field stays null and null is returned.
                handleException(e);
            }
        }
        return ivjJPanel7;
    }

    private JPanel getJPanel8() {
        if (ivjJPanel8 == null) {
            try {
                ivjJPanel8 = new JPanel();
                ivjJPanel8.setName("JPanel8");
                ivjJPanel8.setToolTipText("Gemeinwesenorientierte Vernetzung und Kooperation");
                // Null layout, as in getJPanel7, so every child added below must carry its own
                // bounds.
                ivjJPanel8.setLayout(null);
                ivjJPanel8.setBackground(new java.awt.Color(204,204,204));
                // Safe only because ivjJPanel8 is assigned above, as in getJPanel7; the add order
                // again sets which child paints on top.
                getJPanel8().add(getJLabel16(), getJLabel16().getName());
                getJPanel8().add(getJScrollPane16(), getJScrollPane16().getName());
                getJPanel8().add(getJLabel26(), getJLabel26().getName());
                getJPanel8().add(getJScrollPane26(), getJScrollPane26().getName());
                getJPanel8().add(getJLabel36(), getJLabel36().getName());
                getJPanel8().add(getJCheckBox16(), getJCheckBox16().getName());
                getJPanel8().add(getJCheckBox26(), getJCheckBox26().getName());
                getJPanel8().add(getJCheckBox36(), getJCheckBox36().getName());
                getJPanel8().add(getJCheckBox46(), getJCheckBox46().getName());
                getJPanel8().add(getJCheckBox56(), getJCheckBox56().getName());
                getJPanel8().add(getJCheckBox76(), getJCheckBox76().getName());
                getJPanel8().add(getJCheckBox86(), getJCheckBox86().getName());
                getJPanel8().add(getJButton16(), getJButton16().getName());
                getJPanel8().add(getJButton26(), getJButton26().getName());
                getJPanel8().add(getJButton36(), getJButton36().getName());
                getJPanel8().add(getJCheckBox615(), getJCheckBox615().getName());
                // Panel 8 takes JProgressBar7, one below its own number; this bar must not be
                // added to any other panel.
                getJPanel8().add(getJProgressBar7(), getJProgressBar7().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel8;
    }

    private JPanel getJPanel9() {
        if (ivjJPanel9 == null) {
            try {
                ivjJPanel9 = new JPanel();
                ivjJPanel9.setName("JPanel9");
                ivjJPanel9.setToolTipText("Bedarfsermittlung und Angebotsplanung");
                // Null layout, as in getJPanel7, so every child added below must carry its own
                // bounds.
                ivjJPanel9.setLayout(null);
                ivjJPanel9.setBackground(new java.awt.Color(204,204,204));
                // Safe only because ivjJPanel9 is assigned above; the checkbox and label groups
                // follow the suffix 7 pattern of this panel.
                getJPanel9().add(getJLabel17(), getJLabel17().getName());
                getJPanel9().add(getJScrollPane17(), getJScrollPane17().getName());
                getJPanel9().add(getJLabel27(), getJLabel27().getName());
                getJPanel9().add(getJScrollPane27(), getJScrollPane27().getName());
                getJPanel9().add(getJLabel39(), getJLabel39().getName());
                getJPanel9().add(getJCheckBox17(), getJCheckBox17().getName());
                getJPanel9().add(getJCheckBox27(), getJCheckBox27().getName());
                getJPanel9().add(getJCheckBox37(), getJCheckBox37().getName());
                getJPanel9().add(getJCheckBox47(), getJCheckBox47().getName());
                getJPanel9().add(getJCheckBox57(), getJCheckBox57().getName());
                getJPanel9().add(getJCheckBox77(), getJCheckBox77().getName());
                getJPanel9().add(getJCheckBox87(), getJCheckBox87().getName());
                getJPanel9().add(getJButton17(), getJButton17().getName());
                getJPanel9().add(getJButton27(), getJButton27().getName());
                getJPanel9().add(getJButton37(), getJButton37().getName());
                getJPanel9().add(getJCheckBox616(), getJCheckBox616().getName());
                // Panel 9 takes JProgressBar8, one below its own number.
                getJPanel9().add(getJProgressBar8(), getJProgressBar8().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel9;
    }

    private JProgressBar getJProgressBar10() {
        // Same lazy, unsynchronized pattern as the panel getters; a failure inside new
        // JProgressBar() leaves the field null, and null is returned.
        if (ivjJProgressBar10 == null) {
            try {
                ivjJProgressBar10 = new JProgressBar();
                ivjJProgressBar10.setName("JProgressBar10");
                ivjJProgressBar10.setDoubleBuffered(true);
                // All ten bars share the bounds 10,325,540,20. They run from x 10 to 550, the same
                // left and right edges as the scroll panes at 10,5,540,60, and from y 325 to 345
                // below them.
                ivjJProgressBar10.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar10;
    }

    private JProgressBar getJProgressBar1() {
        if (ivjJProgressBar1 == null) {
            try {
                ivjJProgressBar1 = new JProgressBar();
                ivjJProgressBar1.setName("JProgressBar1");
                ivjJProgressBar1.setDoubleBuffered(true);
                ivjJProgressBar1.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar1;
    }

    private JProgressBar getJProgressBar2() {
        if (ivjJProgressBar2 == null) {
            try {
                ivjJProgressBar2 = new JProgressBar();
                ivjJProgressBar2.setName("JProgressBar2");
                ivjJProgressBar2.setDoubleBuffered(true);
                ivjJProgressBar2.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar2;
    }

    private JProgressBar getJProgressBar3() {
        if (ivjJProgressBar3 == null) {
            try {
                ivjJProgressBar3 = new JProgressBar();
                ivjJProgressBar3.setName("JProgressBar3");
                ivjJProgressBar3.setDoubleBuffered(true);
                ivjJProgressBar3.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar3;
    }

    private JProgressBar getJProgressBar4() {
        if (ivjJProgressBar4 == null) {
            try {
                ivjJProgressBar4 = new JProgressBar();
                ivjJProgressBar4.setName("JProgressBar4");
                ivjJProgressBar4.setDoubleBuffered(true);
                ivjJProgressBar4.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar4;
    }

    private JProgressBar getJProgressBar5() {
        if (ivjJProgressBar5 == null) {
            try {
                ivjJProgressBar5 = new JProgressBar();
                ivjJProgressBar5.setName("JProgressBar5");
                ivjJProgressBar5.setDoubleBuffered(true);
                ivjJProgressBar5.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar5;
    }

    private JProgressBar getJProgressBar6() {
        if (ivjJProgressBar6 == null) {
            try {
                ivjJProgressBar6 = new JProgressBar();
                ivjJProgressBar6.setName("JProgressBar6");
                ivjJProgressBar6.setDoubleBuffered(true);
                ivjJProgressBar6.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar6;
    }

    private JProgressBar getJProgressBar7() {
        if (ivjJProgressBar7 == null) {
            try {
                ivjJProgressBar7 = new JProgressBar();
                ivjJProgressBar7.setName("JProgressBar7");
                ivjJProgressBar7.setDoubleBuffered(true);
                ivjJProgressBar7.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar7;
    }

    private JProgressBar getJProgressBar8() {
        if (ivjJProgressBar8 == null) {
            try {
                ivjJProgressBar8 = new JProgressBar();
                ivjJProgressBar8.setName("JProgressBar8");
                ivjJProgressBar8.setDoubleBuffered(true);
                ivjJProgressBar8.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar8;
    }

    private JProgressBar getJProgressBar9() {
        if (ivjJProgressBar9 == null) {
            try {
                ivjJProgressBar9 = new JProgressBar();
                ivjJProgressBar9.setName("JProgressBar9");
                ivjJProgressBar9.setDoubleBuffered(true);
                ivjJProgressBar9.setBounds(10, 325, 540, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJProgressBar9;
    }

    private JScrollPane getJScrollPane11() {
        // If new JScrollPane() throws, the field stays null and null is returned; a failure after
        // the assignment keeps a pane that may have no viewport view.
        if (ivjJScrollPane11 == null) {
            try {
                ivjJScrollPane11 = new JScrollPane();
                ivjJScrollPane11.setName("JScrollPane11");
                // Sideways scrolling is switched off, so the pane offers only vertical scrolling
                // within its fixed 60-pixel height.
                ivjJScrollPane11.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane11.setDoubleBuffered(true);
                // The box spans x 10 to 550 and y 5 to 65 inside a null-layout parent, so these
                // numbers are the only thing that places it.
                ivjJScrollPane11.setBounds(10, 5, 540, 60);
                // The viewport is set last. The self-call returns the pane already assigned above,
                // and the text pane getter is expected to return its own cached instance.
                getJScrollPane11().setViewportView(getJTextPane11());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane11;
    }

    private JScrollPane getJScrollPane12() {
        if (ivjJScrollPane12 == null) {
            try {
                ivjJScrollPane12 = new JScrollPane();
                ivjJScrollPane12.setName("JScrollPane12");
                ivjJScrollPane12.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane12.setDoubleBuffered(true);
                ivjJScrollPane12.setBounds(10, 5, 540, 60);
                getJScrollPane12().setViewportView(getJTextPane12());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane12;
    }

    private JScrollPane getJScrollPane13() {
        if (ivjJScrollPane13 == null) {
            try {
                ivjJScrollPane13 = new JScrollPane();
                ivjJScrollPane13.setName("JScrollPane13");
                ivjJScrollPane13.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane13.setDoubleBuffered(true);
                ivjJScrollPane13.setBounds(10, 5, 540, 60);
                getJScrollPane13().setViewportView(getJTextPane13());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane13;
    }

    private JScrollPane getJScrollPane14() {
        if (ivjJScrollPane14 == null) {
            try {
                ivjJScrollPane14 = new JScrollPane();
                ivjJScrollPane14.setName("JScrollPane14");
                ivjJScrollPane14.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane14.setDoubleBuffered(true);
                ivjJScrollPane14.setBounds(10, 5, 540, 60);
                getJScrollPane14().setViewportView(getJTextPane14());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane14;
    }

    private JScrollPane getJScrollPane15() {
        if (ivjJScrollPane15 == null) {
            try {
                ivjJScrollPane15 = new JScrollPane();
                ivjJScrollPane15.setName("JScrollPane15");
                ivjJScrollPane15.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane15.setDoubleBuffered(true);
                ivjJScrollPane15.setBounds(10, 5, 540, 60);
                getJScrollPane15().setViewportView(getJTextPane15());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane15;
    }

    private JScrollPane getJScrollPane16() {
        if (ivjJScrollPane16 == null) {
            try {
                ivjJScrollPane16 = new JScrollPane();
                ivjJScrollPane16.setName("JScrollPane16");
                ivjJScrollPane16.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane16.setDoubleBuffered(true);
                ivjJScrollPane16.setBounds(10, 5, 540, 60);
                getJScrollPane16().setViewportView(getJTextPane16());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane16;
    }

    private JScrollPane getJScrollPane17() {
        if (ivjJScrollPane17 == null) {
            try {
                ivjJScrollPane17 = new JScrollPane();
                ivjJScrollPane17.setName("JScrollPane17");
                ivjJScrollPane17.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane17.setDoubleBuffered(true);
                ivjJScrollPane17.setBounds(10, 5, 540, 60);
                getJScrollPane17().setViewportView(getJTextPane17());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane17;
    }

    private JScrollPane getJScrollPane18() {
        if (ivjJScrollPane18 == null) {
            try {
                ivjJScrollPane18 = new JScrollPane();
                ivjJScrollPane18.setName("JScrollPane18");
                ivjJScrollPane18.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane18.setDoubleBuffered(true);
                ivjJScrollPane18.setBounds(10, 5, 540, 60);
                getJScrollPane18().setViewportView(getJTextPane18());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane18;
    }

    private JScrollPane getJScrollPane19() {
        if (ivjJScrollPane19 == null) {
            try {
                ivjJScrollPane19 = new JScrollPane();
                ivjJScrollPane19.setName("JScrollPane19");
                ivjJScrollPane19.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane19.setDoubleBuffered(true);
                ivjJScrollPane19.setBounds(10, 5, 540, 60);
                getJScrollPane19().setViewportView(getJTextPane19());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane19;
    }

    private JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane1.setDoubleBuffered(true);
                ivjJScrollPane1.setBounds(10, 5, 540, 60);
                // Same layout as panes 11 to 19: x 10 to 550 and y 5 to 65, with no horizontal
                // scrolling.
                getJScrollPane1().setViewportView(getJTextPane1());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane1;
    }

    private JScrollPane getJScrollPane21() {
        if (ivjJScrollPane21 == null) {
            try {
                ivjJScrollPane21 = new JScrollPane();
                ivjJScrollPane21.setName("JScrollPane21");
                ivjJScrollPane21.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane21.setDoubleBuffered(true);
                // Panes 21 to 28 use 26,163,490,62: x 26 to 516 and y 163 to 225. That places them
                // 16 pixels inside the left edge and 34 pixels inside the right edge of the 10 to
                // 550 column used by panes 1 and 11 to 19.
                ivjJScrollPane21.setBounds(26, 163, 490, 62);
                // As in the other panes, the self-call returns the field assigned above, and the
                // text pane is attached only after bounds and scroll policy are set.
                getJScrollPane21().setViewportView(getJTextPane21());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane21;
    }

    private JScrollPane getJScrollPane22() {
        if (ivjJScrollPane22 == null) {
            try {
                ivjJScrollPane22 = new JScrollPane();
                ivjJScrollPane22.setName("JScrollPane22");
                ivjJScrollPane22.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane22.setDoubleBuffered(true);
                ivjJScrollPane22.setBounds(26, 163, 490, 62);
                getJScrollPane22().setViewportView(getJTextPane22());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane22;
    }

    private JScrollPane getJScrollPane23() {
        if (ivjJScrollPane23 == null) {
            try {
                ivjJScrollPane23 = new JScrollPane();
                ivjJScrollPane23.setName("JScrollPane23");
                ivjJScrollPane23.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane23.setDoubleBuffered(true);
                ivjJScrollPane23.setBounds(26, 163, 490, 62);
                getJScrollPane23().setViewportView(getJTextPane23());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane23;
    }

    private JScrollPane getJScrollPane24() {
        if (ivjJScrollPane24 == null) {
            try {
                ivjJScrollPane24 = new JScrollPane();
                ivjJScrollPane24.setName("JScrollPane24");
                ivjJScrollPane24.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane24.setDoubleBuffered(true);
                ivjJScrollPane24.setBounds(26, 163, 490, 62);
                getJScrollPane24().setViewportView(getJTextPane24());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane24;
    }

    private JScrollPane getJScrollPane25() {
        if (ivjJScrollPane25 == null) {
            try {
                ivjJScrollPane25 = new JScrollPane();
                ivjJScrollPane25.setName("JScrollPane25");
                ivjJScrollPane25.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane25.setDoubleBuffered(true);
                ivjJScrollPane25.setBounds(26, 163, 490, 62);
                getJScrollPane25().setViewportView(getJTextPane25());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane25;
    }

    private JScrollPane getJScrollPane26() {
        if (ivjJScrollPane26 == null) {
            try {
                ivjJScrollPane26 = new JScrollPane();
                ivjJScrollPane26.setName("JScrollPane26");
                ivjJScrollPane26.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane26.setDoubleBuffered(true);
                ivjJScrollPane26.setBounds(26, 163, 490, 62);
                getJScrollPane26().setViewportView(getJTextPane26());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane26;
    }

    private JScrollPane getJScrollPane27() {
        if (ivjJScrollPane27 == null) {
            try {
                ivjJScrollPane27 = new JScrollPane();
                ivjJScrollPane27.setName("JScrollPane27");
                ivjJScrollPane27.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane27.setDoubleBuffered(true);
                ivjJScrollPane27.setBounds(26, 163, 490, 62);
                getJScrollPane27().setViewportView(getJTextPane27());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane27;
    }

    private JScrollPane getJScrollPane28() {
        if (ivjJScrollPane28 == null) {
            try {
                ivjJScrollPane28 = new JScrollPane();
                ivjJScrollPane28.setName("JScrollPane28");
                ivjJScrollPane28.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane28.setDoubleBuffered(true);
                ivjJScrollPane28.setBounds(26, 163, 490, 62);
                getJScrollPane28().setViewportView(getJTextPane28());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane28;
    }
}
