package lorlador;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowListener;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

/**
 * Applet form whose tabs each map to one TQModul in mappe, except the first tab, which has no
 * module. Every handler shown edits the floating criterion of the module behind the selected tab,
 * then refreshes fill status and the progress bar.
 */
public class TQFormular extends JApplet implements MouseListener, WindowListener
{
    /**
     * Boxes 1 to 4 form one group. Checking one of them disables the other three, so only one can
     * be ticked at a time.
     */
    private JCheckBox ivjJCheckBox1 = null;
    private JCheckBox ivjJCheckBox2 = null;
    private JCheckBox ivjJCheckBox3 = null;
    private JCheckBox ivjJCheckBox4 = null;
    private JTabbedPane ivjJTabbedPane1 = null;
    private TQMappe mappe;
    /**
     * In ivjJCheckBoxNM, boxes with the same last digit M form one group. The handlers lock and
     * unlock the four boxes 1M, 2M, 3M and 4M together, so only one box per group can be ticked.
     */
    private JCheckBox ivjJCheckBox11 = null;
    private JCheckBox ivjJCheckBox12 = null;
    private JCheckBox ivjJCheckBox13 = null;
    private JCheckBox ivjJCheckBox14 = null;
    private JCheckBox ivjJCheckBox15 = null;
    private JCheckBox ivjJCheckBox16 = null;
    private JCheckBox ivjJCheckBox17 = null;
    private JCheckBox ivjJCheckBox18 = null;
    private JCheckBox ivjJCheckBox19 = null;
    private JCheckBox ivjJCheckBox21 = null;
    private JCheckBox ivjJCheckBox22 = null;
    private JCheckBox ivjJCheckBox23 = null;
    private JCheckBox ivjJCheckBox24 = null;
    private JCheckBox ivjJCheckBox25 = null;
    private JCheckBox ivjJCheckBox26 = null;
    private JCheckBox ivjJCheckBox27 = null;
    private JCheckBox ivjJCheckBox28 = null;
    private JCheckBox ivjJCheckBox29 = null;
    private JCheckBox ivjJCheckBox31 = null;
    private JCheckBox ivjJCheckBox32 = null;
    private JCheckBox ivjJCheckBox33 = null;
    private JCheckBox ivjJCheckBox34 = null;
    private JCheckBox ivjJCheckBox35 = null;
    private JCheckBox ivjJCheckBox36 = null;
    private JCheckBox ivjJCheckBox37 = null;
    private JCheckBox ivjJCheckBox38 = null;
    private JCheckBox ivjJCheckBox39 = null;
    private JCheckBox ivjJCheckBox41 = null;
    private JCheckBox ivjJCheckBox42 = null;
    private JCheckBox ivjJCheckBox43 = null;
    private JCheckBox ivjJCheckBox44 = null;
    private JCheckBox ivjJCheckBox45 = null;
    private JCheckBox ivjJCheckBox46 = null;
    private JCheckBox ivjJCheckBox47 = null;
    private JCheckBox ivjJCheckBox48 = null;
    private JCheckBox ivjJCheckBox49 = null;

    /**
     * Handles box 31 (group 1). Ticking it locks 11, 21 and 41 and stores choice 3 on the floating
     * criterion; unticking unlocks them and clears the choice. All later handlers follow this same
     * pattern.
     */
    public void jCheckBox31_ActionPerformed(ActionEvent e)
    {
        // The tab index is one higher than the module index because tab 0 has no module. For
        // example, tab 2 maps to module 1. With tab 0 selected, this yields -1.
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex() - 1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox31.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        // Every handler, whatever its group, writes to this same criterion. A tick in one group
        // overwrites the choice stored by a tick in another group.
        TQKriterium krit = modul.getFloating();


        // Unticking resets the criterion to "no first choice" (-1) and clears filled. This happens
        // before checkFillStatus, so the status check sees the cleared state.
        if (!chb)
        {
            this.ivjJCheckBox11.setEnabled(true);
            this.ivjJCheckBox21.setEnabled(true);
            this.ivjJCheckBox41.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if (chb)
        {
            // Locking the other boxes of the group keeps the single stored choice from being
            // overwritten within this group.
            this.ivjJCheckBox11.setEnabled(false);
            this.ivjJCheckBox21.setEnabled(false);
            this.ivjJCheckBox41.setEnabled(false);

            // Row-3 boxes store 3; the row-4 handlers store 4.
            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            // choiceOneMade was set just above, so filled depends only on choice two and input
            // also being made. If they are not, filled is left as it was, not set to false.
            if (choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            // Runs after the criterion is updated so the module status reflects the new choice.
            this.checkFillStatus(modul);
        }
        // Runs on both paths, so the progress bar also drops after an untick.
        this.updateProgressBar(modul);


    }

    /**
     * Handles box 32 (group 2). Ticking it locks 12, 22 and 42 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox32_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex() - 1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox32.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if (!chb)
        {
            this.ivjJCheckBox12.setEnabled(true);
            this.ivjJCheckBox22.setEnabled(true);
            this.ivjJCheckBox42.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if (chb)
        {
            this.ivjJCheckBox12.setEnabled(false);
            this.ivjJCheckBox22.setEnabled(false);
            this.ivjJCheckBox42.setEnabled(false);

            // Choice 3, the same value box 31 stores, because only the row counts, not the group.
            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if (choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);
    }

    /**
     * Handles box 33 (group 3). Ticking it locks 13, 23 and 43 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox33_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox33.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox13.setEnabled(true);
            this.ivjJCheckBox23.setEnabled(true);
            this.ivjJCheckBox43.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox13.setEnabled(false);
            this.ivjJCheckBox23.setEnabled(false);
            this.ivjJCheckBox43.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 34 (group 4). Ticking it locks 14, 24 and 44 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox34_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;

        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox34.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox14.setEnabled(true);
            this.ivjJCheckBox24.setEnabled(true);
            this.ivjJCheckBox44.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox14.setEnabled(false);
            this.ivjJCheckBox24.setEnabled(false);
            this.ivjJCheckBox44.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 35 (group 5). Ticking it locks 15, 25 and 45 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox35_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;

        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox35.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox15.setEnabled(true);
            this.ivjJCheckBox25.setEnabled(true);
            this.ivjJCheckBox45.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox15.setEnabled(false);
            this.ivjJCheckBox25.setEnabled(false);
            this.ivjJCheckBox45.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 36 (group 6). Ticking it locks 16, 26 and 46 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox36_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
      boolean chb = ivjJCheckBox36.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox16.setEnabled(true);
            this.ivjJCheckBox26.setEnabled(true);
            this.ivjJCheckBox46.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox16.setEnabled(false);
            this.ivjJCheckBox26.setEnabled(false);
            this.ivjJCheckBox46.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 37 (group 7). Ticking it locks 17, 27 and 47 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox37_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox37.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox17.setEnabled(true);
            this.ivjJCheckBox27.setEnabled(true);
            this.ivjJCheckBox47.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox17.setEnabled(false);
            this.ivjJCheckBox27.setEnabled(false);
            this.ivjJCheckBox47.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 38 (group 8). Ticking it locks 18, 28 and 48 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox38_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox38.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox18.setEnabled(true);
            this.ivjJCheckBox28.setEnabled(true);
            this.ivjJCheckBox48.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox18.setEnabled(false);
            this.ivjJCheckBox28.setEnabled(false);
            this.ivjJCheckBox48.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 39 (group 9). Ticking it locks 19, 29 and 49 and stores choice 3; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox39_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox39.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox19.setEnabled(true);
            this.ivjJCheckBox29.setEnabled(true);
            this.ivjJCheckBox49.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox19.setEnabled(false);
            this.ivjJCheckBox29.setEnabled(false);
            this.ivjJCheckBox49.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 3 in the group of boxes 1 to 4. Ticking it locks 1, 2 and 4 and stores choice 3,
     * the same value as the row-3 boxes of the other groups.
     */
    public void jCheckBox3_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox3.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox1.setEnabled(true);
            this.ivjJCheckBox2.setEnabled(true);
            this.ivjJCheckBox4.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox1.setEnabled(false);
            this.ivjJCheckBox2.setEnabled(false);
            this.ivjJCheckBox4.setEnabled(false);

            krit.setChoiceOne(3);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 41 (group 1). It mirrors box 31 but stores choice 4. It locks 11, 21 and 31, so
     * ticking 41 disables 31 and unticking it enables 31 again.
     */
    public void jCheckBox41_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
             this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox41.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox11.setEnabled(true);
            this.ivjJCheckBox21.setEnabled(true);
            // Unticking either 31 or 41 enables the other again, because each locks the other
            // while ticked.
            this.ivjJCheckBox31.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox11.setEnabled(false);
            this.ivjJCheckBox21.setEnabled(false);
            this.ivjJCheckBox31.setEnabled(false);

            // Row-4 boxes store 4 where row-3 boxes store 3. Which value ends up on the criterion
            // depends only on the box last ticked.
            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 42 (group 2). Ticking it locks 12, 22 and 32 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox42_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();
        boolean chb = ivjJCheckBox42.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox12.setEnabled(true);
            this.ivjJCheckBox22.setEnabled(true);
            this.ivjJCheckBox32.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox12.setEnabled(false);
            this.ivjJCheckBox22.setEnabled(false);
            this.ivjJCheckBox32.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 43 (group 3). Ticking it locks 13, 23 and 33 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox43_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox43.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox13.setEnabled(true);
            this.ivjJCheckBox23.setEnabled(true);
            this.ivjJCheckBox33.setEnabled(true);

            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox13.setEnabled(false);
            this.ivjJCheckBox23.setEnabled(false);
            this.ivjJCheckBox33.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

    /**
     * Handles box 44 (group 4). Ticking it locks 14, 24 and 34 and stores choice 4; unticking
     * unlocks them and clears the choice.
     */
    public void jCheckBox44_ActionPerformed(ActionEvent e)
    {
        int tabnr = this.ivjJTabbedPane1.getSelectedIndex()-1;
        this.ivjJTabbedPane1.getSelectedIndex();

        boolean chb = ivjJCheckBox44.isSelected();

        TQModul modul = mappe.getModulAtIndex(tabnr);
        TQKriterium krit = modul.getFloating();

        if(!chb)
        {
            this.ivjJCheckBox14.setEnabled(true);
            this.ivjJCheckBox24.setEnabled(true);
            this.ivjJCheckBox34.setEnabled(true);

            // Unticking always resets to -1 and clears filled, even if a box in another group
            // still holds a tick. The shared criterion then shows no first choice.
            krit.setChoiceOne(-1);
            krit.setChoiceOneMade(false);
            krit.setFilled(false, modul);
            this.checkFillStatus(modul);
        }

        if(chb)
        {
            this.ivjJCheckBox14.setEnabled(false);
            this.ivjJCheckBox24.setEnabled(false);
            this.ivjJCheckBox34.setEnabled(false);

            krit.setChoiceOne(4);
            krit.setChoiceOneMade(true);

            boolean choiceOneMade = krit.isChoiceOneMade();
            boolean choiceTwoMade = krit.isChoiceTwoMade();
            boolean inputMade = krit.isInputMade();

            if(choiceOneMade && choiceTwoMade && inputMade)
            {
                krit.setFilled(true, modul);
            }
            this.checkFillStatus(modul);
        }

        this.updateProgressBar(modul);

    }

}
