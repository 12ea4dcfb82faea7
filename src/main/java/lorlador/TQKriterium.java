/*
 * Holds one criterion of a module: its question, two numeric choices, free text input and memo,
 * completion flags and links to neighbouring criteria in a doubly linked list. The two choices
 * combine into a constellation letter. Changes to the filled flag go through setFilled, so the
 * counter of the owning TQModul moves with it.
 */
package lorlador;

public class TQKriterium {

    private String input;
    private String question;
    private int choiceOne;
    private int choiceTwo;
    private TQKriterium next = null;
    private TQKriterium prev = null;
    private boolean choiceOneMade;
    private boolean choiceTwoMade;
    private boolean inputMade;
    private boolean filled;
    private int index;
    private int signum;
    private int tableIndex;
    private String memo;

    public TQKriterium() {

        // Both choices start at -1, which returnKonstellation does not match, so a fresh criterion
        // reports -- until both choices are set.
        choiceOne = -1;
        choiceTwo = -1;
        index = 0;
        tableIndex = -1;
        signum = 0;
        input = "";
        question = "";
        memo = "";
        choiceOneMade = false;
        choiceTwoMade = false;
        inputMade = false;
        filled = false;
    }

    public int getChoiceOne() { return choiceOne; }

    public int getChoiceTwo() { return choiceTwo; }

    public int getIndex() { return index; }

    public String getInput() { return input; }

    public TQKriterium getNext() { return next; }

    public TQKriterium getPrev() { return prev; }

    public String getQuestion() { return question; }

    public int getSignum() { return signum; }

    public boolean isChoiceOneMade() { return choiceOneMade; }

    public boolean isChoiceTwoMade() { return choiceTwoMade; }

    public boolean isFilled() { return filled; }

    public boolean isInputMade() { return inputMade; }

    public void setChoiceOne(int co) { choiceOne = co; }

    public void setChoiceOneMade(boolean b) { choiceOneMade = b; }

    public void setChoiceTwo(int ct) { choiceTwo = ct; }

    public void setChoiceTwoMade(boolean b) { choiceTwoMade = b; }

    /**
     * Each call moves the module's counter, up for true and down for false, whatever the previous
     * flag was. Callers must therefore pass the module that owns this criterion.
     */
    public void setFilled(boolean b, TQModul u) {
        if (b == true) {
            u.incrementModulFilledCounter();
        }
        if (b == false) {
            u.decrementModulFilledCounter();
        }
        filled = b;
    }

    public void setIndex(int i) { index = i; }

    public void setInput(String s) { input = s; }

    public void setInputMade(boolean b) { inputMade = b; }

    public void setNext(TQKriterium n) { next = n; }

    public void setPrev(TQKriterium p) { prev = p; }

    public void setQuestion(String s) { question = s; }

    public void setSignum(int i) { signum = i; }

    /**
     * Only choiceOne 1-4 with choiceTwo 5-8 gives a letter: 3 or 4 with 7 or 8 is A, 3 or 4 with 5
     * or 6 is B, 1 or 2 with 5 or 6 is C, and 1 or 2 with 7 or 8 is D. The sixteen tests are
     * disjoint, so their order does not matter. Example: choiceOne 4 and choiceTwo 6 give B, while
     * any other pair, such as the initial -1 and -1, gives --.
     */
    public String returnKonstellation() {
        String result = "--";

        if ((choiceOne == 3) && (choiceTwo == 7)) {
            result = "A";
        }
        if ((choiceOne == 3) && (choiceTwo == 8)) {
            result = "A";
        }
        if ((choiceOne == 4) && (choiceTwo == 7)) {
            result = "A";
        }
        if ((choiceOne == 4) && (choiceTwo == 8)) {
            result = "A";
        }
        if ((choiceOne == 3) && (choiceTwo == 5)) {
            result = "B";
        }
        if ((choiceOne == 3) && (choiceTwo == 6)) {
            result = "B";
        }
        if ((choiceOne == 4) && (choiceTwo == 5)) {
            result = "B";
        }
        if ((choiceOne == 4) && (choiceTwo == 6)) {
            result = "B";
        }
        if ((choiceOne == 1) && (choiceTwo == 5)) {
            result = "C";
        }
        if ((choiceOne == 1) && (choiceTwo == 6)) {
            result = "C";
        }
        if ((choiceOne == 2) && (choiceTwo == 5)) {
            result = "C";
        }
        if ((choiceOne == 2) && (choiceTwo == 6)) {
            result = "C";
        }
        if ((choiceOne == 1) && (choiceTwo == 7)) {
            result = "D";
        }
        if ((choiceOne == 1) && (choiceTwo == 8)) {
            result = "D";
        }
        if ((choiceOne == 2) && (choiceTwo == 7)) {
            result = "D";
        }
        if ((choiceOne == 2) && (choiceTwo == 8)) {
            result = "D";
        }
        return result;
    }

    public void setMemo (String s) {
        memo = s;
    }

    public String getMemo () {
        return memo;
    }

    /**
     * A memo counts as made once it holds any text.
     */
    public boolean isMemoMade () {
        return memo.length() > 0;
    }

    public int getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(int i) {
        tableIndex = i;
    }
}
