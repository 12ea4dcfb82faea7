package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

    /**
     * The applet also acts as its own mouse and window listener. The events from its components
     * are handled by IvjEventHandler.
     */
    public class TQFormular extends JApplet implements MouseListener,
            WindowListener {
        /**
         * stateChanged reads the selected index from this field after matching the event source
         * against getJTabbedPane1().
         */
        private JTabbedPane ivjJTabbedPane1 = null;
        /**
         * Written only by stateChanged, for tabs 1 to 10, as the selected index minus one. Swing
         * delivers these events on the event dispatch thread, so reads and writes there happen one
         * at a time.
         */
        private int previousSelectedTab = 0;

        /**
         * A single listener for action, caret, change and key events. It routes each event by its
         * source component to a handler on the enclosing applet.
         */
        class IvjEventHandler implements ActionListener, CaretListener,
                ChangeListener, KeyListener {
            /**
             * Each source is matched by identity (==) against the component its getter returns.
             * The event must come from that exact instance, or it is ignored. The checks are
             * separate ifs, not else-if, so every comparison is evaluated for each event. A source
             * matched by no getter does nothing.
             */
            public void actionPerformed(ActionEvent e) {
                if (e.getSource() == TQFormular.this.getJCheckBox1())
                    connEtoC1(e);
                if (e.getSource() == TQFormular.this.getJCheckBox2())
                    connEtoC2(e);
                if (e.getSource() == TQFormular.this.getJCheckBox3())
                    connEtoC3(e);
                if (e.getSource() == TQFormular.this.getJCheckBox4())
                    connEtoC4(e);
                if (e.getSource() == TQFormular.this.getJCheckBox5())
                    connEtoC5(e);
                if (e.getSource() == TQFormular.this.getJCheckBox6())
                    connEtoC6(e);
                if (e.getSource() == TQFormular.this.getJCheckBox7())
                    connEtoC7(e);
                if (e.getSource() == TQFormular.this.getJCheckBox8())
                    connEtoC8(e);
                if (e.getSource() == TQFormular.this.getJButton1())
                    connEtoC9(e);
                if (e.getSource() == TQFormular.this.getJButton2())
                    connEtoC10(e);
                // Not every control calls a connEtoC method. JButton3, JButton31 and JButton32 to
                // JButton39 go to connEtoM methods instead.
                if (e.getSource() == TQFormular.this.getJButton3())
                    connEtoM1(e);
                if (e.getSource() == TQFormular.this.getJButton4())
                    connEtoC11(e);
                if (e.getSource() == TQFormular.this.getJButton5())
                    connEtoC12(e);
                if (e.getSource() == TQFormular.this.getJCheckBox11())
                    connEtoC14(e);
                if (e.getSource() == TQFormular.this.getJCheckBox21())
                    connEtoC15(e);
                if (e.getSource() == TQFormular.this.getJCheckBox31())
                    connEtoC19(e);
                if (e.getSource() == TQFormular.this.getJCheckBox41())
                    connEtoC20(e);
                if (e.getSource() == TQFormular.this.getJCheckBox51())
                    connEtoC21(e);
                if (e.getSource() == TQFormular.this.getJCheckBox61())
                    connEtoC22(e);
                if (e.getSource() == TQFormular.this.getJCheckBox71())
                    connEtoC23(e);
                if (e.getSource() == TQFormular.this.getJCheckBox81())
                    connEtoC24(e);
                if (e.getSource() == TQFormular.this.getJButton11())
                    connEtoC29(e);
                if (e.getSource() == TQFormular.this.getJButton21())
                    connEtoC30(e);
                if (e.getSource() == TQFormular.this.getJButton31())
                    connEtoM2(e);
                if (e.getSource() == TQFormular.this.getJCheckBox12())
                    connEtoC27(e);
                if (e.getSource() == TQFormular.this.getJCheckBox22())
                    connEtoC28(e);
                if (e.getSource() == TQFormular.this.getJCheckBox32())
                    connEtoC31(e);
                if (e.getSource() == TQFormular.this.getJCheckBox42())
                    connEtoC32(e);
                if (e.getSource() == TQFormular.this.getJCheckBox52())
                    connEtoC33(e);
                // From this group on, the sixth checkbox is named with a three-digit suffix (611,
                // 612, and so on) rather than following the two-digit pattern. The handler numbers
                // also skip values, so neither name can be worked out from the other.
                if (e.getSource() == TQFormular.this.getJCheckBox611())
                    connEtoC34(e);
                if (e.getSource() == TQFormular.this.getJCheckBox72())
                    connEtoC35(e);
                if (e.getSource() == TQFormular.this.getJCheckBox82())
                    connEtoC36(e);
                if (e.getSource() == TQFormular.this.getJButton12())
                    connEtoC38(e);
                if (e.getSource() == TQFormular.this.getJButton22())
                    connEtoC39(e);
                if (e.getSource() == TQFormular.this.getJCheckBox13())
                    connEtoC41(e);
                if (e.getSource() == TQFormular.this.getJCheckBox23())
                    connEtoC42(e);
                if (e.getSource() == TQFormular.this.getJCheckBox33())
                    connEtoC43(e);
                if (e.getSource() == TQFormular.this.getJCheckBox43())
                    connEtoC44(e);
                if (e.getSource() == TQFormular.this.getJCheckBox53())
                    connEtoC45(e);
                if (e.getSource() == TQFormular.this.getJCheckBox612())
                    connEtoC46(e);
                if (e.getSource() == TQFormular.this.getJCheckBox73())
                    connEtoC47(e);
                if (e.getSource() == TQFormular.this.getJCheckBox83())
                    connEtoC48(e);
                if (e.getSource() == TQFormular.this.getJButton13())
                    connEtoC51(e);
                if (e.getSource() == TQFormular.this.getJButton23())
                    connEtoC52(e);
                if (e.getSource() == TQFormular.this.getJCheckBox14())
                    connEtoC53(e);
                if (e.getSource() == TQFormular.this.getJCheckBox24())
                    connEtoC54(e);
                if (e.getSource() == TQFormular.this.getJCheckBox34())
                    connEtoC55(e);
                if (e.getSource() == TQFormular.this.getJCheckBox44())
                    connEtoC56(e);
                if (e.getSource() == TQFormular.this.getJCheckBox54())
                    connEtoC57(e);
                if (e.getSource() == TQFormular.this.getJCheckBox613())
                    connEtoC58(e);
                if (e.getSource() == TQFormular.this.getJCheckBox74())
                    connEtoC59(e);
                if (e.getSource() == TQFormular.this.getJCheckBox84())
                    connEtoC60(e);
                if (e.getSource() == TQFormular.this.getJButton14())
                    connEtoC63(e);
                if (e.getSource() == TQFormular.this.getJButton24())
                    connEtoC64(e);
                if (e.getSource() == TQFormular.this.getJCheckBox15())
                    connEtoC65(e);
                if (e.getSource() == TQFormular.this.getJCheckBox25())
                    connEtoC66(e);
                if (e.getSource() == TQFormular.this.getJCheckBox35())
                    connEtoC67(e);
                if (e.getSource() == TQFormular.this.getJCheckBox45())
                    connEtoC68(e);
                if (e.getSource() == TQFormular.this.getJCheckBox55())
                    connEtoC69(e);
                if (e.getSource() == TQFormular.this.getJCheckBox614())
                    connEtoC70(e);
                if (e.getSource() == TQFormular.this.getJCheckBox75())
                    connEtoC71(e);
                if (e.getSource() == TQFormular.this.getJCheckBox85())
                    connEtoC72(e);
                if (e.getSource() == TQFormular.this.getJButton15())
                    connEtoC73(e);
                if (e.getSource() == TQFormular.this.getJButton25())
                    connEtoC74(e);
                if (e.getSource() == TQFormular.this.getJCheckBox16())
                    connEtoC78(e);
                if (e.getSource() == TQFormular.this.getJCheckBox26())
                    connEtoC79(e);
                if (e.getSource() == TQFormular.this.getJCheckBox36())
                    connEtoC80(e);
                if (e.getSource() == TQFormular.this.getJCheckBox46())
                    connEtoC81(e);
                if (e.getSource() == TQFormular.this.getJCheckBox56())
                    connEtoC82(e);
                if (e.getSource() == TQFormular.this.getJCheckBox615())
                    connEtoC83(e);
                if (e.getSource() == TQFormular.this.getJCheckBox76())
                    connEtoC84(e);
                if (e.getSource() == TQFormular.this.getJCheckBox86())
                    connEtoC85(e);
                if (e.getSource() == TQFormular.this.getJButton16())
                    connEtoC86(e);
                if (e.getSource() == TQFormular.this.getJButton26())
                    connEtoC87(e);
                if (e.getSource() == TQFormular.this.getJCheckBox17())
                    connEtoC90(e);
                if (e.getSource() == TQFormular.this.getJCheckBox27())
                    connEtoC91(e);
                if (e.getSource() == TQFormular.this.getJCheckBox37())
                    connEtoC92(e);
                if (e.getSource() == TQFormular.this.getJCheckBox47())
                    connEtoC93(e);
                if (e.getSource() == TQFormular.this.getJCheckBox57())
                    connEtoC94(e);
                if (e.getSource() == TQFormular.this.getJCheckBox616())
                    connEtoC95(e);
                if (e.getSource() == TQFormular.this.getJCheckBox77())
                    connEtoC96(e);
                if (e.getSource() == TQFormular.this.getJCheckBox87())
                    connEtoC97(e);
                if (e.getSource() == TQFormular.this.getJButton17())
                    connEtoC98(e);
                if (e.getSource() == TQFormular.this.getJButton27())
                    connEtoC99(e);
                if (e.getSource() == TQFormular.this.getJCheckBox18())
                    connEtoC102(e);
                if (e.getSource() == TQFormular.this.getJCheckBox28())
                    connEtoC103(e);
                if (e.getSource() == TQFormular.this.getJCheckBox38())
                    connEtoC104(e);
                if (e.getSource() == TQFormular.this.getJCheckBox48())
                    connEtoC105(e);
                if (e.getSource() == TQFormular.this.getJCheckBox58())
                    connEtoC106(e);
                if (e.getSource() == TQFormular.this.getJCheckBox617())
                    connEtoC107(e);
                if (e.getSource() == TQFormular.this.getJCheckBox78())
                    connEtoC108(e);
                if (e.getSource() == TQFormular.this.getJCheckBox88())
                    connEtoC109(e);
                if (e.getSource() == TQFormular.this.getJButton18())
                    connEtoC110(e);
                if (e.getSource() == TQFormular.this.getJButton28())
                    connEtoC111(e);
                if (e.getSource() == TQFormular.this.getJCheckBox19())
                    connEtoC114(e);
                if (e.getSource() == TQFormular.this.getJCheckBox29())
                    connEtoC115(e);
                if (e.getSource() == TQFormular.this.getJCheckBox39())
                    connEtoC116(e);
                if (e.getSource() == TQFormular.this.getJCheckBox49())
                    connEtoC117(e);
                if (e.getSource() == TQFormular.this.getJCheckBox59())
                    connEtoC118(e);
                if (e.getSource() == TQFormular.this.getJCheckBox618())
                    connEtoC119(e);
                if (e.getSource() == TQFormular.this.getJCheckBox79())
                    connEtoC120(e);
                if (e.getSource() == TQFormular.this.getJCheckBox89())
                    connEtoC121(e);
                if (e.getSource() == TQFormular.this.getJButton19())
                    connEtoC122(e);
                if (e.getSource() == TQFormular.this.getJButton29())
                    connEtoC123(e);
                if (e.getSource() == TQFormular.this.getJButton32())
                    connEtoM3(e);
                if (e.getSource() == TQFormular.this.getJButton33())
                    connEtoM4(e);
                if (e.getSource() == TQFormular.this.getJButton34())
                    connEtoM5(e);
                if (e.getSource() == TQFormular.this.getJButton35())
                    connEtoM6(e);
                if (e.getSource() == TQFormular.this.getJButton36())
                    connEtoM7(e);
                if (e.getSource() == TQFormular.this.getJButton37())
                    connEtoM8(e);
                // JButton39 is checked before JButton38 and maps to connEtoM9, while JButton38
                // maps to connEtoM10.
                if (e.getSource() == TQFormular.this.getJButton39())
                    connEtoM9(e);
                if (e.getSource() == TQFormular.this.getJButton38())
                    connEtoM10(e);
            }

            /**
             * A caret event fires on every caret move, including moves caused by typing or by text
             * set in code. These handlers can run many times per edit and are given no event.
             */
            public void caretUpdate(CaretEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane2())
                    connEtoC16();
                if (e.getSource() == TQFormular.this.getJTextPane21())
                    connEtoC26();
                if (e.getSource() == TQFormular.this.getJTextPane22())
                    connEtoC37();
                if (e.getSource() == TQFormular.this.getJTextPane23())
                    connEtoC49();
                if (e.getSource() == TQFormular.this.getJTextPane24())
                    connEtoC62();
                if (e.getSource() == TQFormular.this.getJTextPane25())
                    connEtoC77();
                if (e.getSource() == TQFormular.this.getJTextPane26())
                    connEtoC88();
                if (e.getSource() == TQFormular.this.getJTextPane27())
                    connEtoC100();
                if (e.getSource() == TQFormular.this.getJTextPane28())
                    connEtoC112();
                if (e.getSource() == TQFormular.this.getJTextPane29())
                    connEtoC124();
            }

            /**
             * keyPressed, keyReleased and keyTyped dispatch the same way. One character key
             * therefore runs its handler three times, and a key that produces no character runs it
             * twice. Each handler must give the same result however often it runs. Change all
             * three methods together.
             */
            public void keyPressed(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            public void keyReleased(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            /**
             * keyTyped fires only for keys that produce a character, so arrows and function keys
             * reach the handler only through keyPressed and keyReleased.
             */
            public void keyTyped(KeyEvent e) {
                if (e.getSource() == TQFormular.this.getJTextPane100())
                    connEtoC130();
                if (e.getSource() == TQFormular.this.getJTextPane200())
                    connEtoC131();
                if (e.getSource() == TQFormular.this.getJTextPane300())
                    connEtoC13();
                if (e.getSource() == TQFormular.this.getJTextPane400())
                    connEtoC127();
                if (e.getSource() == TQFormular.this.getJTextPane500())
                    connEtoC126();
            }

            /**
             * Runs on every selection change of the tabbed pane, including ones made in code. Each
             * tab from 1 to 10 calls its own handler first and only then updates
             * previousSelectedTab, so the handler still sees the value left by the earlier change.
             */
            public void stateChanged(ChangeEvent e) {
                if (e.getSource() == TQFormular.this.getJTabbedPane1()) {
                    // When no tab is selected, getSelectedIndex returns -1. For -1 or any index
                    // above 11, no branch matches and nothing happens.
                    int t = ivjJTabbedPane1.getSelectedIndex();
                    // Tab 0 calls connPage and leaves previousSelectedTab unchanged.
                    if (t == 0)
                        connPage();
                    if (t == 1) {
                        connEtoC17();
                        // This stores one less than the new index, not the tab that was left:
                        // moving from tab 7 to tab 4 stores 3. Keep this offset if tabs are
                        // inserted or reordered.
                        previousSelectedTab = 0;
                    }
                    if (t == 2) {
                        connEtoC25();
                        previousSelectedTab = 1;
                    }
                    if (t == 3) {
                        connEtoC40();
                        previousSelectedTab = 2;
                    }
                    if (t == 4) {
                        connEtoC50();
                        previousSelectedTab = 3;
                    }
                    if (t == 5) {
                        connEtoC61();
                        previousSelectedTab = 4;
                    }
                    if (t == 6) {
                        connEtoC76();
                        previousSelectedTab = 5;
                    }
                    if (t == 7) {
                        connEtoC89();
                        previousSelectedTab = 6;
                    }
                    if (t == 8) {
                        connEtoC101();
                        previousSelectedTab = 7;
                    }
                    if (t == 9) {
                        connEtoC113();
                        previousSelectedTab = 8;
                    }
                    if (t == 10) {
                        connEtoC125();
                        previousSelectedTab = 9;
                    }
                    // Tab 11 calls connAnalyse without touching previousSelectedTab. It keeps the
                    // value from the last visit to a tab between 1 and 10, or 0 if none was
                    // visited.
                    if (t == 11) {
                        connAnalyse();
                    }
                }

            }
        }
    }
